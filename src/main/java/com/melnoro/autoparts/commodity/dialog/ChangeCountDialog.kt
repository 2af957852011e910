/*
 * Shows an editable quantity prefilled with count and hands the edited text back through
 * onConfirm, while cancel and close only dismiss.
 */
package com.melnoro.autoparts.commodity.dialog

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseDialog
import com.melnoro.autoparts.databinding.DialogChangeCountBinding

class ChangeCountDialog(
    private val count: String,
    private val inventory: Int,
    private val onConfirm: (String) -> Unit
) : BaseDialog<DialogChangeCountBinding>(R.layout.dialog_change_count) {

    override fun init() {
        mDataBinding.dialogChangeCountCount.setText(count)
        mDataBinding.dialogChangeCountCancel.setOnClickListener {
            dismiss()
        }
        mDataBinding.dialogChangeCountClose.setOnClickListener {
            dismiss()
        }
        mDataBinding.dialogChangeCountConfirm.setOnClickListener {
            // The dialog is dismissed before the callback runs, and the text is passed as typed,
            // without parsing, so empty or non-numeric input reaches onConfirm unchanged.
            dismiss()
            onConfirm(mDataBinding.dialogChangeCountCount.text.toString())
        }
    }

}
