/*
 * Binds commodity rows for a multi-select picker and keeps the product ids of checked rows in
 * selectCommodity, so a caller can read the choice afterwards. Each bind restores the check mark
 * from that set, so recycled rows show the right state. A row tap toggles both the mark and the
 * set entry.
 */
package com.melnoro.autoparts.circle.adapter

import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.commodity.bean.Commodity
import com.melnoro.autoparts.databinding.ItemChooseLiveCommodityBinding

class ChooseLiveCommodityAdapter : BaseAdapter<Commodity, ItemChooseLiveCommodityBinding>() {

    /**
     * Holds productId values, not list positions, so rows that share an id share one entry.
     */
    var selectCommodity = HashSet<Int>()

    override fun setLayoutId(): Int = R.layout.item_choose_live_commodity

    override fun onBindItem(
        item: Commodity,
        binding: ItemChooseLiveCommodityBinding
    ) {
        binding.item = item

        val priceText = "\uFFE5" + item.price
        binding.itemChooseLiveCommodityCheck.isSelected = selectCommodity.contains(item.productId)
        // Example: a price of 9.9 gives a 4-character text, where index 0..1 (the prefix) is drawn
        // at 12dp and 1..4 at 16dp.
        binding.itemChooseLiveCommodityPrice.text = SpannableString(priceText).apply {
            setSpan(AbsoluteSizeSpan(12, true), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(
                AbsoluteSizeSpan(16, true),
                1,
                priceText.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }

        binding.root.setOnClickListener {
            binding.itemChooseLiveCommodityCheck.isSelected =
                !binding.itemChooseLiveCommodityCheck.isSelected
            if (binding.itemChooseLiveCommodityCheck.isSelected) {
                selectCommodity.add(item.productId)
            } else {
                selectCommodity.remove(item.productId)
            }
        }
    }
}
