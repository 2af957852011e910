/*
 * Supplies the four pages of a ViewPager2 host and builds a new fragment for each position when it
 * is needed.
 */
package com.melnoro.autoparts.main.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.melnoro.autoparts.main.fragment.CartFragment
import com.melnoro.autoparts.main.fragment.CategoryFragment
import com.melnoro.autoparts.main.fragment.HomeFragment
import com.melnoro.autoparts.main.fragment.MineFragment

class MainFragmentAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {
  /**
   * This count must match the branches in createFragment, or pages go missing or repeat.
   */
  override fun getItemCount() = 4

  override fun createFragment(position: Int): Fragment = when (position) {
    0 -> HomeFragment()
    1 -> CategoryFragment()
    2 -> CartFragment()
    else -> MineFragment()
  }
}
