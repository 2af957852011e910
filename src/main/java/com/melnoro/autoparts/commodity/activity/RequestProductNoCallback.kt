/*
 * Handles the result of the product number picker. On success it shows the chosen vehicle's name
 * and image and records the vehicle at the front of the search history cached under "vin". It then
 * reloads products from page one using the returned productNo, with the keyword emptied.
 */
package com.melnoro.autoparts.commodity.activity

import android.app.Activity
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.google.gson.Gson
import com.melnoro.autoparts.commodity.bean.Vin
import com.melnoro.autoparts.common.util.ACache

class RequestProductNoCallback<O>(
    val activity: CommodityActivity
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // Cancelled or failed results leave the current filter and history untouched.
        if (result.resultCode != Activity.RESULT_OK) return

        val img = result.data!!.getStringExtra("img") ?: ""
        val name = result.data!!.getStringExtra("name") ?: ""

        activity.mDataBinding.run {
            commodityGroupAutoType.visibility = View.VISIBLE
            commoditySelectedAutoName.text = name
            Glide.with(activity).load(img)
                .transform(RoundedCorners(3))
                .into(commoditySelectedAutoImg)
            commodityDelete.setOnClickListener(ProductNoResetClickListener(this@RequestProductNoCallback))
        }

        activity.keyword = ""
        activity.mDataBinding.commoditySearch.text!!.clear()
        activity.productNo = result.data!!.getStringExtra("productNo") ?: ""
        // The history is rewritten to the cache as JSON after each insertion, so the newest entry
        // comes first; an existing identical entry is not removed.
        activity.searchText.add(0, Vin(name, activity.productNo))
        ACache.get(activity).put("vin", Gson().toJson(activity.searchText))
        activity.page = 1
        activity.requestProduct()
    }
}
