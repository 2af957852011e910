/*
 * Binds letter-grouped brand sections, each row holding a nested Brand2Adapter list of that
 * letter's brands, and passes nested taps straight through to the outer itemClick as (brand,
 * image).
 */
package com.melnoro.autoparts.commodity.adapter

import androidx.databinding.ObservableArrayList

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.commodity.bean.LetterBrand
import com.melnoro.autoparts.databinding.ItemAllBrandBinding

/**
 *產品品牌列表子列表
 */
class AllBrandAdapter(private val itemClick: (String, String) -> Unit) : BaseAdapter<LetterBrand, ItemAllBrandBinding>() {
    override fun onBindItem(item: LetterBrand, binding: ItemAllBrandBinding) {
        binding.item = item
        // A new nested adapter is built on every bind, so a recycled row shows only the current
        // section's brands.
        binding.itemAllBrandList.adapter = Brand2Adapter { brand, image -> itemClick(brand, image) }.apply {
            this.addAll(item.list)
        }
    }

    override fun setLayoutId(): Int {
        return R.layout.item_all_brand
    }

    fun getData(): ObservableArrayList<LetterBrand> {
        return mDataList
    }
}
