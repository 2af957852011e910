/*
 * Lists categories and keeps one of them selected through the view `current`; tapping a row moves
 * the selection there and passes its categoryId to itemClick.
 */
package com.melnoro.autoparts.main.adapter

import androidx.appcompat.widget.AppCompatTextView
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.databinding.ItemCategoryBinding
import com.melnoro.autoparts.main.bean.Category

class CategoryAdapter(private val itemClick: (Int) -> Unit) :
    BaseAdapter<Category, ItemCategoryBinding>() {

    override fun setLayoutId() = R.layout.item_category
    private lateinit var current: AppCompatTextView
    private var `init` = true
    override fun onBindItem(item: Category, binding: ItemCategoryBinding) {
        binding.category = item
        // Until the first tap, binding index 0 selects it as the default.
        if (`init` && mDataList.indexOf(item) == 0) {
            binding.itemCategoryText.also {
                current = it
            }.isSelected = true
        }
        binding.itemCategoryText.setOnClickListener {
            `init` = false
            current.isSelected = false
            current = it as AppCompatTextView
            current.isSelected = true
            itemClick.invoke(item.categoryId)
        }
    }

}
