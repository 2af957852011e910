/*
 * Binds coupon rows in a dialog and draws each one as claimable or already claimed, based on its
 * received flag. Tapping a claimable row sends getCoupon through the dialog fragment's request
 * helper. On success the item is marked received in place, onGet gets the coupon id, and the list
 * is rebound so the row redraws in its claimed style.
 */
package com.melnoro.autoparts.commodity.adapter

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan

import androidx.fragment.app.DialogFragment

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.commodity.CommodityApi
import com.melnoro.autoparts.common.util.drawable
import com.melnoro.autoparts.common.util.tip
import com.melnoro.autoparts.databinding.ItemCouponDetailBinding
import com.melnoro.autoparts.mine.bean.Coupon
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

class CouponDetailAdapter(private val dialogFragment: DialogFragment, private val onGet: (Int) -> Unit) :
    BaseAdapter<Coupon, ItemCouponDetailBinding>() {
    override fun setLayoutId(): Int = R.layout.item_coupon_detail

    override fun onBindItem(item: Coupon, binding: ItemCouponDetailBinding) {
        binding.item = item
        item.run {
            // Only 0 takes the claimable branch; any other value is drawn as claimed.
            when (received) {
                0 -> {
                    binding.itemCouponDetail.background = drawable(mContext, R.mipmap.bg_coupon)
                    binding.itemCouponDetailGet.text = "点击领取"
                    binding.itemCouponDetailDeduce.setTextColor(Color.parseColor("#D22F2F"))
                    binding.itemCouponDetailGet.setTextColor(Color.parseColor("#D22F2F"))
                    binding.itemCouponDetailGet.setOnClickListener {
                        // received changes only on success, so a failed request leaves the row
                        // claimable; notifyDataSetChanged then rebinds every row, not just this
                        // one.
                        dialogFragment.request({
                            Retrofit[CommodityApi::class.java].getCoupon(couponId)
                        }, success = {
                            mContext.tip("领取成功")
                            received = 1
                            onGet(couponId)
                            notifyDataSetChanged()
                        })
                    }
                }
                else -> {
                    binding.itemCouponDetail.background = drawable(mContext, R.mipmap.bg_coupon2)
                    binding.itemCouponDetailGet.text = "已领取"
                    binding.itemCouponDetailDeduce.setTextColor(Color.parseColor("#AEAEAE"))
                    binding.itemCouponDetailGet.setTextColor(Color.parseColor("#AEAEAE"))
                    // Rows are recycled, so a view last bound as claimable would otherwise keep
                    // its old listener and fire getCoupon again.
                    binding.itemCouponDetailGet.setOnClickListener { }
                }
            }
            // With fullQuotaReduction 50 the text is "￥50": index 0 gets 16dp and indices 1 to 3
            // get 25dp; the end is the digit count plus one, which equals the string length.
            binding.itemCouponDetailDeduce.text = SpannableString("￥$fullQuotaReduction").apply {
                setSpan(AbsoluteSizeSpan(16, true), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(
                    AbsoluteSizeSpan(25, true),
                    1,
                    fullQuotaReduction.toString().length + 1,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
        }
    }
}
