/*
 * Shows, at the bottom of the screen, a streamer's circle-cropped avatar, their name and the
 * commodities passed in. Picking a commodity first asks whether to leave the live room. On
 * confirmation the dialog closes, the exit callback runs, and the detail screen opens with the
 * picked id as the "id" extra.
 */
package com.melnoro.autoparts.circle.dialog

import android.content.Intent
import android.view.Gravity
import coil.load
import coil.transform.CircleCropTransformation
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseDialog
import com.melnoro.autoparts.circle.adapter.LiveCommodityAdapter
import com.melnoro.autoparts.commodity.activity.CommodityDetailActivity
import com.melnoro.autoparts.commodity.bean.Commodity
import com.melnoro.autoparts.common.dialog.TooltipDialog
import com.melnoro.autoparts.databinding.DialogLiveCommodityBinding

class LiveCommodityDialog(
    type: Int,
    private val image: String,
    private val username: String,
    private val list: List<Commodity>,
    private val exit: () -> Unit
) : BaseDialog<DialogLiveCommodityBinding>(R.layout.dialog_live_commodity) {

    /**
     * The adapter's click callback receives the commodity id. Nothing leaves the live room until
     * the TooltipDialog is confirmed, and cancelling it leaves this dialog open.
     */
    private val mLiveCommodityAdapter = LiveCommodityAdapter(type) {
        TooltipDialog("是否要退出直播间？") {
            dismiss()
            exit()
            mContext.startActivity(
                Intent(mContext, CommodityDetailActivity::class.java).putExtra(
                    "id", it
                )
            )
        }.show(parentFragmentManager, "TooltipDialog")
    }

    override fun init() {
        mDataBinding.dialogLiveCommodityBack.setOnClickListener {
            dismiss()
        }
        mDataBinding.dialogLiveCommodityImage.load(image) {
            transformations(CircleCropTransformation())
        }
        mDataBinding.dialogLiveCommodityName.text = username
        mDataBinding.dialogLiveCommodityList.adapter = mLiveCommodityAdapter
        // Items are added only after the adapter is attached to the list view, so the list shows
        // exactly what was passed in at construction.
        mLiveCommodityAdapter.addAll(list)
    }

    override fun position() = Gravity.BOTTOM

}
