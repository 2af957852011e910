/*
 * Asks for one line of text under a title and hint built from the given field name, and passes the
 * text to onConfirm through the bound ClickProxy actions.
 */
package com.melnoro.autoparts.mine.dialog

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseDialog
import com.melnoro.autoparts.common.util.toast
import com.melnoro.autoparts.databinding.DialogInputBinding

class InputDialog(private val title: String, private val onConfirm: (String) -> Unit) :
    BaseDialog<DialogInputBinding>(R.layout.dialog_input) {

    override fun init() {
        mDataBinding.dialogInputTitle.text = "修改$title"
        mDataBinding.dialogInputInput.hint = "请输入$title"

        mDataBinding.proxy = ClickProxy()
    }

    inner class ClickProxy {
        fun cancel() {
            dismiss()
        }

        fun confirm() {
            val input = mDataBinding.dialogInputInput.text.toString()
            // Blank or whitespace-only input shows a toast and keeps the dialog open; other input
            // is passed on untrimmed, so "  a " arrives as "  a ".
            if (input.trim().isEmpty()) {
                toast("输入不能为空")
                return
            }

            dismiss()
            onConfirm(mDataBinding.dialogInputInput.text.toString())
        }
    }
}
