/*
 * Lists topics as text rows; tapping one opens TopicActivity for that topic, passing its topicId
 * as the "id" extra.
 */
package com.melnoro.autoparts.circle.adapter

import android.content.Intent

import androidx.appcompat.app.AppCompatActivity

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.circle.activity.TopicActivity
import com.melnoro.autoparts.circle.bean.Topic
import com.melnoro.autoparts.databinding.ItemTopicTextBinding

class TopicTextAdapter : BaseAdapter<Topic, ItemTopicTextBinding>() {

    override fun setLayoutId() = R.layout.item_topic_text

    override fun onBindItem(item: Topic, binding: ItemTopicTextBinding) {
        binding.item = item
        // The click casts mContext to AppCompatActivity, so the adapter must be hosted in one or
        // the tap throws ClassCastException; the Intent is built from that same context.
        binding.root.setOnClickListener {
            (mContext as AppCompatActivity).startActivity(
                Intent(
                    mContext,
                    TopicActivity::class.java
                ).putExtra("id", item.topicId)
            )
        }
    }
}
