package com.melnoro.autoparts.circle.adapter

import androidx.appcompat.widget.AppCompatImageView

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.databinding.ItemCircleImageBinding

class CircleImageAdapter(private val onSelect: (path: String) -> Unit) :
    BaseAdapter<String, ItemCircleImageBinding>() {

    /**
     * This is the one image view shown as selected, so tapping another row can clear it.
     */
    private var select: AppCompatImageView? = null

    override fun setLayoutId(): Int = R.layout.item_circle_image

    override fun onBindItem(item: String, binding: ItemCircleImageBinding) {
        // indexOf matches by value, so any item equal to the first path is marked selected on
        // bind.
        if (mDataList.indexOf(item) == 0) {
            select = binding.itemCircleImage
            select?.isSelected = true
        }

        binding.item = item

        binding.root.setOnClickListener {
            select?.isSelected = false
            select = binding.itemCircleImage
            select?.isSelected = true
            onSelect(item)
        }
    }
}
