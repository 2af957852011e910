/*
 * Binds one shop search result: the shop's data, a nested list of its products, and an enter
 * button that opens ShopActivity with storeId as "id".
 */
package com.melnoro.autoparts.commodity.adapter

import android.content.Intent
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.commodity.activity.ShopActivity
import com.melnoro.autoparts.commodity.bean.ShopSearch
import com.melnoro.autoparts.databinding.ItemShopSearchBinding
import com.melnoro.autoparts.mine.adapter.FollowProductAdapter

class ShopSearchAdapter :
  BaseAdapter<ShopSearch, ItemShopSearchBinding>() {
  override fun setLayoutId(): Int {
    return R.layout.item_shop_search
  }

  override fun onBindItem(item: ShopSearch, binding: ItemShopSearchBinding) {
    binding.item = item
    // Each bind sets a new adapter filled with item.products, so a recycled row does not keep the
    // previous shop's products.
    binding.itemShopSearchList.adapter =
      FollowProductAdapter().apply {
        addAll(item.products)
      }
    binding.itemShopSearchEnter.setOnClickListener {
      mContext.startActivity(
        Intent(
          mContext,
          ShopActivity::class.java
        ).putExtra("id", item.storeId)
      )
    }
    // Applies the binding now instead of on the next frame, so the views hold this item before
    // layout.
    binding.executePendingBindings()
  }
}
