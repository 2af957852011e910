/*
 * Binds car brands. Each row holds a nested AutoSeriesAdapter filled with that brand's cmCar
 * models, and a tap surfaces as itemClick(cmFactory, model).
 */
package com.melnoro.autoparts.commodity.adapter

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.commodity.bean.AutoType
import com.melnoro.autoparts.databinding.ItemAutoTypeBinding
import com.netease.nim.uikit.common.ui.recyclerview.decoration.DividerItemDecoration

/**
 * 汽车品牌列表
 */
class AutoTypeAdapter(private val itemClick: (factory: String, model: String) -> Unit) :
    BaseAdapter<AutoType, ItemAutoTypeBinding>() {
    override fun onBindItem(item: AutoType, binding: ItemAutoTypeBinding) {
        binding.apply {
            this.item = item
            // The nested list shows this brand's models. A tap pairs the brand's cmFactory with
            // the chosen model, matching itemClick(factory, model).
            itemAutoTypeList.adapter =
                AutoSeriesAdapter {
                    itemClick.invoke(
                        item.cmFactory,
                        it
                    )
                }.apply {
                    // A new nested adapter is built on every bind, so a recycled row shows only
                    // the current brand's models.
                    this.addAll(item.cmCar)
                }
            // Rows are recycled and rebound, so the divider is added only while the nested list
            // has no decoration yet. Without this check, every rebind would stack another divider.
            if (itemAutoTypeList.itemDecorationCount == 0) itemAutoTypeList.addItemDecoration(
                DividerItemDecoration(
                    mContext,
                    1
                )
            )
        }
    }

    override fun setLayoutId(): Int {
        return R.layout.item_auto_type
    }
}
