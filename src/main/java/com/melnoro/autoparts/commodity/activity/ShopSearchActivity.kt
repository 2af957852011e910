/*
 * Shows paged shop search results for a keyword taken from the launching intent. Pull-to-refresh
 * resets to page one, load-more moves to the next page, and the reload button repeats the current
 * page. Each of these calls requestData, which fetches twenty records and passes them to initData.
 * The shared page counter decides whether results replace or extend the list, and which refresh
 * indicator is finished.
 */
package com.melnoro.autoparts.commodity.activity

import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseActivity
import com.melnoro.autoparts.commodity.CommodityApi
import com.melnoro.autoparts.commodity.adapter.ShopSearchAdapter
import com.melnoro.autoparts.commodity.bean.ShopSearch
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.databinding.ActivityShopSearchBinding
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request
import com.scwang.smartrefresh.layout.SmartRefreshLayout

class ShopSearchActivity : BaseActivity<ActivityShopSearchBinding>(R.layout.activity_shop_search) {

    private val mAdapter = ShopSearchAdapter()

    /**
     * Current result page, starting at 1; the refresh and load-more listeners set it before
     * calling requestData, which reads it.
     */
    private var page = 1

    override fun init() {
        setStatusBar(this, Color.WHITE, true)
        findViewById<AppCompatImageView>(R.id.shop_search_back).setOnClickListener { finish() }
        findViewById<RecyclerView>(R.id.shop_search_list).adapter = mAdapter
        findViewById<SmartRefreshLayout>(R.id.shop_search_refresh).apply {
            setOnRefreshListener {
                page = 1
                requestData()
            }
            setOnLoadMoreListener {
                // Incremented before the request, so both the fetch and initData's
                // replace-or-append choice see the new page.
                page++
                requestData()
            }
        }
        findViewById<AppCompatTextView>(R.id.reload).setOnClickListener {
            requestData()
        }
        requestData()
    }

    private fun requestData() {
        // Both empty-state views are hidden before each request, so only the latest outcome is
        // shown.
        findViewById<LinearLayout>(R.id.no_network).visibility = View.GONE
        findViewById<AppCompatTextView>(R.id.no_data).visibility = View.GONE
        request({
            // The intent must carry a "keyword" extra or the non-null assertion throws; the page
            // size is fixed at 20.
            Retrofit.get(CommodityApi::class.java).searchShop(intent.getStringExtra("keyword")!!, page, 20)
        }, success = {
            initData(it.records)
        }, error = {
            findViewById<LinearLayout>(R.id.no_network).visibility = View.VISIBLE
            findViewById<SmartRefreshLayout>(R.id.shop_search_refresh).visibility = View.INVISIBLE
        }, complete = {
            if (page == 1) findViewById<SmartRefreshLayout>(R.id.shop_search_refresh).finishRefresh()
            else findViewById<SmartRefreshLayout>(R.id.shop_search_refresh).finishLoadMore()
        })
    }

    private fun initData(list: List<ShopSearch>) {
        // Only an empty first page shows the no-data view; an empty later page, such as page 3,
        // appends nothing and leaves the list as it was.
        if (page == 1 && list.isEmpty()) {
            findViewById<AppCompatTextView>(R.id.no_data).visibility = View.VISIBLE
            findViewById<SmartRefreshLayout>(R.id.shop_search_refresh).visibility = View.INVISIBLE
        } else {
            findViewById<SmartRefreshLayout>(R.id.shop_search_refresh).visibility = View.VISIBLE
            if (page == 1) mAdapter.set(list)
            else mAdapter.addAll(list)
        }
    }
}
