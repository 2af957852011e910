/*
 * Shows the home page categories as rounded, gradient-filled tiles and reports the tapped
 * category's id through itemClick. onBindItem picks a background from the item's position modulo
 * 4, and createDrawable builds it. Each tile gets a new drawable on every bind.
 */
package com.melnoro.autoparts.main.adapter

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.common.util.getDp
import com.melnoro.autoparts.databinding.ItemHomeSeriesBinding
import com.melnoro.autoparts.main.bean.Category

/**
 * 首页分类
 */
class HomeSeriesAdapter(private val itemClick: (Int) -> Unit) :
  BaseAdapter<Category, ItemHomeSeriesBinding>() {
  override fun setLayoutId(): Int = R.layout.item_home_series

  override fun onBindItem(item: Category, binding: ItemHomeSeriesBinding) {
    binding.item = item
    // indexOf returns the first matching position, so duplicate items share a branch. For index 5,
    // 5 % 4 = 1 picks the first branch. An item not in the list gives -1, and -1 % 4 = -1 falls to
    // else.
    binding.root.background = when (mDataList.indexOf(item) % 4) {
      1 -> createDrawable(Color.parseColor("#6EB82D"), Color.parseColor("#6EB82D"))
      2 -> createDrawable(Color.parseColor("#6EB82D"), Color.parseColor("#6EB82D"))
      3 -> createDrawable(Color.parseColor("#6EB82D"), Color.parseColor("#6EB82D"))
      else -> createDrawable(Color.parseColor("#6EB82D"), Color.parseColor("#6EB82D"))
    }
    binding.root.setOnClickListener { itemClick.invoke(item.categoryId) }
  }

  private fun createDrawable(startColor: Int, endColor: Int) = GradientDrawable().apply {
    gradientType = GradientDrawable.LINEAR_GRADIENT
    // The start color fills two of the three evenly spaced stops, so the blend runs only across
    // the right half.
    colors = intArrayOf(startColor, startColor, endColor)
    orientation = GradientDrawable.Orientation.LEFT_RIGHT
    // The radius is 8 passed through getDp, not 8 raw pixels.
    cornerRadius = 8F.getDp()
  }
}
