/*
 * Binds circle post cards with two tap targets. The topic label opens TopicActivity with the
 * topicId, and any other tap on the row opens PostDetailActivity with the circleId, both under the
 * "id" extra.
 */
package com.melnoro.autoparts.circle.adapter

import android.content.Intent

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.circle.activity.PostDetailActivity
import com.melnoro.autoparts.circle.activity.TopicActivity
import com.melnoro.autoparts.circle.bean.Circle
import com.melnoro.autoparts.databinding.ItemCirclePostBinding

class CirclePostAdapter : BaseAdapter<Circle, ItemCirclePostBinding>() {

    override fun setLayoutId(): Int = R.layout.item_circle_post

    override fun onBindItem(item: Circle, binding: ItemCirclePostBinding) {

        binding.item = item

        // This listener sits on the topic view, which handles its own clicks, so those taps do not
        // reach the root listener below.
        binding.itemCirclePostTopic.setOnClickListener {
            mContext.startActivity(
                Intent(mContext, TopicActivity::class.java).putExtra("id", item.topicId)
            )
        }

        binding.root.setOnClickListener {
            mContext.startActivity(
                Intent(mContext, PostDetailActivity::class.java).putExtra("id", item.circleId)
            )
        }

        binding.executePendingBindings()
    }
}
