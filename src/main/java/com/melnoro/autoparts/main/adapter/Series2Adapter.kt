/*
 * Binds each second-level category and fills a nested product list from its levelThr. Product taps
 * forward their category id to itemClick.
 */
package com.melnoro.autoparts.main.adapter

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.databinding.ItemSeriesBinding
import com.melnoro.autoparts.main.bean.LevelTwo

/**
 * 二级分类及其商品
 */
class Series2Adapter(private val itemClick: (Int) -> Unit) : BaseAdapter<LevelTwo, ItemSeriesBinding>() {
  override fun setLayoutId(): Int = R.layout.item_series
  override fun onBindItem(item: LevelTwo, binding: ItemSeriesBinding) {
    binding.series = item
    // A new nested adapter is made on each bind, so a recycled row never shows the previous
    // category's products.
    val adapter = ProductAdapter { itemClick.invoke(it) }
    binding.itemSeriesList.adapter = adapter
    adapter.set(item.levelThr)
  }

}
