/*
 * Binds commodity cards and opens CommodityDetailActivity with the product's id when a card is
 * tapped. A productType of 0 puts a self-support icon in front of the name. The original price is
 * struck through. The minimum price is shown with a smaller currency sign.
 */
package com.melnoro.autoparts.commodity.adapter

import android.content.Intent
import android.graphics.Paint
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.commodity.activity.CommodityDetailActivity
import com.melnoro.autoparts.commodity.bean.Commodity
import com.melnoro.autoparts.common.widget.DrawableSpan
import com.melnoro.autoparts.databinding.ItemAreaCommodityBinding

class AreaCommodityAdapter : BaseAdapter<Commodity, ItemAreaCommodityBinding>() {
    override fun onBindItem(item: Commodity, binding: ItemAreaCommodityBinding) {
        binding.item = item
        if (item.productType == 0) {
            // Two tab characters go before the name, so the DrawableSpan over the first character
            // covers a tab rather than a letter of the name.
            val stringBuilder = StringBuilder()
            stringBuilder.append("\t\t")
            stringBuilder.append(item.productName)
            val nameText = SpannableString(stringBuilder.toString())
            val drawable = DrawableSpan(mContext, R.mipmap.self_support)
            nameText.setSpan(drawable, 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            binding.itemCommodityName.text = nameText
        } else {
            binding.itemCommodityName.text = item.productName
        }
        binding.itemCommodityOriginalPrice.apply {
            paint.apply {
                flags = Paint.STRIKE_THRU_TEXT_FLAG
            }
        }
        // For example, a minPrice of 12.5 gives "￥12.50". The span at 0..1 sizes the currency sign
        // at 12, and the span over the rest sizes "12.50" at 15. The true argument makes both
        // sizes dip.
        val formatedAmount = String.format("￥%.2f", item.minPrice)
        val priceText = SpannableString(formatedAmount)
        priceText.setSpan(
            AbsoluteSizeSpan(12, true),
            0,
            1,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        priceText.setSpan(
            AbsoluteSizeSpan(15, true),
            1,
            formatedAmount.length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        binding.itemCommodityPrice.text = priceText
        binding.root.setOnClickListener {
            mContext.startActivity(
                Intent(
                    mContext,
                    CommodityDetailActivity::class.java
                ).putExtra(
                    "id",
                    item.productId
                )
            )
        }
    }

    override fun setLayoutId(): Int {
        return R.layout.item_area_commodity
    }
}
