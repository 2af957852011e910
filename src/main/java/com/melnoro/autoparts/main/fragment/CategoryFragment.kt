/*
 * Lets the user browse categories by showing a category list and, for the selected category, a
 * cover image and its series list. init builds both adapters and sends the first request with no
 * category selected. Picking a category stores its id and sends the request again with that id.
 * Each response fills the category list only when no category is selected. It then finds the
 * selected category in the response and shows its cover image, its link and its series.
 */
package com.melnoro.autoparts.main.fragment

import android.content.Intent
import coil.load
import coil.transform.RoundedCornersTransformation
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseFragment
import com.melnoro.autoparts.commodity.activity.CommodityActivity
import com.melnoro.autoparts.commodity.activity.SearchActivity
import com.melnoro.autoparts.common.activity.WebViewActivity
import com.melnoro.autoparts.databinding.FragmentCategoryBinding
import com.melnoro.autoparts.main.MainApi
import com.melnoro.autoparts.main.adapter.CategoryAdapter
import com.melnoro.autoparts.main.adapter.SeriesAdapter
import com.melnoro.autoparts.main.bean.Category
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

class CategoryFragment : BaseFragment<FragmentCategoryBinding>(R.layout.fragment_category) {
    private lateinit var categoryAdapter: CategoryAdapter
    private lateinit var seriesAdapter: SeriesAdapter
    private var categoryId: Int? = null

    override fun init() {
        // Cleared so that the first request is unfiltered and its result fills the category list.
        categoryId = null
        categoryAdapter = CategoryAdapter {
            categoryId = it
            requestData()
        }
        // The value the series adapter passes in becomes the "id" extra for CommodityActivity.
        seriesAdapter = SeriesAdapter {
            mContext.startActivity(Intent(mContext, CommodityActivity::class.java).putExtra("id", it))
        }
        mDataBinding.categoryList.adapter = categoryAdapter
        mDataBinding.categorySeriesList.adapter = seriesAdapter
        mDataBinding.categorySearch.setOnClickListener {
            mContext.startActivity(Intent(mContext, SearchActivity::class.java))
        }
        requestData()
    }

    private fun requestData() {
        request(
            { Retrofit.get(MainApi::class.java).getCategoryList(categoryId) },
            onSuccess = { initRecyclerView(it) }
        )
    }

    private fun initRecyclerView(list: List<Category>) {
        // After a category is picked, the filtered response leaves the category list unchanged, so
        // the list stays stable while the selection changes.
        if (categoryId == null) categoryAdapter.set(list)
        // The selected category, or the first one when nothing is selected yet
        val category = list.find { it.categoryId == categoryId ?: list[0].categoryId }!!
        mDataBinding.categoryImg.load(category.coverImg) {
            crossfade(true)
            transformations(RoundedCornersTransformation(10f))
        }
        // The listener captures this response's category, and each later response replaces it; a
        // null or empty url makes the tap do nothing.
        mDataBinding.categoryImg.setOnClickListener {
            category.url?.let {
                if (it.isNotEmpty()) mContext.startActivity(Intent(mContext, WebViewActivity::class.java).putExtra("url", it))
            }
        }
        seriesAdapter.set(category.levelTwo)
    }
}
