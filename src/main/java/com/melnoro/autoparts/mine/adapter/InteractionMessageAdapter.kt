/*
 * Binds message rows; tapping a row sends a read call for the message id, and only after it
 * succeeds marks the message read, redraws the list and opens the post detail screen with the
 * message's otherId.
 */
package com.melnoro.autoparts.mine.adapter

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.circle.activity.PostDetailActivity
import com.melnoro.autoparts.databinding.ItemInteractionMessageBinding
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.mine.bean.Message
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

class InteractionMessageAdapter : BaseAdapter<Message, ItemInteractionMessageBinding>() {

    override fun setLayoutId() = R.layout.item_interaction_message

    override fun onBindItem(item: Message, binding: ItemInteractionMessageBinding) {
        binding.item = item
        // Every row gets a new click listener on each bind, and it captures the item bound at that
        // moment.
        binding.root.setOnClickListener {
            (mContext as AppCompatActivity).request({
                Retrofit.get(MineApi::class.java).read(item.id)
            }, success = {
                item.status = 1
                notifyDataSetChanged()
                mContext!!.startActivity(Intent(mContext, PostDetailActivity::class.java).putExtra("id", item.otherId))
            })
        }
    }

    fun setAllRead() {
        // Sets status to 1 on each loaded element and passes it back through set at the same
        // index.
        mDataList.forEachIndexed { index, element ->
            element.status = 1
            set(index, element)
        }
    }

}
