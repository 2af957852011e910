/*
 * Lists plain strings and hands the tapped string back through itemClick; the whole row is the
 * click target, not a child view.
 */
package com.melnoro.autoparts.commodity.adapter

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.databinding.ItemDisplacementOrYearBinding

class DisplacementOrYearAdapter(private val itemClick: (String) -> Unit) :
    BaseAdapter<String, ItemDisplacementOrYearBinding>() {
    override fun setLayoutId(): Int = R.layout.item_displacement_or_year

    override fun onBindItem(item: String, binding: ItemDisplacementOrYearBinding) {
        binding.item = item
        binding.root.setOnClickListener { itemClick(item) }
    }
}
