/*
 * Shows the amount won from a red packet in a dialog that back presses and outside taps cannot
 * close, with a three-colour tip line. The check button runs onCheck without dismissing, while
 * onDismiss runs after every dismissal.
 */
package com.melnoro.autoparts.main.dialog

import android.content.DialogInterface
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseDialog
import com.melnoro.autoparts.databinding.DialogRedPacketRewardBinding

class RedPacketRewardDialog(private val money: Float, private val onCheck: () -> Unit, private val onDismiss: () -> Unit) : BaseDialog<DialogRedPacketRewardBinding>(R.layout.dialog_red_packet_reward) {
    override fun init() {
        setCancelable(false)
        mDataBinding.redPacketRewardClose.setOnClickListener {
            dismiss()
        }
        // Float formatting keeps the decimal point, so a money of 5f shows as "￥5.0".
        mDataBinding.redPacketRewardMoney.text = "￥$money"
        mDataBinding.redPacketRewardTip.text = SpannableString("红包已放入个人中心-余额中，记得使用哦~").apply {
            // The offsets index into the 20-character tip text; editing the text means updating
            // all three ranges.
            setSpan(ForegroundColorSpan(Color.WHITE), 0, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(ForegroundColorSpan(Color.parseColor("#FFCC71")), 5, 11, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(ForegroundColorSpan(Color.WHITE), 11, 20, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        mDataBinding.redPacketCheck.setOnClickListener {
            onCheck()
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs after the base dismissal completes, on every dismissal path, including the close
        // button.
        onDismiss.invoke()
    }
}
