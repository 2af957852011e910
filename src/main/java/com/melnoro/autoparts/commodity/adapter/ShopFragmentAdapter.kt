/*
 * Supplies the three fixed pages of a shop screen to a ViewPager2, and every page fragment gets
 * the same shopId.
 */
package com.melnoro.autoparts.commodity.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.melnoro.autoparts.commodity.fragment.ShopCategoryFragment
import com.melnoro.autoparts.commodity.fragment.ShopCommodityFragment
import com.melnoro.autoparts.commodity.fragment.ShopFragment

class ShopFragmentAdapter(
    activity: FragmentActivity,
    private val shopId: Int
) :
    FragmentStateAdapter(activity) {

    override fun getItemCount(): Int {
        return 3
    }

    override fun createFragment(position: Int): Fragment {
        // A new fragment is created on each call.
        return when (position) {
            0 -> ShopFragment(shopId)
            1 -> ShopCommodityFragment(shopId)
            else -> ShopCategoryFragment(shopId)
        }
    }
}
