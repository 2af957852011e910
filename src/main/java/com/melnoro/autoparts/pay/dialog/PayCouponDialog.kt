/*
 * Shows a bottom-anchored dialog listing the given coupons. Tapping a coupon passes it to onSelect
 * and then closes the dialog, while the close control dismisses it without making a selection.
 */
package com.melnoro.autoparts.pay.dialog

import android.view.Gravity
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseDialog
import com.melnoro.autoparts.databinding.DialogCouponBinding
import com.melnoro.autoparts.mine.bean.Coupon
import com.melnoro.autoparts.pay.adapter.PayCouponAdapter

class PayCouponDialog(
    private val list: List<Coupon>, private val onSelect: (Coupon) -> Unit
) : BaseDialog<DialogCouponBinding>(R.layout.dialog_coupon) {

    override fun init() {
        mDataBinding.dialogCouponClose.setOnClickListener {
            dismiss()
        }
        // The adapter receives the whole coupon list up front through addAll.
        mDataBinding.dialogCouponList.adapter = PayCouponAdapter {
            onSelect.invoke(it)
            dismiss()
        }.apply { addAll(list) }
    }

    override fun position(): Int = Gravity.BOTTOM
}
