/*
 * Binds flash-sale rows: an old price with a strike-through, a sale price in two sizes, and a buy
 * button whose text and selected state follow item.status. Only status 1 selects the button and
 * lets a row tap open CommodityDetailActivity with the product id.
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
import com.melnoro.autoparts.commodity.bean.SecKillProduct
import com.melnoro.autoparts.databinding.ItemSecKillBinding

class SecKillAdapter : BaseAdapter<SecKillProduct, ItemSecKillBinding>() {

    override fun onBindItem(item: SecKillProduct, binding: ItemSecKillBinding) {
        binding.setItem(item)
        with(binding.itemSecKillOldPrice) {
            // OR-ing in the flag keeps the paint's other flags and has no further effect on
            // repeated binds.
            paint.flags = paint.flags or Paint.STRIKE_THRU_TEXT_FLAG
        }
        // For a seckillPrice of 9.9 the text is "￥9.90": 12sp on the sign and 15sp on the digits.
        String.format("￥%.2f", item.seckillPrice).let {
            binding.itemSecKillPrice.text = SpannableString(it).also { ss ->
                ss.setSpan(AbsoluteSizeSpan(12, true), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                ss.setSpan(AbsoluteSizeSpan(15, true), 1, it.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
        }
        binding.itemSecKillBuy.isSelected = (item.status == 1)
        // Statuses 0, 1 and 2 each have their own label; any other value falls through to the else
        // label.
        binding.itemSecKillBuy.text = when (item.status) {
            0 -> "即将开抢"
            1 -> "马上抢"
            2 -> "已结束"
            else -> "已抢完"
        }
        binding.root.setOnClickListener {
            // Rows with any other status ignore taps, although the listener is still set.
            if (item.status != 1) return@setOnClickListener
            mContext.startActivity(Intent(mContext, CommodityDetailActivity::class.java)
                    .putExtra("id", item.productId))
        }
    }

    override fun setLayoutId() = R.layout.item_sec_kill

}
