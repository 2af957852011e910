/*
 * Binds product cards in a grid: the name, a struck-through original price and a formatted minimum
 * price, plus two tap targets. One target reports the product id to the owner; the other opens
 * ShopActivity with the product's storeId in the "id" extra.
 */
package com.melnoro.autoparts.commodity.adapter

import android.content.Intent
import android.graphics.Paint
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.commodity.activity.ShopActivity
import com.melnoro.autoparts.commodity.bean.Commodity
import com.melnoro.autoparts.common.widget.DrawableSpan
import com.melnoro.autoparts.databinding.ItemGridCommodityBinding

class GridCommodityAdapter(private val onClick: (Int) -> Unit) :
    BaseAdapter<Commodity, ItemGridCommodityBinding>() {
    override fun setLayoutId(): Int {
        return R.layout.item_grid_commodity
    }

    override fun onBindItem(item: Commodity, binding: ItemGridCommodityBinding) {
        binding.item = item
        // For productType 0 the name gets two leading tabs, and a DrawableSpan badge covers the
        // first tab, leaving the second as a gap before the name.
        if (item.productType == 0)
            binding.itemCommodityName.text =
                SpannableString("\t\t${item.productName}").apply {
                    setSpan(
                        DrawableSpan(mContext, R.mipmap.self_support),
                        0,
                        1,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
        else binding.itemCommodityName.text = item.productName
        // OR-ing keeps the paint's existing flags, and repeating this on every rebind changes
        // nothing.
        binding.itemCommodityOriginalPrice.paint.flags =
            binding.itemCommodityOriginalPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
        // minPrice 12.5 becomes "￥12.50": index 0 is sized 12dp and the rest 15dp.
        val s = "￥${String.format("%.2f", item.minPrice)}"
        binding.itemCommodityPrice.text = SpannableString(s).apply {
            setSpan(AbsoluteSizeSpan(12, true), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(AbsoluteSizeSpan(15, true), 1, s.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        binding.root.setOnClickListener { onClick(item.productId) }
        binding.itemCommodityEnterShop.setOnClickListener {
            mContext.startActivity(
                Intent(
                    mContext,
                    ShopActivity::class.java
                ).putExtra("id", item.storeId)
            )
        }
    }
}
