/*
 * Binds a commodity in a similar-products list. The max price is struck through, and the name may
 * start with a self-support mark. A tap opens CommodityDetailActivity with productId as "id".
 */
package com.melnoro.autoparts.commodity.adapter

import android.content.Intent
import android.graphics.Paint
import android.text.SpannableString
import android.text.Spanned
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.commodity.activity.CommodityDetailActivity
import com.melnoro.autoparts.commodity.bean.Commodity
import com.melnoro.autoparts.common.widget.DrawableSpan
import com.melnoro.autoparts.databinding.ItemSimilarCommodityBinding

class SimilarCommodityAdapter :
  BaseAdapter<Commodity, ItemSimilarCommodityBinding>() {
  override fun setLayoutId(): Int {
    return R.layout.item_similar_commodity
  }

  override fun onBindItem(item: Commodity, binding: ItemSimilarCommodityBinding) {
    binding.item = item
    // OR keeps the other paint flags, and binding a recycled row again leaves it unchanged.
    binding.itemSimilarCommodityMax.paint.flags = binding.itemSimilarCommodityMax.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
    if (item.productType == 0) {
      // Only productType 0 gets the mark. The DrawableSpan sits on the first of two leading tabs,
      // and the second tab spaces the name from it.
      binding.itemSimilarCommodityName.text = SpannableString("\t\t${item.productName}").apply {
        setSpan(
          DrawableSpan(mContext, R.mipmap.self_support),
          0,
          1,
          Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
      }
    } else {
      binding.itemSimilarCommodityName.text = item.productName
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
