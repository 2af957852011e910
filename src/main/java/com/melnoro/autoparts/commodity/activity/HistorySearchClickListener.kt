/*
 * Reruns a product search from a history entry. The tapped view's tag becomes productNo, the typed
 * keyword is cleared and results reload from page 1.
 */
package com.melnoro.autoparts.commodity.activity

import android.view.View

import androidx.appcompat.widget.AppCompatTextView

import com.melnoro.autoparts.commodity.bean.Vin

class HistorySearchClickListener(
    private val textView: AppCompatTextView,
    private val activity: CommodityActivity,
    private val vin: Vin
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The tag must hold a String, or the cast throws.
        activity.productNo = (textView.tag as String).toString()
        activity.keyword = ""
        activity.mDataBinding.commoditySearch.text!!.clear()
        // Move the selected history entry to the front
        activity.searchText.remove(vin)
        activity.searchText.add(0, vin)
        // The view also moves to the front of the flow layout, so the displayed order matches
        // searchText.
        activity.flowLayout?.removeView(v)
        activity.flowLayout?.addView(v, 0)
        activity.page = 1
        activity.requestProduct()
        activity.mPopupWindow?.dismiss()
    }

}
