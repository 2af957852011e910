/*
 * Shows order notification messages as data-bound rows, and a tap marks the message read on the
 * server before it opens the order's detail screen. The status change and the navigation run only
 * in the read request's success callback. setAllRead changes only local state and sends no
 * request.
 */
package com.melnoro.autoparts.mine.adapter

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.databinding.ItemOrderMessageBinding
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.mine.activity.OrderDetailActivity
import com.melnoro.autoparts.mine.bean.Message
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

class OrderMessageAdapter : BaseAdapter<Message, ItemOrderMessageBinding>() {

    override fun setLayoutId(): Int {
        return R.layout.item_order_message
    }

    override fun onBindItem(item: Message, binding: ItemOrderMessageBinding) {

        binding.item = item

        // The adapter's context must be an AppCompatActivity, because request is called on it and
        // the cast fails otherwise.
        binding.root.setOnClickListener {
            (mContext as AppCompatActivity).request({
                Retrofit.get(MineApi::class.java).read(item.id)
            }, success = {
                item.status = 1
                notifyDataSetChanged()
                (mContext as AppCompatActivity).startActivity(
                    Intent(
                        mContext, OrderDetailActivity::class.java
                    ).putExtra("id", item.otherId)
                )
            })
        }

    }

    /**
     * Marks each loaded message read locally by writing status 1 and passing it back through set
     * at its own index.
     */
    fun setAllRead() {
        mDataList.forEachIndexed { index, message ->
            message.status = 1
            set(index, message)
        }
    }

}
