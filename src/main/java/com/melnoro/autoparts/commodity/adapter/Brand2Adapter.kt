/*
 * Binds product brands and, on tap, reports the brand's cm_brand and cm_brand_image_url through
 * itemClick. AllBrandAdapter nests this list inside each letter section.
 */
package com.melnoro.autoparts.commodity.adapter

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.commodity.bean.Brand2
import com.melnoro.autoparts.databinding.ItemBrand2Binding

/**产品品牌列表*/
class Brand2Adapter(private val itemClick: (String, String) -> Unit) :
    BaseAdapter<Brand2, ItemBrand2Binding>() {

    override fun onBindItem(item: Brand2, binding: ItemBrand2Binding) {
        binding.apply {
            this.item = item
            root.setOnClickListener {
                // The arguments go in the order (name, image url), and AllBrandAdapter forwards
                // them unchanged as (brand, image).
                itemClick.invoke(item.cm_brand, item.cm_brand_image_url)
            }
        }
    }

    override fun setLayoutId(): Int {
        return R.layout.item_brand2
    }
}
