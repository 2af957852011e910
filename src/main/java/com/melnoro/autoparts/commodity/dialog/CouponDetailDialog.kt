/*
 * Lists the given coupons in a CouponDetailAdapter and forwards each Int that the adapter reports
 * to onGet without handling it itself.
 */
package com.melnoro.autoparts.commodity.dialog

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseDialog
import com.melnoro.autoparts.commodity.adapter.CouponDetailAdapter
import com.melnoro.autoparts.databinding.DialogCouponDetailBinding
import com.melnoro.autoparts.mine.bean.Coupon

class CouponDetailDialog(
    private val list: List<Coupon>,
    private val onGet: (Int) -> Unit
) : BaseDialog<DialogCouponDetailBinding>(R.layout.dialog_coupon_detail) {

    override fun init() {
        mDataBinding.dialogCouponDetailList.adapter = CouponDetailAdapter(this) {
            onGet(it)
        }.apply { addAll(list) }
    }

}
