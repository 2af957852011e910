/*
 * Binds each coupon row of a shop. The item goes to the data-binding layout, and the money view
 * gets one spanned string in three text sizes. Tapping the row opens CouponDetailDialog over the
 * adapter's whole list.
 */
package com.melnoro.autoparts.commodity.adapter

import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import androidx.fragment.app.FragmentManager
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.commodity.dialog.CouponDetailDialog
import com.melnoro.autoparts.databinding.ItemShopCouponBinding
import com.melnoro.autoparts.mine.bean.Coupon

class ShopCouponAdapter(private val fragmentManager: FragmentManager) :
  BaseAdapter<Coupon, ItemShopCouponBinding>() {
  override fun setLayoutId(): Int {
    return R.layout.item_shop_coupon
  }

  override fun onBindItem(item: Coupon, binding: ItemShopCouponBinding) {
    binding.item = item
    val amount = item.fullQuotaReduction.toString()
    val threshold = "满${item.fullReduction}元可用"

    // The text is ￥, then the amount, a newline and the threshold. For amount "50" with a
    // seven-character threshold the string is 11 characters long: ￥ at 0–1 is 10dp, "50" at 1–3 is
    // 14dp, and 3–11 (newline plus threshold) is 8dp, which ends exactly at the string's length.
    binding.itemShopCouponMoney.text = SpannableString("￥$amount\n$threshold").apply {
      setSpan(
        AbsoluteSizeSpan(10, true),
        0,
        1,
        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
      )
      setSpan(
        AbsoluteSizeSpan(14, true),
        1,
        amount.length + 1,
        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
      )
      setSpan(
        AbsoluteSizeSpan(8, true),
        amount.length + 1,
        threshold.length + 2 + amount.length,
        Spanned.SPAN_INCLUSIVE_EXCLUSIVE
      )
    }

    binding.root.setOnClickListener {
      CouponDetailDialog(mDataList) {
        // The dialog reports a coupon id, and only a match with this row's couponId marks it
        // received.
        if (it == item.couponId) {
          item.received = 1
        }
      }.show(fragmentManager, "CouponDetailDialog")
    }
  }
}
