/*
 * Lists model names as plain strings and reports the tapped name through itemClick.
 * AutoTypeAdapter nests this list inside each brand row.
 */
package com.melnoro.autoparts.commodity.adapter

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.databinding.ItemAutoSeriesBinding

/**
 * 汽车型号子列表
 */
class AutoSeriesAdapter(private val itemClick: (String) -> Unit) :
    BaseAdapter<String, ItemAutoSeriesBinding>() {
    override fun onBindItem(item: String, binding: ItemAutoSeriesBinding) {
        binding.apply {
            model = item
            root.setOnClickListener {
                itemClick.invoke(item)
            }
        }
    }

    override fun setLayoutId(): Int {
        return R.layout.item_auto_series
    }
}
