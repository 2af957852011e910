/*
 * Shows one product inside a return order. The outer order's status decides which of two views is
 * shown, and type chooses the button label and the mode extra passed to
 * ApplyReturnOrExchangeActivity.
 */
package com.melnoro.autoparts.mine.adapter

import android.content.Intent
import android.view.View
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.commodity.bean.Commodity
import com.melnoro.autoparts.databinding.ItemReturnProductBinding
import com.melnoro.autoparts.mine.activity.ApplyReturnOrExchangeActivity

class ReturnProductAdapter(
    private val status: Int,
    private val type:Int
) : BaseAdapter<Commodity, ItemReturnProductBinding>() {

    override fun setLayoutId(): Int {
        return R.layout.item_return_product
    }

    override fun onBindItem(item: Commodity, binding: ItemReturnProductBinding) {
        binding.item = item

        // Type 1 picks the return label, and any other value picks the exchange label.
        binding.itemReturnProductApply.text = if (type == 1) "申请退货" else "申请换货"
        binding.itemReturnProductOut.visibility =
            if (status == 2 || status == 3) View.GONE else View.VISIBLE
        // INVISIBLE rather than GONE keeps the apply button's space in the layout when it is
        // hidden.
        binding.itemReturnProductApply.visibility =
            if (status == 2 || status == 3) View.VISIBLE else View.INVISIBLE

        // Type 1 is sent on as mode 3 and any other type as mode 2, together with the tapped
        // commodity.
        binding.itemReturnProductApply.setOnClickListener {
            mContext.startActivity(
                Intent(
                    mContext,
                    ApplyReturnOrExchangeActivity::class.java
                )
                    .putExtra("type", if (type == 1) 3 else 2)
                    .putExtra("commodity", item)
            )
        }

    }

}
