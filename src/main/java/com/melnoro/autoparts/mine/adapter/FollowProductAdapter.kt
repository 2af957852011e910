/*
 * Fills the product strip inside each followed-shop row; each Commodity is only handed to
 * item_follow_product's data binding, with no click handling here.
 */
package com.melnoro.autoparts.mine.adapter

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.commodity.bean.Commodity
import com.melnoro.autoparts.databinding.ItemFollowProductBinding

class FollowProductAdapter : BaseAdapter<Commodity, ItemFollowProductBinding>() {

    override fun setLayoutId() = R.layout.item_follow_product

    override fun onBindItem(item: Commodity, binding: ItemFollowProductBinding) {
        binding.item = item
    }
}
