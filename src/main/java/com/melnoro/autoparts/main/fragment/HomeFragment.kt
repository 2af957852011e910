/*
 * Builds the home screen: a tab strip whose first tab is the home label and whose other tabs are
 * second-level category names fetched from the server, a ViewPager2 driven by those tabs, a
 * Glide-loaded background, and search, category, service and sign-in entry points. init wires the
 * fixed views and starts three requests, whose success callbacks fill the background, the tabs and
 * pager, and the shared USER.
 */
package com.melnoro.autoparts.main.fragment

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melnoro.autoparts.GlobalViewModel
import com.melnoro.autoparts.R
import com.melnoro.autoparts.account.activity.LoginActivity
import com.melnoro.autoparts.base.BaseFragment
import com.melnoro.autoparts.commodity.activity.SearchActivity
import com.melnoro.autoparts.commodity.adapter.HomeFragmentAdapter
import com.melnoro.autoparts.config.USER
import com.melnoro.autoparts.databinding.FragmentHomeBinding
import com.melnoro.autoparts.main.MainApi
import com.melnoro.autoparts.main.activity.SignInActivity
import com.melnoro.autoparts.main.bean.Background
import com.melnoro.autoparts.main.bean.Category
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.mine.activity.ContactServiceActivity
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

class HomeFragment : BaseFragment<FragmentHomeBinding>(R.layout.fragment_home) {

    /**
     * Tab labels by position: index 0 is the home label, then one category name per entry in
     * server order, so the mediator labels tab i with titles[i].
     */
    private lateinit var titles: MutableList<String>
    /**
     * A single view is moved between tabs; a view can have only one parent, so it must leave the
     * old tab before joining the new one.
     */
    private lateinit var selectText: TextView

    override fun init() {
        mDataBinding.proxy = ClickProxy()
        titles = mutableListOf()
        titles.add(getString(R.string.home))
        selectText = TextView(mContext).apply {
            text = titles[0]
            textSize = 16f
            setTextColor(Color.WHITE)
            gravity = Gravity.CENTER
        }
        // Assumes the layout declares at least one tab; with none, the !! throws.
        mDataBinding.homeTab.getTabAt(0)!!.customView = selectText
        //关闭 ViewPager2 内部 RecyclerView 的越界滚动效果
        val viewPager = requireView().findViewById<ViewPager2>(R.id.home_view_pager)
        // ViewPager2 keeps its pages in an internal RecyclerView at child 0; the type check skips
        // the change if that child is something else.
        val recyclerView = viewPager.getChildAt(0)
        if (recyclerView is RecyclerView) {
            recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
        }

        mDataBinding.homeCategory.setOnClickListener {
            GlobalViewModel.switchMainFragment.postValue(null)
        }
        mDataBinding.homeSearch.setOnClickListener {
            mContext.startActivity(Intent(mContext, SearchActivity::class.java))
        }

        //请求首页背景图片
        request({ Retrofit.get(MainApi::class.java).getBackground() }, success = { initBackground(it) })
        //请求二级分类
        request({ Retrofit.get(MainApi::class.java).getSecondCategory() }, success = { initSecondCategory(it) })
        //获取用户数据
        request({ Retrofit.get(MineApi::class.java).getUser() }, success = { USER = it })
    }

    private fun initBackground(bg: Background) {
        Glide.with(this).load(bg.background).into(object : CustomTarget<Drawable>() {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                mDataBinding.homeBg.background = resource
            }

            override fun onLoadCleared(placeholder: Drawable?) {
            }
        })
    }

    /**
     * Appends after the home label, so titles[0] keeps the home text that init put there.
     */
    private fun initSecondCategory(list: MutableList<Category>) {
        list.forEach {
            titles.add(it.categoryName)
            mDataBinding.homeTab.addTab(
                mDataBinding.homeTab.newTab().setText(it.categoryName)
            )
        }
        //添加选项卡监听器
        mDataBinding.homeTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // TabLayout dispatches the unselected tab before the selected one, so selectText
                // has already been removed from the old tab when it is attached here.
                selectText.text = tab.text
                //选中的选项卡使用自定义文本视图显示
                tab.customView = selectText
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab.customView = null
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        mDataBinding.homeViewPager.apply {
            adapter = HomeFragmentAdapter(requireActivity(), list)
            //禁用滑动切换 Fragment
            isUserInputEnabled = false
        }

        // With autoRefresh false, the tabs are not rebuilt when the adapter's data changes later.
        TabLayoutMediator(
            requireView().findViewById(R.id.home_tab),
            requireView().findViewById(R.id.home_view_pager),
            false
        ) { tab: TabLayout.Tab, i: Int -> tab.text = titles[i] }
            .attach()
    }

    inner class ClickProxy {
        fun goToService() {
            // A consumerId of 0 counts as signed out and opens LoginActivity; until the user
            // request in init succeeds, USER keeps whatever value it held before.
            if (USER.consumerId == 0) {
                requireContext().startActivity(Intent(requireContext(), LoginActivity::class.java))
            } else {
                startActivity(Intent(mContext, ContactServiceActivity::class.java))
            }
        }

        fun goToSignIn() {
            if (USER.consumerId == 0) {
                requireContext().startActivity(Intent(requireContext(), LoginActivity::class.java))
            } else {
                startActivity(Intent(mContext, SignInActivity::class.java))
            }
        }
    }
}
