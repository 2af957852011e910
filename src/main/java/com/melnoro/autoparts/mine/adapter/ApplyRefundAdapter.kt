/*
 * Shows a commodity in a refund row by setting only the layout's item variable, with no view code
 * of its own.
 */
package com.melnoro.autoparts.mine.adapter

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.commodity.bean.Commodity
import com.melnoro.autoparts.databinding.ItemRefundCommodityBinding

class ApplyRefundAdapter : BaseAdapter<Commodity, ItemRefundCommodityBinding>() {

    override fun setLayoutId(): Int = R.layout.item_refund_commodity

    override fun onBindItem(item: Commodity, binding: ItemRefundCommodityBinding) {
        binding.item = item
    }
}
