/*
 * Binds each guide string to a row; rows have no click handling.
 */
package com.melnoro.autoparts.main.adapter

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.databinding.ItemGuideBinding

class GuideAdapter : BaseAdapter<String, ItemGuideBinding>() {
    override fun setLayoutId() = R.layout.item_guide
    override fun onBindItem(item: String, binding: ItemGuideBinding) {
        binding.item = item
    }
}
