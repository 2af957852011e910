/*
 * Binds each Record to its row through the data-binding variable, with no click handling.
 */
package com.melnoro.autoparts.main.adapter

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.databinding.ItemRecordBinding
import com.melnoro.autoparts.main.bean.Record

/**
 * 记录列表
 */
class RecordAdapter : BaseAdapter<Record, ItemRecordBinding>() {
  override fun setLayoutId(): Int = R.layout.item_record

  override fun onBindItem(item: Record, binding: ItemRecordBinding) {
    binding.item = item
  }

}
