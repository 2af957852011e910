/*
 * Lists topics for picking: tapping a row returns that Topic to the calling screen as the "topic"
 * result extra with RESULT_OK, then closes the screen.
 */
package com.melnoro.autoparts.circle.adapter

import android.app.Activity
import android.content.Intent

import androidx.appcompat.app.AppCompatActivity

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.circle.bean.Topic
import com.melnoro.autoparts.databinding.ItemTopicBinding

class TopicAdapter : BaseAdapter<Topic, ItemTopicBinding>() {

    override fun setLayoutId() = R.layout.item_topic

    override fun onBindItem(item: Topic, binding: ItemTopicBinding) {
        binding.item = item
        // mContext must be an AppCompatActivity, or both casts throw ClassCastException on click.
        binding.root.setOnClickListener {
            (mContext as AppCompatActivity).setResult(Activity.RESULT_OK, Intent().putExtra("topic", item))
            (mContext as AppCompatActivity).finish()
        }
    }
}
