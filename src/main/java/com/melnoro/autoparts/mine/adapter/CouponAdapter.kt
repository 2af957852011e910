/*
 * Binds each Coupon to an item_coupon row. The discount is drawn with the currency sign smaller
 * than its digits, and both the enter and use buttons open ShopActivity for the coupon's store,
 * passing storeId as the "id" extra.
 */
package com.melnoro.autoparts.mine.adapter

import android.content.Intent
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.commodity.activity.ShopActivity
import com.melnoro.autoparts.databinding.ItemCouponBinding
import com.melnoro.autoparts.mine.bean.Coupon

class CouponAdapter : BaseAdapter<Coupon, ItemCouponBinding>() {

    override fun setLayoutId() = R.layout.item_coupon

    override fun onBindItem(item: Coupon, binding: ItemCouponBinding) {
        binding.item = item

        // A fullQuotaReduction of 50 gives "￥50": the sign sits at index 0 and the digits run from
        // index 1 to the end.
        val money = "￥%d".format(item.fullQuotaReduction)
        binding.itemCouponMoney.text = SpannableString(money).apply {
            // Span ends are exclusive, and true makes the sizes dip, so the sign is drawn at 12
            // and the digits at 15.
            setSpan(AbsoluteSizeSpan(12, true), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(
                AbsoluteSizeSpan(15, true),
                1,
                money.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        binding.itemCouponEnter.setOnClickListener {
            mContext.startActivity(
                Intent(mContext, ShopActivity::class.java)
                    .putExtra("id", item.storeId)
            )
        }
        binding.itemCouponUse.setOnClickListener {
            mContext.startActivity(
                Intent(mContext, ShopActivity::class.java)
                    .putExtra("id", item.storeId)
            )
        }

    }
}
