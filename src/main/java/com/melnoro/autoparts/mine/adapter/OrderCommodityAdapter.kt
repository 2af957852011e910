/*
 * Binds one product row inside an order and calls the parameterless onClick on any tap. The row
 * never learns which order it belongs to; OrderAdapter captures the order id in the closure it
 * passes in.
 */
package com.melnoro.autoparts.mine.adapter

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.commodity.bean.Commodity
import com.melnoro.autoparts.databinding.ItemOrderCommodityBinding

/**
 *
 * Describe : 我的订单列表的商品 adapter
 *
 */
class OrderCommodityAdapter(

    /**
     * 整条订单
     */
    private val onClick: () -> Unit,

    ) : BaseAdapter<Commodity, ItemOrderCommodityBinding>() {

    override fun setLayoutId(): Int {
        return R.layout.item_order_commodity
    }

    override fun onBindItem(item: Commodity, binding: ItemOrderCommodityBinding) {
        binding.item = item
        binding.root.setOnClickListener { onClick() }
    }

}
