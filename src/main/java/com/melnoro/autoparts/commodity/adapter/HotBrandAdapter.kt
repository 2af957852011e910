/*
 * Binds brand rows; tapping a row passes that brand's cm_brand and cm_brand_image_url values to
 * itemClick, in that order.
 */
package com.melnoro.autoparts.commodity.adapter

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.commodity.bean.Brand2
import com.melnoro.autoparts.databinding.ItemHotBrandBinding

class HotBrandAdapter(private val itemClick: (String, String) -> Unit) :
    BaseAdapter<Brand2, ItemHotBrandBinding>() {
    override fun setLayoutId(): Int = R.layout.item_hot_brand

    override fun onBindItem(item: Brand2, binding: ItemHotBrandBinding) {
        binding.item = item
        binding.root.setOnClickListener { itemClick(item.cm_brand, item.cm_brand_image_url) }
    }
}
