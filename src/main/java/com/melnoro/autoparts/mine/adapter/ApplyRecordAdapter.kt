/*
 * Fills one row per after-sale application record: the service type picks a label and an icon, the
 * processing status picks a result and a tip, and the record's products go into a nested list.
 * Tapping the row opens ReturnDetailActivity for that record's afterSaleId. Every view is set
 * again on each bind, so a recycled row keeps nothing from the record it showed before.
 */
package com.melnoro.autoparts.mine.adapter

import android.content.Intent
import coil.load
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.databinding.ItemApplyRecordBinding
import com.melnoro.autoparts.mine.activity.ReturnDetailActivity
import com.melnoro.autoparts.mine.bean.ApplyRecord

class ApplyRecordAdapter : BaseAdapter<ApplyRecord, ItemApplyRecordBinding>() {

    override fun setLayoutId(): Int = R.layout.item_apply_record

    override fun onBindItem(item: ApplyRecord, binding: ItemApplyRecordBinding) {
        binding.item = item
        // Type 1 shows refund (退款) and 2 shows exchange (换货). Any other value, including 0 or an
        // unknown code, falls through to return (退货).
        when (item.type) {
            1 -> {
                binding.itemApplyRecordState.text = "退款"
                binding.itemApplyRecordIconState.apply {
                    load(R.mipmap.ic_money)
                }
            }
            2 -> {
                binding.itemApplyRecordState.text = "换货"
                binding.itemApplyRecordIconState.apply {
                    load(R.mipmap.ic_exchange)
                }
            }
            else -> {
                binding.itemApplyRecordState.text = "退货"
                binding.itemApplyRecordIconState.apply {
                    load(R.mipmap.ic_return)
                }
            }
        }
        // Status 1 is processing and 2 is completed. Every other value is shown as a cancelled
        // service order with a resubmit tip.
        when (item.status) {
            1 -> {
                binding.itemApplyRecordHandleResult.text = "处理中"
                binding.itemApplyRecordHandleTip.text = "服务单正在处理中，请您耐心等侯"
            }
            2 -> {
                binding.itemApplyRecordHandleResult.text = "完成"
                binding.itemApplyRecordHandleTip.text = "服务已完成，感谢您的支持"
            }
            else -> {
                binding.itemApplyRecordHandleResult.text = "服务单取消"
                binding.itemApplyRecordHandleTip.text = "服务已取消，如有需要可重新提交服务单"
            }
        }
        // A fresh RecordProductAdapter is built on each bind, so the nested list holds only this
        // record's products.
        binding.itemApplyRecordList.adapter = RecordProductAdapter().apply {
            addAll(item.product)
        }
        binding.root.setOnClickListener {
            // The detail screen receives the record's afterSaleId under the "id" extra.
            mContext.startActivity(Intent(mContext, ReturnDetailActivity::class.java).putExtra("id", item.afterSaleId))
        }
    }

}
