/*
 * Pages a ViewPager2 with a fixed first page followed by one page per category, so the page count
 * is the category count plus one.
 */
package com.melnoro.autoparts.commodity.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.melnoro.autoparts.main.bean.Category
import com.melnoro.autoparts.main.fragment.HomeCategoryFragment
import com.melnoro.autoparts.main.fragment.HomeSubFragment

class HomeFragmentAdapter(activity: FragmentActivity, private val list: List<Category>) :
    FragmentStateAdapter(activity) {
    override fun getItemCount(): Int {
        return list.size + 1
    }

    /**
     * Positions are shifted by one: with 3 categories there are 4 pages, and position 2 shows
     * list[1].
     */
    override fun createFragment(position: Int): Fragment {
        // A new fragment is created on each call.
        return if (position == 0) HomeSubFragment() else HomeCategoryFragment(list[position - 1].categoryId)
    }
}
