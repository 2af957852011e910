/*
 * Stores the clicked category's id on the activity and moves the selected state from the previous
 * category view to the clicked one, the same as the brand listener.
 */
package com.melnoro.autoparts.commodity.activity

import android.view.View

import androidx.appcompat.widget.AppCompatTextView

import com.melnoro.autoparts.main.bean.Category

class CategoryClickListener(private val category: Category, private val activity: CommodityActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.categoryId = category.categoryId
        activity.currentCategory?.isSelected = false
        activity.currentCategory = view as AppCompatTextView
        activity.currentCategory!!.isSelected = true
    }
}
