/*
 * Lists coupons that can be exchanged, drawing the amount with a 16-dip sign and 25-dip digits.
 * Tapping exchange sends getCoupon for the coupon id through the hosting IntegralActivity. On
 * success the id is remembered, the button switches to "已兑换" and onExchange runs.
 */
package com.melnoro.autoparts.mine.adapter

import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.View
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.common.util.tip
import com.melnoro.autoparts.commodity.CommodityApi
import com.melnoro.autoparts.databinding.ItemIntegralCouponBinding
import com.melnoro.autoparts.mine.activity.IntegralActivity
import com.melnoro.autoparts.mine.bean.Coupon
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

class IntegralCouponAdapter(
    val onExchange: () -> Unit
) : BaseAdapter<Coupon, ItemIntegralCouponBinding>() {

    override fun setLayoutId() = R.layout.item_integral_coupon

    /**
     * Holds the coupon ids exchanged while this adapter lives; each bind checks it, so a recycled
     * row keeps the "已兑换" label.
     */
    private val exchanged = HashSet<Int>()

    override fun onBindItem(item: Coupon, binding: ItemIntegralCouponBinding) {
        binding.item = item
        binding.itemIntegralCouponMoney.text = SpannableString("￥" + item.fullQuotaReduction).apply {
            setSpan(
                AbsoluteSizeSpan(16, true),
                0,
                1,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            setSpan(
                AbsoluteSizeSpan(25, true),
                1,
                ("￥" + item.fullQuotaReduction).length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        binding.itemIntegralCouponExchange.text = if (item.couponId in exchanged) "已兑换" else "立即兑换"
        binding.itemIntegralCouponExchange.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Once the button reads "已兑换", taps send no request.
                if (binding.itemIntegralCouponExchange.text == "已兑换") return
                (mContext as IntegralActivity).request({
                    Retrofit.get(CommodityApi::class.java).getCoupon(item.couponId)
                }, onSuccess = {
                    tip(mContext, "兑换成功") {
                        onExchange()
                        // Recording the id here lets later binds of this coupon restore the
                        // redeemed label; the text set on the next line only covers the row that
                        // is on screen now.
                        exchanged.add(item.couponId)
                        binding.itemIntegralCouponExchange.text = "已兑换"
                    }
                })
            }
        })
    }
}
