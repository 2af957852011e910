/*
 * Shows a red packet prompt that back presses and outside taps cannot close; the grab button runs
 * the caller's onGrab callback.
 */
package com.melnoro.autoparts.main.dialog

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseDialog
import com.melnoro.autoparts.common.util.Click
import com.melnoro.autoparts.databinding.DialogRedPacketBinding

class RedPacketDialog(private val onGrab: () -> Unit) : BaseDialog<DialogRedPacketBinding>(R.layout.dialog_red_packet) {
    override fun init() {
        setCancelable(false)
        mDataBinding.dialogRedPacketClose.setOnClickListener {
            dismiss()
        }
        mDataBinding.dialogRedPacketGrab.setOnClickListener {
            // When Click.isValid() returns false the tap is ignored, so neither dismiss nor onGrab
            // runs.
            if (!Click.isValid()) return@setOnClickListener
            dismiss()
            onGrab()
        }
    }
}
