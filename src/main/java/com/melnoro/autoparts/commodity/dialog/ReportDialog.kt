/*
 * Bottom sheet with a report action and a cancel, where report runs onReport before dismissing, so
 * the callback fires while the dialog is still showing, and cancel only dismisses.
 */
package com.melnoro.autoparts.commodity.dialog

import android.view.Gravity
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseDialog
import com.melnoro.autoparts.databinding.DialogReportBinding

class ReportDialog(private val onReport: () -> Unit) :
    BaseDialog<DialogReportBinding>(R.layout.dialog_report) {
    override fun init() {
        mDataBinding.dialogReportReport.setOnClickListener {
            onReport()
            dismiss()
        }
        mDataBinding.dialogReportCancel.setOnClickListener {
            dismiss()
        }
    }

    override fun position(): Int {
        return Gravity.BOTTOM
    }
}
