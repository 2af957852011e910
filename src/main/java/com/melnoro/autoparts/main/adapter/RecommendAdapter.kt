/*
 * Lists recommended products. Each row shows a price with a small currency sign and an options
 * panel opened by a "more" control. Tapping the row opens CommodityDetailActivity with the product
 * id. The remove control passes the product id to itemClick, and by default that does nothing.
 */
package com.melnoro.autoparts.main.adapter

import android.content.Intent
import android.graphics.Paint
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.View
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.commodity.activity.CommodityDetailActivity
import com.melnoro.autoparts.commodity.bean.Commodity
import com.melnoro.autoparts.common.widget.DrawableSpan
import com.melnoro.autoparts.databinding.ItemRecommendBinding

/**
 * 推荐商品列表
 */
class RecommendAdapter(private val needElevation: Boolean = false, private val itemClick: (Int) -> Unit = {}) :
  BaseAdapter<Commodity, ItemRecommendBinding>() {
  override fun setLayoutId(): Int = R.layout.item_recommend
  override fun onBindItem(item: Commodity, binding: ItemRecommendBinding) {
    binding.item = item
    // The flag is ORed in, so existing paint flags are kept and the original price is struck
    // through.
    binding.itemRecommendOriginalPrice.paint.flags = binding.itemRecommendOriginalPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG

    if (item.productType == 0) {
      // The two leading tab characters leave room for the span set on the first one.
      val string = SpannableString("\t\t${item.productName}")
      // Only productType 0 gets the DrawableSpan with the self_support image. Other types show the
      // bare name.
      string.setSpan(DrawableSpan(mContext, R.mipmap.self_support), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
      binding.itemRecommendName.text = string
    } else {
      binding.itemRecommendName.text = item.productName
    }

    // A minPrice of 12.5 becomes "￥12.50".
    val s = String.format("￥%.2f", item.minPrice)
    val string = SpannableString(s)
    // The sizes are in dip because the second argument is true. The currency sign gets 12 and the
    // digits from index 1 get 15.
    string.setSpan(AbsoluteSizeSpan(12, true), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    string.setSpan(AbsoluteSizeSpan(15, true), 1, s.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
    binding.itemRecommendPrice.text = string

    // Hiding on every bind keeps a recycled row from showing a panel opened on another product.
    binding.itemRecommendGroupOperate.visibility = View.GONE
    binding.itemRecommendMore.setOnClickListener {
      binding.itemRecommendGroupOperate.visibility = View.VISIBLE
    }
    binding.itemRecommendViewOperate.setOnClickListener {
      binding.itemRecommendGroupOperate.visibility = View.GONE
    }
    binding.itemRecommendRemove.setOnClickListener {
      itemClick.invoke(item.productId)
    }
    binding.root.setOnClickListener {
      mContext.startActivity(Intent(mContext, CommodityDetailActivity::class.java).putExtra("id", item.productId))
    }

    // Elevation is set only when needElevation is true.
    if (needElevation) binding.root.elevation = 3F
  }

}
