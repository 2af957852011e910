/*
 * Bottom sheet of report reasons, where tapping a reason reports the integer stored in that view's
 * tag through onSelect and then dismisses.
 */
package com.melnoro.autoparts.commodity.dialog

import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseDialog
import com.melnoro.autoparts.databinding.DialogReportContentBinding

class ReportContentDialog(private val onSelect: (Int) -> Unit) :
    BaseDialog<DialogReportContentBinding>(R.layout.dialog_report_content) {

    override fun init() {
        mDataBinding.proxy = ClickProxy()
        mDataBinding.dialogReportContentCancel.setOnClickListener {
            dismiss()
        }
    }

    override fun position(): Int {
        return Gravity.BOTTOM
    }

    inner class ClickProxy {
        fun select(view: View) {
            // Requires the clicked view to be an AppCompatTextView whose tag parses as an Int, so
            // a missing or non-numeric tag throws before dismiss runs.
            onSelect((view as AppCompatTextView).tag.toString().toInt())
            dismiss()
        }
    }
}
