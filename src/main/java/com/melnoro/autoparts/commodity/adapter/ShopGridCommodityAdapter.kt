/*
 * Binds a commodity in a shop's grid layout. The name may carry a self-support mark, the original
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
import com.melnoro.autoparts.databinding.ItemShopGridCommodityBinding

class ShopGridCommodityAdapter : BaseAdapter<Commodity, ItemShopGridCommodityBinding>() {
  override fun setLayoutId(): Int {
    return R.layout.item_shop_grid_commodity
  }

  override fun onBindItem(item: Commodity, binding: ItemShopGridCommodityBinding) {
    binding.item = item
    if (item.productType == 0) {
      // Only productType 0 gets the DrawableSpan. It sits on the first of two leading tabs, so the
      // second tab stays as a gap before the name.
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
    // OR keeps the paint's other flags, and it changes nothing when a recycled view already has
    // the strike-through set.
    binding.itemCommodityOriginalPrice.paint.flags = binding.itemCommodityOriginalPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
    "￥%.2f".format(item.minPrice).let {
      // For example, minPrice 12.5 formats to "￥12.50": the ￥ at 0–1 is 12dp and the digits at 1–6
      // are 15dp. The format uses the default locale.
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
