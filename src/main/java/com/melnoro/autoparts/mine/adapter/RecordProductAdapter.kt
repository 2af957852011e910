/*
 * Binds a requested product to a row and colours its "quantity requested" line in two tones with
 * spans.
 */
package com.melnoro.autoparts.mine.adapter

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.commodity.bean.Commodity
import com.melnoro.autoparts.databinding.ItemRecordProductBinding

class RecordProductAdapter : BaseAdapter<Commodity, ItemRecordProductBinding>() {

    override fun setLayoutId(): Int {
        return R.layout.item_record_product
    }

    override fun onBindItem(item: Commodity, binding: ItemRecordProductBinding) {
        binding.item = item

        // The label before the count is exactly 5 characters, so the spans split at index 5. For
        // example, quantity 12 gives "申请数量：12", and the second span covers indices 5 to 7.
        val count = item.quantity.toString()
        // Label in dark grey, the count itself in light grey
        binding.itemRecordProductCount.text = SpannableString("申请数量：$count").apply {
            setSpan(ForegroundColorSpan(Color.parseColor("#333333")), 0, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            // The end index is derived from the count's length, so a count of any number of digits
            // is covered without going past the text.
            setSpan(ForegroundColorSpan(Color.parseColor("#999999")), 5, count.length + 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }

    }

}
