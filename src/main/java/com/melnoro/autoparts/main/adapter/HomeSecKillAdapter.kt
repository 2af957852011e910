/*
 * Lists flash-sale products on the home screen with the old price struck through; tapping a row
 * opens CommodityDetailActivity for that product.
 */
package com.melnoro.autoparts.main.adapter

import android.content.Intent
import android.graphics.Paint
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.commodity.activity.CommodityDetailActivity
import com.melnoro.autoparts.commodity.bean.SecKillProduct
import com.melnoro.autoparts.databinding.ItemHomeSecKillBinding

class HomeSecKillAdapter : BaseAdapter<SecKillProduct, ItemHomeSecKillBinding>() {

    override fun setLayoutId() = R.layout.item_home_sec_kill
    override fun onBindItem(item: SecKillProduct, binding: ItemHomeSecKillBinding) {
        binding.item = item
        // OR-ing in the flag adds the strike-through and keeps the paint's other flags as they
        // are.
        binding.itemHomeSecKillOldPrice.paint.flags = binding.itemHomeSecKillOldPrice.paint.flags or Paint.STRIKE_THRU_TEXT_FLAG

        binding.root.setOnClickListener {
            // The product is passed as productId under the "id" extra.
            mContext!!.startActivity(Intent(mContext, CommodityDetailActivity::class.java).putExtra("id",item.productId))
        }
    }

}
