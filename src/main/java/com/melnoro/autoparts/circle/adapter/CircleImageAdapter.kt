/*
 * Shows a row of image paths with one highlighted and reports taps through onSelect. selectedPath
 * remembers the choice by value, while select points at the view currently drawn as selected. This
 * lets a recycled view be cleared when it is rebound to another path.
 */
package com.melnoro.autoparts.circle.adapter

import androidx.appcompat.widget.AppCompatImageView

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.databinding.ItemCircleImageBinding

class CircleImageAdapter(private val onSelect: (path: String) -> Unit) :
    BaseAdapter<String, ItemCircleImageBinding>() {

    private var select: AppCompatImageView? = null

    private var selectedPath: String? = null

    override fun setLayoutId(): Int = R.layout.item_circle_image

    override fun onBindItem(item: String, binding: ItemCircleImageBinding) {
        // The first path is selected by default until another selected path is in the list.
        if (mDataList.indexOf(item) == 0 && selectedPath !in mDataList) {
            selectedPath = item
        }
        val isSelectedItem = item == selectedPath
        binding.itemCircleImage.isSelected = isSelectedItem
        if (isSelectedItem) {
            select = binding.itemCircleImage
        } else if (select === binding.itemCircleImage) {
            select = null
        }

        binding.item = item

        binding.root.setOnClickListener {
            select?.isSelected = false
            select = binding.itemCircleImage
            select?.isSelected = true
            selectedPath = item
            onSelect(item)
        }
    }
}
