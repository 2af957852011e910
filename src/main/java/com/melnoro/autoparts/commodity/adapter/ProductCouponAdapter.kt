/*
 * Binds coupon rows and lets the user claim coupons they have not yet received. A row with
 * received == 1 is greyed by setSelect and has no claim listener. Any other row is reset to its
 * active colours and gets a listener that sends getCoupon through the fragment's request helper.
 * On success a tip is shown, and its callback reports the coupon id to onGet and greys the row.
 */
package com.melnoro.autoparts.commodity.adapter

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import androidx.fragment.app.Fragment
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.commodity.CommodityApi
import com.melnoro.autoparts.common.util.Click
import com.melnoro.autoparts.common.util.drawable
import com.melnoro.autoparts.common.util.tip
import com.melnoro.autoparts.databinding.ItemProductCouponBinding
import com.melnoro.autoparts.mine.bean.Coupon
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

class ProductCouponAdapter(
        val fragment: Fragment,
        val onGet: (Int) -> Unit
) : BaseAdapter<Coupon, ItemProductCouponBinding>() {

    /**
     * Parsed once and shared by every text view that setSelect greys.
     */
    private val gray = Color.parseColor("#6E6E6E")

    override fun onBindItem(item: Coupon, binding: ItemProductCouponBinding) {
        binding.setItem(item)
        // For a fullQuotaReduction of 50 the text is "￥50", with 16sp on the sign and 25sp on the
        // digits.
        String.format("￥%d", item.fullQuotaReduction).let {
            binding.itemProductCouponMoney.text = SpannableString(it).also { ss ->
                ss.setSpan(AbsoluteSizeSpan(16, true), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                ss.setSpan(AbsoluteSizeSpan(25, true), 1, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
        }
        if (item.received == 1) {
            // The listener is cleared because a recycled row may still hold the claim listener of
            // an unclaimed coupon.
            binding.itemProductCouponGet.setOnClickListener(null)
            setSelect(binding)
        } else {
            // A recycled row may still be greyed from a received coupon.
            with(binding) {
                // setBackgroundColor replaces the grey drawable that setSelect sets as the
                // background.
                itemProductCouponBg.setBackgroundColor(Color.parseColor("#FFF3E0"))
                itemProductCouponMoney.setTextColor(Color.parseColor("#E53935"))
                itemProductCouponDiscount.setTextColor(Color.parseColor("#333333"))
                itemProductCouponTime.setTextColor(Color.parseColor("#999999"))
                itemProductCouponGet.setTextColor(Color.WHITE)
                itemProductCouponGet.text = "立即领取"
            }
            binding.itemProductCouponGet.setOnClickListener {
                // A tap is dropped when Click.isValid() returns false, before any request is sent.
                if (!Click.isValid()) return@setOnClickListener
                fragment.request({
                    Retrofit[CommodityApi::class.java].getCoupon(item.couponId)
                }, success = {
                    mContext.tip(mContext.getString(R.string.get_success)) {
                        onGet(item.couponId)
                        setSelect(binding)
                    }
                })
            }
        }
    }

    /**
     * This is public so the owner can grey a row. It changes only the views and leaves
     * item.received as it is.
     */
    fun setSelect(binding: ItemProductCouponBinding) {
        with(binding) {
            itemProductCouponBg.background = mContext.drawable(R.drawable.ic_gray_coupon)
            itemProductCouponMoney.setTextColor(gray)
            itemProductCouponDiscount.setTextColor(gray)
            itemProductCouponTime.setTextColor(gray)
            itemProductCouponGet.setTextColor(gray)
            itemProductCouponGet.text = "已领取"
        }
    }

    override fun setLayoutId() = R.layout.item_product_coupon

}
