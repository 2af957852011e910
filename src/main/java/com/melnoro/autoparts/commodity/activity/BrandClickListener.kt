/*
 * Records the clicked brand's name on the activity and moves the selected state from the
 * previously highlighted brand view to this one.
 */
package com.melnoro.autoparts.commodity.activity

import android.view.View

import androidx.appcompat.widget.AppCompatTextView

class BrandClickListener(private val brand: String, private val activity: CommodityActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        activity.brandName = brand
        activity.currentBrand?.isSelected = false
        activity.currentBrand = view as AppCompatTextView
        activity.currentBrand!!.isSelected = true
    }
}
