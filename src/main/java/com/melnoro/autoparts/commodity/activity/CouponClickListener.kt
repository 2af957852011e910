/*
 * On click, shows a CouponDialog over the activity's coupon list; when onGet hands back a coupon
 * id, every coupon with that id in the same list gets received set to 1.
 */
package com.melnoro.autoparts.commodity.activity

import android.view.View

import com.melnoro.autoparts.commodity.dialog.CouponDialog

class CouponClickListener(private val activity: CommodityDetailActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Mark the coupon picked up in the dialog as received
        CouponDialog(activity.mCouponList, onGet = {
            activity.mCouponList.forEach { coupon ->
                if (coupon.couponId == it)
                    coupon.received = 1
            }
        }).show(activity.supportFragmentManager, "CouponDialog")
    }
}
