/*
 * Binds circle comments. Each row shows the author with a relative time and a thumb count and
 * toggle, and a reply also gets a colored "reply to" prefix. A thumb tap sends a thumbCircle
 * request through the hosting activity and updates the visible count and selection only after
 * success. Because of that, the shown count follows the TextView rather than the bound item. A tap
 * on the row passes the comment author's consumerId and nickName to onComment.
 */
package com.melnoro.autoparts.circle.adapter

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan

import androidx.appcompat.app.AppCompatActivity

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.circle.CircleApi
import com.melnoro.autoparts.circle.bean.CircleComment
import com.melnoro.autoparts.common.util.convert
import com.melnoro.autoparts.databinding.ItemCircleCommentBinding
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

import java.util.Calendar
import java.util.Date

class CircleCommentAdapter(
    private val circleId: Int,
    private val onComment: (consumerId: Int, nickName: String) -> Unit
) : BaseAdapter<CircleComment, ItemCircleCommentBinding>() {

    override fun setLayoutId(): Int = R.layout.item_circle_comment

    override fun onBindItem(
        item: CircleComment,
        binding: ItemCircleCommentBinding
    ) {
        binding.item = item

        val nowCalendar = Calendar.getInstance()
        // builtTime is in seconds, so it is scaled to milliseconds before the Date is built.
        val builtTimeCalendar = Calendar.getInstance().apply { time = Date(item.builtTime * 1000L) }
        // The branches are checked in order. Same day and same hour gives minutes ago, same day
        // gives hours ago, a day-of-year gap of one gives yesterday plus HH:mm, and anything else
        // gives the full date. Example: a comment built at 13:58 and viewed at 14:05 the same day
        // shows "1小时前", because only the hour fields are compared.
        val simpleTime = when (true) {
            (nowCalendar[Calendar.DAY_OF_YEAR] == builtTimeCalendar[Calendar.DAY_OF_YEAR] && nowCalendar[Calendar.HOUR_OF_DAY] == builtTimeCalendar[Calendar.HOUR_OF_DAY]) -> "${nowCalendar[Calendar.MINUTE] - builtTimeCalendar[Calendar.MINUTE]}分钟前"
            (nowCalendar[Calendar.DAY_OF_YEAR] == builtTimeCalendar[Calendar.DAY_OF_YEAR]) -> "${nowCalendar[Calendar.HOUR_OF_DAY] - builtTimeCalendar[Calendar.HOUR_OF_DAY]}小时前"
            (nowCalendar[Calendar.DAY_OF_YEAR] - builtTimeCalendar[Calendar.DAY_OF_YEAR] == 1) -> "昨天${item.builtTime.convert("HH:mm")}"
            else -> "${item.builtTime.convert("yyyy-MM-dd")}"
        }
        binding.itemCircleCommentNameTime.text = item.nickName + " · " + simpleTime

        binding.itemCircleCommentThumb.isSelected = item.thumbStatus == 1
        binding.itemCircleCommentThumb.text = item.thumbNum.toString()

        if (item.parentId == 0) {
            binding.itemCircleCommentContent.text = item.content.toString()
        } else {
            // The text is the two-character prefix, the parent nickname, one colon and the
            // content, so its length is 3 + pnickName.length + content.length.
            val commentContent = "回复${item.pnickName}:${item.content}"
            binding.itemCircleCommentContent.text =
                SpannableString(commentContent).apply {
                    setSpan(
                        ForegroundColorSpan(Color.parseColor("#333333")),
                        0,
                        2,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    // Only the parent nickname is highlighted. The spans before and after it cover
                    // the prefix, and the colon plus the content.
                    setSpan(
                        ForegroundColorSpan(Color.parseColor("#5AA94E")),
                        2,
                        2 + item.pnickName.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    setSpan(
                        ForegroundColorSpan(Color.parseColor("#333333")),
                        2 + item.pnickName.length,
                        3 + item.pnickName.length + item.content.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                }
        }

        // The new count is derived from the current text, not from thumbNum, so repeated taps keep
        // adjusting what is shown even after the item was bound with an older value.
        binding.itemCircleCommentThumb.setOnClickListener {
            (mContext as AppCompatActivity).request({
                Retrofit.get(CircleApi::class.java).thumbCircle(
                    mapOf(
                        "type" to 2,
                        "circleId" to circleId,
                        "circleCommentId" to item.circleCommentId
                    )
                )
            }, onSuccess = {
                val count = binding.itemCircleCommentThumb.text.toString().toInt()
                if (binding.itemCircleCommentThumb.isSelected) {
                    binding.itemCircleCommentThumb.text = (count - 1).toString()
                    binding.itemCircleCommentThumb.isSelected = false
                } else {
                    binding.itemCircleCommentThumb.text = (count + 1).toString()
                    binding.itemCircleCommentThumb.isSelected = true
                }
            })
        }

        binding.root.setOnClickListener {
            onComment(item.consumerId, item.nickName)
        }
    }
}
