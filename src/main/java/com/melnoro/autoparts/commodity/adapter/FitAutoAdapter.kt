/*
 * Display-only list of strings: each row's binding receives its string and no click handling is
 * attached.
 */
package com.melnoro.autoparts.commodity.adapter

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.databinding.ItemFitAutoBinding

class FitAutoAdapter : BaseAdapter<String, ItemFitAutoBinding>() {
    override fun setLayoutId(): Int = R.layout.item_fit_auto

    override fun onBindItem(item: String, binding: ItemFitAutoBinding) {
        binding.item = item
    }
}
