/*
 * Binds each third-level entry to its row and reports the entry's categoryId when the row is
 * tapped.
 */
package com.melnoro.autoparts.main.adapter

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.databinding.ItemProductBinding
import com.melnoro.autoparts.main.bean.LevelThr

/**
 * 商品列表
 */
class ProductAdapter(private val itemClick: (Int) -> Unit) : BaseAdapter<LevelThr, ItemProductBinding>() {
  override fun setLayoutId(): Int = R.layout.item_product

  override fun onBindItem(item: LevelThr, binding: ItemProductBinding) {
    binding.product = item
    // The listener is set again on each bind, so a recycled row reports its current item.
    binding.root.setOnClickListener {
      itemClick.invoke(item.categoryId)
    }
  }

}
