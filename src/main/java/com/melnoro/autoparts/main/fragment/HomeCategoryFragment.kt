/*
 * Shows one category's page: a paged grid of products with pull-to-refresh and load-more, plus
 * third-level categories and recommended brands that are fetched once in init. A page counter
 * drives the product requests. Each request remembers its own page, so it finishes the right
 * refresh or load-more indicator and rolls back the page if it fails. A scroll listener shows a
 * back-to-top button, which the layout calls through ClickProxy.
 */
package com.melnoro.autoparts.main.fragment

import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.widget.NestedScrollView
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseFragment
import com.melnoro.autoparts.commodity.CommodityApi
import com.melnoro.autoparts.commodity.activity.CommodityActivity
import com.melnoro.autoparts.commodity.activity.CommodityDetailActivity
import com.melnoro.autoparts.commodity.adapter.GridCommodityAdapter
import com.melnoro.autoparts.commodity.bean.Commodity
import com.melnoro.autoparts.databinding.FragmentHomeCategoryBinding
import com.melnoro.autoparts.main.MainApi
import com.melnoro.autoparts.main.adapter.BrandAdapter
import com.melnoro.autoparts.main.adapter.ThirdCategoryAdapter
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

class HomeCategoryFragment() :
    BaseFragment<FragmentHomeCategoryBinding>(R.layout.fragment_home_category) {

    // Kept in the arguments, so a fragment that the system recreates gets its category back.
    constructor(categoryId: Int) : this() {
        arguments = bundleOf("categoryId" to categoryId)
    }

    /**
     * Read from the arguments on every access; requireArguments throws if the fragment was created
     * with the no-argument constructor and never given arguments.
     */
    val categoryId get() = requireArguments().getInt("categoryId")

    private var page = 1
    /**
     * Tapping a product opens its detail screen with that product id.
     */
    private val mCommodityAdapter = GridCommodityAdapter { productId ->
        startActivity(Intent(mContext, CommodityDetailActivity::class.java).putExtra("id", productId))
    }

    override fun init() {
        mDataBinding.proxy = ClickProxy()

        // 商品
        mDataBinding.homeCategoryProductList.adapter = mCommodityAdapter
        mDataBinding.homeCategoryRefresh.setOnRefreshListener {
            // Going back to page 1 makes initCommodity replace the grid instead of appending.
            page = 1
            requestCommodity()
        }
        mDataBinding.homeCategoryRefresh.setOnLoadMoreListener {
            // The page advances before the request; the error callback moves it back if the load
            // fails.
            page++
            requestCommodity()
        }

        // 三级目录
        request({ Retrofit.get(MainApi::class.java).getThirdCategory(categoryId) }, success = {
            val adapter = ThirdCategoryAdapter { categoryId ->
                mContext.startActivity(Intent(mContext, CommodityActivity::class.java).putExtra("id", categoryId))
            }
            adapter.addAll(it)
            mDataBinding.homeCategoryCategoryList.adapter = adapter
        })

        // 推荐品牌
        request({ Retrofit.get(MainApi::class.java).getBrand(categoryId) }, success = {
            val adapter = BrandAdapter { name ->
                mContext.startActivity(
                    Intent(mContext, CommodityActivity::class.java)
                        .putExtra("id", categoryId)
                        .putExtra("name", name)
                )
            }
            adapter.addAll(it)
            mDataBinding.homeCategoryBrandList.adapter = adapter
        })

        // 置顶按钮
        mDataBinding.homeCategoryScroll.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
            mDataBinding.homeCategoryTop.visibility =
                if (scrollY == 0) View.GONE else View.VISIBLE
        })

        // Initial load of page 1, since page starts at 1.
        requestCommodity()
    }

    inner class ClickProxy {

        // 回到顶部
        fun backToTop() {
            // Scrolls to the top; the scroll listener then hides the button once scrollY reaches
            // 0.
            mDataBinding.homeCategoryScroll.fullScroll(View.FOCUS_UP)
        }
    }

    private fun requestCommodity() {
        val map = HashMap<String, Any>()
        map["pageNum"] = page
        map["pageSize"] = 20
        map["categoryId"] = categoryId
        // Captured so the callbacks know which page this request was for, even if page changes
        // while it is in flight. For example, a failed load of page 3 returns page to 2, but only
        // if page is still 3.
        val requestPage = page
        request({
            Retrofit.get(CommodityApi::class.java).getProduct(map)
        }, success = {
            initCommodity(it.records)
        }, error = {
            if (requestPage > 1 && page == requestPage) page--
        }, complete = {
            if (requestPage == 1) mDataBinding.homeCategoryRefresh.finishRefresh()
            else mDataBinding.homeCategoryRefresh.finishLoadMore()
        })
    }

    private fun initCommodity(list: List<Commodity>) {
        // Page 1 replaces the grid with the new records; later pages append them.
        if (page == 1) mCommodityAdapter.set(list)
        else mCommodityAdapter.addAll(list)
    }
}
