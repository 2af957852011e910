/*
 * Binds each commodity straight to the return-detail row layout, with no extra logic.
 */
package com.melnoro.autoparts.mine.adapter

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.commodity.bean.Commodity
import com.melnoro.autoparts.databinding.ItemReturnDetailProductBinding

class ReturnDetailProductAdapter : BaseAdapter<Commodity, ItemReturnDetailProductBinding>() {
    override fun setLayoutId(): Int {
        return R.layout.item_return_detail_product
    }

    override fun onBindItem(item: Commodity, binding: ItemReturnDetailProductBinding) {
        binding.item = item
    }
}
