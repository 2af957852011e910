/*
 * Binds a commodity in a shop's linear list. The name may carry a self-support mark, the original
 * price is struck through, and the current price is shown in two sizes. A tap opens
 * CommodityDetailActivity with productId as "id".
 */
package com.melnoro.autoparts.commodity.adapter

import android.content.Intent
import android.graphics.Paint
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.commodity.activity.CommodityDetailActivity
import com.melnoro.autoparts.commodity.bean.Commodity
import com.melnoro.autoparts.common.widget.DrawableSpan
import com.melnoro.autoparts.databinding.ItemShopLinearCommodityBinding

class ShopLinearCommodityAdapter : BaseAdapter<Commodity, ItemShopLinearCommodityBinding>() {
  override fun setLayoutId(): Int {
    return R.layout.item_shop_linear_commodity
  }

  override fun onBindItem(item: Commodity, binding: ItemShopLinearCommodityBinding) {
    binding.item = item
    if (item.productType == 0) {
      // Only productType 0 gets the DrawableSpan. It covers the first of two leading tabs, and the
      // second tab keeps a gap before the name.
      binding.itemCommodityName.text = SpannableString("\t\t${item.productName}").apply {
        setSpan(
          DrawableSpan(mContext, R.mipmap.self_support),
          0,
          1,
          Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
      }
    } else {
      binding.itemCommodityName.text = item.productName
    }
    // OR preserves the other paint flags, so binding the same recycled view again leaves the flags
    // unchanged.
    binding.itemCommodityOriginalPrice.paint.flags = binding.itemCommodityOriginalPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
    "￥%.2f".format(item.minPrice).let {
      // For example, minPrice 8 formats to "￥8.00": the ￥ at 0–1 is 12dp and "8.00" at 1–5 is
      // 15dp. The format follows the default locale.
      binding.itemCommodityPrice.text = SpannableString(it).apply {
        setSpan(
          AbsoluteSizeSpan(12, true),
          0,
          1,
          Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        setSpan(
          AbsoluteSizeSpan(15, true),
          1,
          it.length,
          Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
      }
    }

    binding.root.setOnClickListener {
      mContext.startActivity(
        Intent(
          mContext,
          CommodityDetailActivity::class.java
        ).putExtra("id", item.productId)
      )
    }
  }
}
