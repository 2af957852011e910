/*
 * Binds flash-sale time slots as two-line labels: a bold start time over a status word. A slot
 * with status 1 starts highlighted. select is the one highlighted view shared by all rows, and a
 * click moves the highlight there and reports seckillId.
 */
package com.melnoro.autoparts.commodity.adapter

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import androidx.appcompat.widget.AppCompatTextView
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.commodity.bean.SecKillTime
import com.melnoro.autoparts.common.util.convert
import com.melnoro.autoparts.databinding.ItemTimeBinding

class TimeAdapter(
    private val onClick: (Int) -> Unit
) : BaseAdapter<SecKillTime, ItemTimeBinding>() {

    override fun setLayoutId() = R.layout.item_time

    private var select:AppCompatTextView?=null

    override fun onBindItem(item: SecKillTime, binding: ItemTimeBinding) {
        // Each bind with status 1 overwrites select, so the last one bound wins.
        binding.itemTime.isSelected = item.status == 1
        if (item.status==1)
        select=binding.itemTime
        // Status 1 and 2 have their own labels, and any other value gets the third.
        val status = when(item.status){
            1 -> "进行中"
            2 -> "已结束"
            else -> "即将开始"
        }
        val start = convert(item.seckillStartTime, "HH:mm")
        binding.itemTime.text=SpannableString("$start\n$status").apply {
            setSpan(StyleSpan(Typeface.BOLD),0,start.length,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            setSpan(AbsoluteSizeSpan(14,true),0,start.length,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // Covers the newline plus the status, e.g. start "10:00" (5) and a 3-char status span
            // 5..9.
            setSpan(AbsoluteSizeSpan(12,true),start.length,start.length + 1 + status.length,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        binding.root.setOnClickListener {
            // A click on the slot that is already highlighted does nothing.
            if (it != select){
                select?.isSelected = false
                select = it as AppCompatTextView
                select?.isSelected = true
                onClick(item.seckillId)
            }

        }
    }
}
