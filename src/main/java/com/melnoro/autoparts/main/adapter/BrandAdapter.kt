/*
 * Binds brands to item rows; tapping a row passes the brand's name to itemClick.
 */
package com.melnoro.autoparts.main.adapter

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.databinding.ItemBrandBinding
import com.melnoro.autoparts.main.bean.Brand

class BrandAdapter(private val itemClick: (String) -> Unit) :
    BaseAdapter<Brand, ItemBrandBinding>() {

    override fun setLayoutId() = R.layout.item_brand
    override fun onBindItem(item: Brand, binding: ItemBrandBinding) {
        binding.item = item
        binding.root.setOnClickListener { itemClick.invoke(item.brandName) }
    }

}
