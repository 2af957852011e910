/*
 * Clears the productNo filter. It hides the auto-type group, empties productNo and reloads
 * products from page 1 through the owning callback's activity.
 */
package com.melnoro.autoparts.commodity.activity

import android.view.View

internal class ProductNoResetClickListener(private val owner: RequestProductNoCallback<*>) : View.OnClickListener {
    override fun onClick(v: View?) {
        owner.activity.mDataBinding.commodityGroupAutoType.visibility = View.GONE
        owner.activity.productNo = ""
        owner.activity.page = 1
        owner.activity.requestProduct()
    }
}
