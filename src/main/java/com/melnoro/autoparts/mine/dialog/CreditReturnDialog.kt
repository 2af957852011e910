/*
 * Shows a bottom-anchored dialog with the amount to pay and two payment choices. Pressing pay
 * passes a choice code to the callback but leaves the dialog open. Only the close button dismisses
 * it.
 */
package com.melnoro.autoparts.mine.dialog

import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.Gravity
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseDialog
import com.melnoro.autoparts.databinding.DialogCreditReturnBinding

class CreditReturnDialog(private val money: Float, private val onPay: (Int) -> Unit) :
    BaseDialog<DialogCreditReturnBinding>(R.layout.dialog_credit_return) {
    override fun position() = Gravity.BOTTOM

    override fun init() {
        mDataBinding.dialogCreditReturnClose.setOnClickListener { dismiss() }

        // Example: 12.5 becomes "￥12.50". String.format uses the default locale, so the decimal
        // separator can differ.
        val s = "￥${String.format("%.2f", money)}"
        mDataBinding.dialogCreditReturnMoney.text = SpannableString(s).apply {
            // AbsoluteSizeSpan with true means dp units, so the sign at index 0 is 20dp and the
            // digits from index 1 onward are 30dp.
            setSpan(AbsoluteSizeSpan(20, true), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(AbsoluteSizeSpan(30, true), 1, s.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        mDataBinding.dialogCreditReturnWechat.isSelected = true
        mDataBinding.dialogCreditReturnWechat.setOnClickListener {
            mDataBinding.dialogCreditReturnWechat.isSelected = true
            mDataBinding.dialogCreditReturnAlipay.isSelected = false
        }
        mDataBinding.dialogCreditReturnAlipay.setOnClickListener {
            mDataBinding.dialogCreditReturnAlipay.isSelected = true
            mDataBinding.dialogCreditReturnWechat.isSelected = false
        }

        mDataBinding.dialogCreditReturnPay.setOnClickListener {
            // WeChat selected sends 2. Any other state, including neither option selected, sends
            // 1.
            if (mDataBinding.dialogCreditReturnWechat.isSelected) {
                onPay.invoke(2)
            } else {
                onPay.invoke(1)
            }
        }
    }
}
