/*
 * Lists headlines; tapping a row opens HeadLineDetailActivity for that headline.
 */
package com.melnoro.autoparts.main.adapter

import android.content.Intent
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.databinding.ItemHeadLineBinding
import com.melnoro.autoparts.main.activity.HeadLineDetailActivity
import com.melnoro.autoparts.main.bean.HeadLine

class HeadLineAdapter : BaseAdapter<HeadLine, ItemHeadLineBinding>() {

    override fun setLayoutId() = R.layout.item_head_line
    override fun onBindItem(item: HeadLine, binding: ItemHeadLineBinding) {
        binding.item = item
        binding.root.setOnClickListener {

            // The headline's id goes in the "id" extra, which the detail screen uses to find the
            // item.
            mContext!!.startActivity(
                Intent(
                    mContext, HeadLineDetailActivity::class.java
                ).putExtra("id", item.id)
            )
        }
    }

}
