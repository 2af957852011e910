/*
 * Renders each live chat message as one line where the sender name and separator show green and
 * the message body white, using two color spans on a single SpannableString.
 */
package com.melnoro.autoparts.circle.adapter

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.circle.bean.LiveChat
import com.melnoro.autoparts.databinding.ItemLiveChatBinding

class LiveChatAdapter : BaseAdapter<LiveChat, ItemLiveChatBinding>() {

    private val green = Color.parseColor("#71D96D")

    override fun setLayoutId() = R.layout.item_live_chat

    override fun onBindItem(item: LiveChat, binding: ItemLiveChatBinding) {
        // The separator is one full-width character, so for username "Ann" and content "hi" the
        // text has 6 chars: green spans 0..4 and white spans 4..6.
        val s = "${item.username}：${item.content}"
        binding.itemLiveChat.text = SpannableString(s).apply {
            setSpan(
                ForegroundColorSpan(green),
                0,
                item.username.length + 1,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
            setSpan(
                ForegroundColorSpan(Color.WHITE),
                item.username.length + 1,
                s.length,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
    }
}
