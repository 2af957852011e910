/*
 * Shows a price breakdown of the total and the coupon deduction, with each amount formatted to two
 * decimals behind a yuan sign.
 */
package com.melnoro.autoparts.commodity.dialog

import android.view.View
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseDialog
import com.melnoro.autoparts.databinding.DialogDeduceBinding

class DeduceDialog(private val total: Float, private val deduce: Float) :
    BaseDialog<DialogDeduceBinding>(R.layout.dialog_deduce) {

    override fun init() {
        mDataBinding.cartDeduceLayout.visibility=View.VISIBLE
        mDataBinding.cartDeduceClose.setOnClickListener {
            dismiss()
        }
        // Each amount uses %.2f, so 12.5 shows as ￥12.50, and the same deduce value fills the tip,
        // the coupon row and the negative total-deduction row.
        mDataBinding.cartDeduceTotal.text = "￥%.2f".format(total)
        mDataBinding.cartDeduceCouponTip.text = "已领优惠券  -￥%.2f".format(deduce)
        mDataBinding.cartDeduceCoupon.text = "￥%.2f".format(deduce)
        mDataBinding.cartDeduceTotalDeduce.text = "-￥%.2f".format(deduce)
    }

}
