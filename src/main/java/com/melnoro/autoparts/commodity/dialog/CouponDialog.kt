/*
 * Bottom-anchored sheet that lists the given coupons through ProductCouponAdapter and relays the
 * adapter's Int callback to onGet, with a close button that dismisses it.
 */
package com.melnoro.autoparts.commodity.dialog

import android.view.Gravity
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseDialog
import com.melnoro.autoparts.commodity.adapter.ProductCouponAdapter
import com.melnoro.autoparts.databinding.DialogCouponBinding
import com.melnoro.autoparts.mine.bean.Coupon

class CouponDialog(
    private val list: List<Coupon>,
    private val onGet: (Int) -> Unit
) : BaseDialog<DialogCouponBinding>(R.layout.dialog_coupon) {

    override fun init() {
        mDataBinding.dialogCouponClose.setOnClickListener {
            dismiss()
        }
        // The adapter receives this dialog, and the list is added after the adapter is built, so
        // an empty list gives an empty sheet.
        mDataBinding.dialogCouponList.adapter = ProductCouponAdapter(this) {
            onGet(it)
        }.apply { addAll(list) }
    }

    override fun position(): Int {
        return Gravity.BOTTOM
    }

}
