/*
 * Binds a shop area row as the area's name above a nested list of that area's products.
 */
package com.melnoro.autoparts.commodity.adapter

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.commodity.bean.Area
import com.melnoro.autoparts.databinding.ItemShopAreaBinding

class ShopAreaAdapter : BaseAdapter<Area, ItemShopAreaBinding>() {

    override fun onBindItem(item: Area, binding: ItemShopAreaBinding) {
        binding.itemShopAreaArea.text = item.areaName
        // A new AreaCommodityAdapter is created on each bind, so the nested list never shows
        // products left over from an area bound earlier.
        binding.itemShopAreaList.adapter = AreaCommodityAdapter().also {
            it.addAll(item.productList)
        }
    }

    override fun setLayoutId() = R.layout.item_shop_area

}
