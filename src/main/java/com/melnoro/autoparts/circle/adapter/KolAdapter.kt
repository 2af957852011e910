/*
 * Binds circle cards where tapping a row opens PostDetailActivity with that circle's circleId as
 * the "id" extra, the same key CirclePostAdapter uses.
 */
package com.melnoro.autoparts.circle.adapter

import android.content.Intent

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.circle.activity.PostDetailActivity
import com.melnoro.autoparts.circle.bean.Circle
import com.melnoro.autoparts.databinding.ItemKolBinding

class KolAdapter : BaseAdapter<Circle, ItemKolBinding>() {

    override fun setLayoutId(): Int = R.layout.item_kol

    override fun onBindItem(item: Circle, binding: ItemKolBinding) {
        binding.item = item
        binding.root.setOnClickListener {
            mContext.startActivity(
                Intent(mContext, PostDetailActivity::class.java).putExtra("id", item.circleId)
            )
        }
        // Forces the bound values onto the views immediately instead of at the next frame.
        binding.executePendingBindings()
    }
}
