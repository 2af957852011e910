/*
 * Binds commodity rows for the live screen: the item feeds the data-bound layout, the price gets
 * two size spans, and tapping the check button passes the row's productId to goToDetail.
 */
package com.melnoro.autoparts.circle.adapter

import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.View

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.commodity.bean.Commodity
import com.melnoro.autoparts.databinding.ItemLiveCommodityBinding

/**
 * @param type when 0, the check button is hidden
 */
class LiveCommodityAdapter(private val type: Int, private val goToDetail: (productId: Int) -> Unit) :
    BaseAdapter<Commodity, ItemLiveCommodityBinding>() {

    override fun setLayoutId() = R.layout.item_live_commodity

    override fun onBindItem(item: Commodity, binding: ItemLiveCommodityBinding) {
        binding.item = item
        val s = "￥${item.price}"
        binding.itemLiveCommodityPrice.text = SpannableString(s).apply {
            // With the dip flag true, price 99.5 becomes "￥99.5": the sign at 0..1 is 12dip and
            // the digits at 1..5 are 16dip.
            setSpan(AbsoluteSizeSpan(12, true), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(AbsoluteSizeSpan(16, true), 1, s.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        // Hiding happens only for type 0, and the click listener below is set either way.
        if (type == 0) binding.itemLiveCommodityCheck.visibility = View.GONE
        binding.itemLiveCommodityCheck.setOnClickListener {
            goToDetail(item.productId)
        }
    }
}
