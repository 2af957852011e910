/*
 * Binds live-stream circle cards. A tap opens LiveActivity with the pull URL and circleId when
 * DemoCache holds a non-empty account, and opens LoginActivity otherwise.
 */
package com.melnoro.autoparts.circle.adapter

import android.content.Intent

import com.melnoro.autoparts.R
import com.melnoro.autoparts.account.activity.LoginActivity
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.circle.activity.LiveActivity
import com.melnoro.autoparts.circle.bean.Circle
import com.melnoro.autoparts.common.util.Click
import com.melnoro.autoparts.databinding.ItemCircleLiveBinding
import com.melnoro.autoparts.nim.DemoCache

class CircleLiveAdapter : BaseAdapter<Circle, ItemCircleLiveBinding>() {

    override fun setLayoutId(): Int = R.layout.item_circle_live

    override fun onBindItem(item: Circle, binding: ItemCircleLiveBinding) {
        binding.item = item
        binding.root.setOnClickListener {
            // Taps are ignored whenever Click.isValid() returns false.
            if (!Click.isValid()) return@setOnClickListener
            // A null account and an empty account both lead to the login screen.
            if (DemoCache.getAccount()?.isNotEmpty() == true) {
                mContext.startActivity(
                    Intent(mContext, LiveActivity::class.java)
                        .putExtra("type", 1)
                        .putExtra("url", item.rtmpPullUrl)
                        .putExtra("circleId", item.circleId)
                )
            } else {
                mContext.startActivity(Intent(mContext, LoginActivity::class.java))
            }
        }
        // Applies the binding at once, so the row is drawn with this item before the list lays it
        // out.
        binding.executePendingBindings()
    }
}
