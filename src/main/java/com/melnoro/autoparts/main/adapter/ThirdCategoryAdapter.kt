/*
 * Binds each Category into item_three_category and sends the tapped row's categoryId to the
 * constructor callback.
 */
package com.melnoro.autoparts.main.adapter

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.databinding.ItemThreeCategoryBinding
import com.melnoro.autoparts.main.bean.Category

class ThirdCategoryAdapter(private val itemClick: (Int) -> Unit) : BaseAdapter<Category,ItemThreeCategoryBinding>(){
    override fun onBindItem(item: Category, binding: ItemThreeCategoryBinding) {
        binding.item = item
        binding.root.setOnClickListener {
            // The callback receives only the id, not the whole Category.
            itemClick.invoke(item.categoryId)
        }
    }

    override fun setLayoutId(): Int = R.layout.item_three_category
}
