/*
 * Confirmation dialog that shows the given title; cancel only dismisses, while confirm dismisses
 * first and then calls onConfirm.
 */
package com.melnoro.autoparts.common.dialog

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseDialog
import com.melnoro.autoparts.databinding.DialogTooltipBinding

class TooltipDialog(private val title: String, private val onConfirm: () -> Any?) :
    BaseDialog<DialogTooltipBinding>(R.layout.dialog_tooltip) {

    override fun init() {
        mDataBinding.dialogTooltipTitle.text = title

        mDataBinding.dialogTooltipCancel.setOnClickListener {
            dismiss()
        }

        mDataBinding.dialogTooltipConfirm.setOnClickListener {
            dismiss()
            // The result of onConfirm, typed Any?, is discarded, so any lambda can be passed.
            onConfirm()
        }
    }
}
