/*
 * Binds a collected post row. The topic is hidden when empty, the cancel button passes the post to
 * onCancel, and tapping the row opens PostDetailActivity with the post's circleId under "id".
 * Because onCancel defaults to an empty lambda, cancel taps do nothing unless a callback is
 * supplied.
 */
package com.melnoro.autoparts.mine.adapter

import android.content.Intent
import android.view.View
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.circle.activity.PostDetailActivity
import com.melnoro.autoparts.circle.bean.Circle
import com.melnoro.autoparts.databinding.ItemCollectPostBinding

class CollectPostAdapter(private val onCancel: (Circle) -> Unit = {}) : BaseAdapter<Circle, ItemCollectPostBinding>() {

    override fun setLayoutId(): Int = R.layout.item_collect_post

    override fun onBindItem(item: Circle, binding: ItemCollectPostBinding) {
        binding.item = item
        // Visibility is set in both directions on every bind, so a recycled row never keeps
        // another post's hidden topic.
        binding.itemCollectPostTopic.visibility = if (item.topic.isEmpty()) View.GONE else View.VISIBLE
        binding.itemCollectPostCancel.setOnClickListener {
            onCancel(item)
        }
        binding.itemCollectPost.setOnClickListener {
            mContext.startActivity(Intent(mContext, PostDetailActivity::class.java).putExtra("id", item.circleId))
        }
    }
}
