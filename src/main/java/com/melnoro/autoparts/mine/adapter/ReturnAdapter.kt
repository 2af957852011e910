/*
 * Shows return orders. Each row holds a nested product list, and a tap on the row passes its first
 * product to the caller's callback.
 */
package com.melnoro.autoparts.mine.adapter

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.commodity.bean.Commodity
import com.melnoro.autoparts.databinding.ItemReturnBinding
import com.melnoro.autoparts.mine.bean.Return

class ReturnAdapter(private val type:Int,private val onClick: (commodity: Commodity) -> Unit) :
    BaseAdapter<Return, ItemReturnBinding>() {

    override fun setLayoutId(): Int {
        return R.layout.item_return
    }

    override fun onBindItem(item: Return, binding: ItemReturnBinding) {
        binding.item = item

        // Clicking a row hands its first product to the caller.
        binding.root.setOnClickListener { onClick.invoke(item.orderProduct[0]) }

        // A fresh nested adapter is built on every bind and gets this return's status plus the
        // outer type.
        binding.itemReturnList.adapter = ReturnProductAdapter(item.status,type).apply {
            addAll(item.orderProduct)
        }
    }

}
