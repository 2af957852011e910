/*
 * Clears the VIN search history: it replaces the activity's list with an empty one, removes the
 * history rows from the popup, and overwrites the cached "vin" entry with an empty JSON array.
 */
package com.melnoro.autoparts.commodity.activity

import android.view.View
import com.google.gson.Gson
import com.melnoro.autoparts.common.util.ACache
import com.melnoro.autoparts.databinding.LayoutSelectAutoTypeBinding

class ShowPopupWindowClearListener(
    private val view: LayoutSelectAutoTypeBinding,
    private val activity: CommodityActivity
) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.searchText = mutableListOf()
        view.selectAutoTypeList.removeAllViews()
        ACache.get(activity).put("vin", Gson().toJson(activity.searchText))
    }
}
