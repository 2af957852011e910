/*
 * Binds each Commodity into an item_pay_commodity row; only when the adapter is built with status
 * 2 does it show the after-sale button, whose click passes that row's commodity to onAfterSale.
 */
package com.melnoro.autoparts.pay.adapter

import android.view.View

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.commodity.bean.Commodity
import com.melnoro.autoparts.databinding.ItemPayCommodityBinding

/**
 * 支付页面商品适配器
 */
class PayCommodityAdapter(
    private val status: Int = -1,
    private val onAfterSale: (Commodity) -> Unit = {},
) : BaseAdapter<Commodity, ItemPayCommodityBinding>() {

    override fun onBindItem(item: Commodity, binding: ItemPayCommodityBinding) {
        binding.item = item
        if (status == 2) {
            binding.itemPayApplyAfterSale.visibility = View.VISIBLE
            binding.itemPayApplyAfterSale.setOnClickListener {
                onAfterSale(item)
            }
        } else {
            // Any other status, including the default -1, hides the button on every row.
            binding.itemPayApplyAfterSale.visibility = View.GONE
        }
    }

    override fun setLayoutId() = R.layout.item_pay_commodity
}
