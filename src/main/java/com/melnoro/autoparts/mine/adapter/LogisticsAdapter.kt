/*
 * Binds delivery-tracking steps, picking an icon from each step's status string and drawing a
 * connecting line that is hidden on the last row.
 */
package com.melnoro.autoparts.mine.adapter

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import coil.load
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.databinding.ItemLogisticsBinding
import com.melnoro.autoparts.mine.bean.DeliverInfo

class LogisticsAdapter : BaseAdapter<DeliverInfo, ItemLogisticsBinding>() {

    override fun setLayoutId() = R.layout.item_logistics

    override fun onBindItem(item: DeliverInfo, binding: ItemLogisticsBinding) {
        binding.item = item
        // Both defaults are reset on every bind because the fallback branch below changes them, so
        // a reused row would otherwise keep them.
        binding.itemLogisticsStatus.visibility = View.VISIBLE
        binding.itemLogisticsLine.background = ColorDrawable(Color.parseColor("#DDDDDD"))

        binding.itemLogisticsIcon.apply {
            val id = when (item.status) {
                "下单" -> R.drawable.ic_place_order
                "发货" -> R.drawable.ic_dispatched
                "揽收" -> R.drawable.ic_collect_packet
                "在途" -> R.drawable.ic_transport
                "派件" -> R.drawable.ic_delivery
                "签收" -> R.drawable.ic_sign_for
                else -> {
                    // Any status other than the six listed strings is shown as the receive step,
                    // with no status text and the line tinted colorPrimary.
                    binding.itemLogisticsStatus.visibility = View.GONE
                    binding.itemLogisticsLine.background = ColorDrawable(mContext!!.getColor(R.color.colorPrimary))
                    R.drawable.ic_receive
                }
            }

            load(id)
        }

        // INVISIBLE keeps the line's space in the layout; it is hidden only when indexOf finds the
        // item at lastIndex.
        binding.itemLogisticsLine.visibility = if (mDataList.indexOf(item) == mDataList.lastIndex) View.INVISIBLE else View.VISIBLE
    }

}
