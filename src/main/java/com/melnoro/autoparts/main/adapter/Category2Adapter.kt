/*
 * Lists categories with one selection shared across rows, held in the view `current`. The first
 * item is shown in itemCategoryText and every other item in itemCategoryText2. Both views move the
 * selection to themselves and pass categoryId to itemClick. The first item starts selected until a
 * tap happens.
 */
package com.melnoro.autoparts.main.adapter

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.databinding.ItemCategory2Binding
import com.melnoro.autoparts.main.bean.Category

class Category2Adapter(private val itemClick: (Int) -> Unit) :
    BaseAdapter<Category, ItemCategory2Binding>() {

    override fun setLayoutId() = R.layout.item_category2
    private lateinit var current: AppCompatTextView
    /**
     * While this stays true, binding the item at index 0 selects its text and records it as
     * `current`; any tap turns it off, so rebinding row 0 later leaves the selection alone.
     */
    private var `init` = true
    override fun onBindItem(item: Category, binding: ItemCategory2Binding) {
        binding.category = item
        // This applies the category binding right away rather than waiting for the next frame.
        binding.executePendingBindings()
        if (`init` && mDataList.indexOf(item) == 0) {
            binding.itemCategoryText.also {
                current = it
            }.isSelected = true
        }
        // Only one of the two text views is visible for each row, chosen by whether the item sits
        // at index 0.
        if (mDataList.indexOf(item) == 0) {
            binding.itemCategoryText.isVisible = true
            binding.itemCategoryText2.isVisible = false
        } else {
            binding.itemCategoryText.isVisible = false
            binding.itemCategoryText2.isVisible = true
        }
        binding.itemCategoryText.setOnClickListener {
            `init` = false
            current.isSelected = false
            current = it as AppCompatTextView
            current.isSelected = true
            itemClick.invoke(item.categoryId)
        }
        binding.itemCategoryText2.setOnClickListener {
            `init` = false
            current.isSelected = false
            current = it as AppCompatTextView
            current.isSelected = true
            itemClick.invoke(item.categoryId)
        }
    }

}
