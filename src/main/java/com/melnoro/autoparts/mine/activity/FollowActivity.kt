/*
 * Shows a paged list of followed shops with pull-to-refresh and load-more, and lets the user
 * unfollow a shop from a row. The refresh and load-more listeners set the shared page counter and
 * call requestData, which fetches that page. initFollow then replaces or appends the adapter
 * contents, or shows the empty view when page 1 comes back empty. On error the list is hidden
 * behind the no-network view, whose reload button refetches the current page.
 */
package com.melnoro.autoparts.mine.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.melnoro.autoparts.R
import com.melnoro.autoparts.commodity.bean.Shop
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.common.util.tip
import com.melnoro.autoparts.databinding.ActivityFollowBinding
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.mine.adapter.FollowAdapter
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request
import com.scwang.smartrefresh.layout.SmartRefreshLayout

class FollowActivity : AppCompatActivity() {

    /**
     * The adapter's callback hands the tapped shop to cancel.
     */
    val mFollowAdapter = FollowAdapter { cancel(it) }

    /**
     * Page counter starting at 1. A value of 1 means replace the list and finish a refresh; any
     * larger value means append and finish a load-more.
     */
    private var page = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityFollowBinding>(this, R.layout.activity_follow)
        setStatusBar(this, Color.WHITE, true)

        findViewById<AppCompatImageView>(R.id.follow_back).setOnClickListener { finish() }
        findViewById<RecyclerView>(R.id.follow_list).adapter = mFollowAdapter

        findViewById<SmartRefreshLayout>(R.id.follow_refresh).let {
            it.setOnRefreshListener {
                // Resetting to 1 makes initFollow replace the list instead of appending to it.
                page = 1
                requestData()
            }
            it.setOnLoadMoreListener {
                // For example, after page 2 has loaded, load-more requests page 3 and its items
                // are appended.
                page++
                requestData()
            }
        }

        findViewById<AppCompatTextView>(R.id.reload).setOnClickListener { requestData() }

        requestData()
    }

    private fun requestData() {
        // Both overlays are cleared before each fetch so a retry starts from the list state.
        findViewById<LinearLayout>(R.id.no_network).visibility = View.GONE
        findViewById<AppCompatTextView>(R.id.no_data).visibility = View.GONE

        // Fetches 20 items per page. onComplete reads page when the call ends to pick finishRefresh
        // or finishLoadMore.
        request({ Retrofit.get(MineApi::class.java).getFollow(page, 20) }, onSuccess = { initFollow(it.records) }, onError = {
            findViewById<LinearLayout>(R.id.no_network).visibility = View.VISIBLE
            findViewById<SmartRefreshLayout>(R.id.follow_refresh).visibility = View.INVISIBLE
        }, onComplete = {
            if (page == 1) findViewById<SmartRefreshLayout>(R.id.follow_refresh).finishRefresh() else {
                findViewById<SmartRefreshLayout>(R.id.follow_refresh).finishLoadMore()
            }
        })
    }

    private fun initFollow(list: List<Shop>) {
        // An empty later page falls through and appends nothing, so the loaded rows stay visible.
        if (page == 1 && list.isEmpty()) {
            findViewById<AppCompatTextView>(R.id.no_data).visibility = View.VISIBLE
            findViewById<SmartRefreshLayout>(R.id.follow_refresh).visibility = View.INVISIBLE
            return
        }
        // Restores the list if an earlier empty or error state hid it.
        findViewById<SmartRefreshLayout>(R.id.follow_refresh).visibility = View.VISIBLE
        if (page == 1) mFollowAdapter.set(list) else mFollowAdapter.addAll(list)
    }

    private fun cancel(shop: Shop) {
        // The row is removed only in the tip callback after a successful request, so a failed
        // unfollow leaves the list unchanged.
        request({ Retrofit.get(MineApi::class.java).followOrNot(shop.storeId) }, success = {
            tip(this, "取消关注成功") { mFollowAdapter.remove(shop) }
        })
    }
}
