/*
 * Shows system messages. A tap marks the message read, refreshes the list and then opens a screen
 * picked by the message type, all inside the read request's success callback.
 */
package com.melnoro.autoparts.mine.adapter

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.databinding.ItemSystemMessageBinding
import com.melnoro.autoparts.main.activity.HeadLineDetailActivity
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.mine.activity.CouponActivity
import com.melnoro.autoparts.mine.bean.Message
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

class SystemMessageAdapter : BaseAdapter<Message, ItemSystemMessageBinding>() {

    override fun setLayoutId(): Int {
        return R.layout.item_system_message
    }

    override fun onBindItem(item: Message, binding: ItemSystemMessageBinding) {
        binding.item = item

        // The context is cast to AppCompatActivity, so the adapter has to be attached from one.
        binding.root.setOnClickListener {
            (mContext as AppCompatActivity).request({
                Retrofit.get(MineApi::class.java).read(item.id)
            }, success = {
                item.status = 1
                notifyDataSetChanged()

                if (item.type == 1)
                (mContext as AppCompatActivity).startActivity(Intent(mContext, CouponActivity::class.java))
                else (mContext as AppCompatActivity).startActivity(Intent(mContext, HeadLineDetailActivity::class.java).putExtra("id",item.id))
            })
        }

    }

    /**
     * Marks every loaded message read locally only. Status becomes 1 and each message is passed
     * back through set at its index.
     */
    fun setAllRead() {
        mDataList.forEachIndexed { index, message ->
            message.status = 1
            set(index, message)
        }
    }

}
