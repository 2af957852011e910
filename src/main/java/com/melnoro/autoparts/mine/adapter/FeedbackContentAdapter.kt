/*
 * Shows Feedback entries in item_feedback_content rows and reports a tap on any row by passing
 * that row's Feedback to the select callback given at construction.
 */
package com.melnoro.autoparts.mine.adapter

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.databinding.ItemFeedbackContentBinding
import com.melnoro.autoparts.mine.bean.Feedback

class FeedbackContentAdapter(
    private val select: (Feedback) -> Unit
) : BaseAdapter<Feedback, ItemFeedbackContentBinding>() {

    override fun setLayoutId() = R.layout.item_feedback_content

    override fun onBindItem(item: Feedback, binding: ItemFeedbackContentBinding) {
        binding.item = item
        binding.root.setOnClickListener {
            select(item)
        }
    }
}
