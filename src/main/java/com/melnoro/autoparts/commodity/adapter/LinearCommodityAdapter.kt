/*
 * Binds one commodity per list row: the name, with a leading drawable for product type 0, a price
 * in two text sizes, and two click targets. A tap on the row passes the product id to the onClick
 * callback supplied by the owner. The enter-shop button opens ShopActivity directly, with the
 * store id as the "id" extra.
 */
package com.melnoro.autoparts.commodity.adapter

import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.commodity.activity.ShopActivity
import com.melnoro.autoparts.commodity.bean.Commodity
import com.melnoro.autoparts.common.widget.DrawableSpan
import com.melnoro.autoparts.databinding.ItemLinearCommodityBinding

class LinearCommodityAdapter(
        private val onClick: (Int) -> Unit
) : BaseAdapter<Commodity, ItemLinearCommodityBinding>() {

    override fun onBindItem(item: Commodity, binding: ItemLinearCommodityBinding) {
        binding.setItem(item)
        // Type 0 puts two tabs before the name and covers the first tab with a DrawableSpan of
        // R.mipmap.self_support, so the second tab leaves a gap between the drawable and the name.
        if (item.productType == 0) {
            binding.itemCommodityName.text = SpannableString("\t\t${item.productName}").also {
                it.setSpan(DrawableSpan(mContext, R.mipmap.self_support), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
        } else {
            binding.itemCommodityName.text = item.productName
        }
        // For a minPrice of 12.5 the text is "￥12.50": the currency sign at index 0 gets 12sp and
        // the remaining digits get 15sp.
        String.format("￥%.2f", item.minPrice).let {
            binding.itemCommodityPrice.text = SpannableString(it).also { ss ->
                ss.setSpan(AbsoluteSizeSpan(12, true), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                ss.setSpan(AbsoluteSizeSpan(15, true), 1, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
        }
        // Listeners are set on every bind, so a recycled row reports the ids of the item it now
        // shows.
        binding.root.setOnClickListener {
            onClick(item.productId)
        }
        binding.itemCommodityEnterShop.setOnClickListener {
            mContext.startActivity(Intent(mContext, ShopActivity::class.java).putExtra("id", item.storeId))
        }
    }

    override fun setLayoutId() = R.layout.item_linear_commodity

}
