/*
 * Binds a collected product row. Cancel passes the commodity to the required onCancel callback,
 * and tapping the row opens CommodityDetailActivity with productId under "id". A productType of 0
 * prefixes the name with a self_support image span, and other types show the plain name.
 */
package com.melnoro.autoparts.mine.adapter

import android.content.Intent
import android.text.SpannableString
import android.text.Spanned
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.commodity.activity.CommodityDetailActivity
import com.melnoro.autoparts.commodity.bean.Commodity
import com.melnoro.autoparts.common.widget.DrawableSpan
import com.melnoro.autoparts.databinding.ItemCollectProductBinding

class CollectProductAdapter(private val onCancel: (Commodity) -> Unit) : BaseAdapter<Commodity, ItemCollectProductBinding>() {

    override fun setLayoutId(): Int = R.layout.item_collect_product

    override fun onBindItem(item: Commodity, binding: ItemCollectProductBinding) {
        binding.item = item
        binding.itemCollectProductCancel.setOnClickListener {
            onCancel(item)
        }
        if(item.productType == 0){
            // The span covers only index 0, the first of the two leading tabs. The second tab
            // stays plain text between the image and the name.
            binding.itemCollectProductName.text = SpannableString("\t\t${item.productName}").apply {
                setSpan(
                    DrawableSpan(
                        mContext,
                        R.mipmap.self_support,
                    ), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
            }
        }else{
            // Plain text is assigned here too, so a recycled row that showed a span loses it.
            binding.itemCollectProductName.text = item.productName
        }
        binding.itemCollectProduct.setOnClickListener {
            mContext.startActivity(Intent(mContext, CommodityDetailActivity::class.java).putExtra("id", item.productId))
        }
        // This forces the item variable's bindings to run now instead of on the next frame, so the
        // row is complete before it is drawn.
        binding.executePendingBindings()
    }
}
