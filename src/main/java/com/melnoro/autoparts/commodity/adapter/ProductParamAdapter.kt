/*
 * Binds product parameter rows. Only rows of type 1 respond to taps, opening FitAutoTypeActivity
 * with the row's value as the "value" extra, where a null value is sent as an empty string.
 */
package com.melnoro.autoparts.commodity.adapter

import android.content.Intent
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.commodity.activity.FitAutoTypeActivity
import com.melnoro.autoparts.commodity.bean.Param
import com.melnoro.autoparts.databinding.ItemProductParamBinding

class ProductParamAdapter : BaseAdapter<Param, ItemProductParamBinding>() {

    override fun onBindItem(item: Param, binding: ItemProductParamBinding) {
        binding.setItem(item)
        if (item.type == 1) {
            binding.root.setOnClickListener {
                mContext.startActivity(Intent(mContext, FitAutoTypeActivity::class.java)
                        .putExtra("value", item.value ?: ""))
            }
        } else {
            binding.root.setOnClickListener(null)
            // This is needed after clearing the listener, because setOnClickListener makes the
            // view clickable even when given null, so a recycled row would otherwise keep its
            // press feedback.
            binding.root.isClickable = false
        }
    }

    override fun setLayoutId() = R.layout.item_product_param
}
