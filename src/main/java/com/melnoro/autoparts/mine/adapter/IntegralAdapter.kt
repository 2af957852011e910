/*
 * Shows IntegralDetail records in item_integral rows; binding assigns the record to the layout
 * variable and adds no listeners or formatting of its own.
 */
package com.melnoro.autoparts.mine.adapter

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.databinding.ItemIntegralBinding
import com.melnoro.autoparts.mine.bean.IntegralDetail

class IntegralAdapter : BaseAdapter<IntegralDetail, ItemIntegralBinding>() {

    override fun setLayoutId() = R.layout.item_integral

    override fun onBindItem(item: IntegralDetail, binding: ItemIntegralBinding) {
        binding.item = item
    }
}
