/*
 * Renders followed shops. Each row binds the Shop, fills a nested FollowProductAdapter with the
 * shop's products, opens ShopActivity with storeId as "id" on enter, and hands the Shop to
 * onCancel on cancel.
 */
package com.melnoro.autoparts.mine.adapter

import android.content.Intent
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.commodity.activity.ShopActivity
import com.melnoro.autoparts.commodity.bean.Shop
import com.melnoro.autoparts.databinding.ItemFollowBinding

class FollowAdapter(
    private val onCancel: (Shop) -> Unit
) : BaseAdapter<Shop, ItemFollowBinding>() {

    override fun setLayoutId() = R.layout.item_follow

    override fun onBindItem(item: Shop, binding: ItemFollowBinding) {
        binding.item = item
        // A fresh product adapter is built on every bind, so a recycled row never keeps the
        // previous shop's products.
        binding.itemFollowList.adapter = FollowProductAdapter().apply {
            addAll(item.product)
        }
        binding.itemFollowEnter.setOnClickListener {
            mContext.startActivity(Intent(mContext, ShopActivity::class.java).putExtra("id", item.storeId))
        }
        binding.itemFollowCancel.setOnClickListener {
            onCancel(item)
        }
        // Followed more than 30 days ago (buildTime is in seconds)
        binding.itemFollowTime.text =
            if (System.currentTimeMillis() / 1000 - 60 * 60 * 24 * 30 > item.buildTime) "一个月前关注" else "最近关注"
        // Applies the bound Shop at once rather than on the next frame, so a reused row shows the
        // current data immediately.
        binding.executePendingBindings()
    }
}
