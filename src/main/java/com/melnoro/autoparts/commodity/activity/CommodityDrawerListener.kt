/*
 * Keeps the commodity drawer locked closed except while it is open, and fills its category and
 * brand lists the first time it opens. On open the drawer is unlocked so it can be dragged shut.
 * On close it is locked again, so swipe gestures cannot reopen it. Each list is fetched through
 * the activity's request helper, and on success the result is passed to initCategory or initBrand.
 */
package com.melnoro.autoparts.commodity.activity

import android.view.View

import androidx.drawerlayout.widget.DrawerLayout

import com.melnoro.autoparts.commodity.CommodityApi
import com.melnoro.autoparts.main.MainApi
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

internal class CommodityDrawerListener(private val activity: CommodityActivity) : DrawerLayout.DrawerListener {

    override fun onDrawerStateChanged(newState: Int) {
    }

    override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
    }

    override fun onDrawerClosed(drawerView: View) {
        activity.mDataBinding.commodityDrawerlayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)

    }

    override fun onDrawerOpened(drawerView: View) {
        activity.mDataBinding.commodityDrawerlayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
        // Category and brand lists are only loaded while still empty
        if (activity.mDataBinding.commodityCategoryList.childCount == 0) {
            activity.request(
                { Retrofit.get(MainApi::class.java).getCategoryList() },
                success = { activity.initCategory(it) })
        }
        if (activity.mDataBinding.commodityBrandList.childCount == 0) {
            activity.request(
                { Retrofit.get(CommodityApi::class.java).getBrand() },
                success = { activity.initBrand(it) })
        }
    }
}
