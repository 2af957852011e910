/*
 * Binds each Coupon into an item_product_coupon row, relabels its action button for immediate use,
 * and passes the coupon to onSelect when that button is tapped.
 */
package com.melnoro.autoparts.pay.adapter

import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.databinding.ItemProductCouponBinding
import com.melnoro.autoparts.mine.bean.Coupon

/**
 * 订单支付选择优惠券时使用的适配器
 */
class PayCouponAdapter(
    private val onSelect: (Coupon) -> Unit,
) : BaseAdapter<Coupon, ItemProductCouponBinding>() {

    override fun onBindItem(item: Coupon, binding: ItemProductCouponBinding) {
        binding.item = item
        binding.itemProductCouponGet.text = "立即使用"//领取状态
        val price = String.format("￥%d", item.fullQuotaReduction)
        val spanString = SpannableString(price)
        // The first character (the ￥ sign) gets size 16 and the rest size 25, both in dp because
        // the second argument is true; for example, amount 30 gives "￥30", with span 0..1 at 16dp
        // and span 1..3 at 25dp.
        spanString.setSpan(AbsoluteSizeSpan(16, true), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        spanString.setSpan(AbsoluteSizeSpan(25, true), 1, price.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.itemProductCouponMoney.text = spanString//金额跟字体
        binding.itemProductCouponGet.setOnClickListener {
            onSelect(item)
        }
    }

    override fun setLayoutId() = R.layout.item_product_coupon
}
