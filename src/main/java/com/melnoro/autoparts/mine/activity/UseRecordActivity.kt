/*
 * Shows paged coupon records for the type chosen by a tab bar, with pull-to-refresh and load-more.
 * It uses the same fetch flow as the message list, but it sets the content view through
 * `DataBindingUtil` and finds every view by id. `onCreate` wires the listeners and then calls
 * `requestData` directly for the first page. `requestData` hides the placeholders and calls
 * `getCoupon(type, page, 20)`. On success it hands the page to `initRecyclerView`; on error it
 * shows the no-network view and hides the list. On completion it closes the refresh or load-more
 * indicator according to `page`. Selecting a tab only changes `type`; the next refresh or
 * load-more uses it.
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
import com.google.android.material.tabs.TabLayout
import com.melnoro.autoparts.R
import com.melnoro.autoparts.common.bean.Page
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.databinding.ActivityUseRecordBinding
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.mine.adapter.CouponAdapter
import com.melnoro.autoparts.mine.bean.Coupon
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request
import com.scwang.smartrefresh.layout.SmartRefreshLayout

class UseRecordActivity : AppCompatActivity() {

    private val mCouponAdapter = CouponAdapter()
    /**
     * Coupon type sent to the server; it starts at 2 to match the first tab.
     */
    private var type = 2
    /**
     * 1-based page index; 1 means replace the list, and anything higher means append.
     */
    private var page = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityUseRecordBinding>(
            this,
            R.layout.activity_use_record
        )
        setStatusBar(this, Color.WHITE, true)
        findViewById<AppCompatImageView>(R.id.use_record_back).setOnClickListener { finish() }
        findViewById<RecyclerView>(R.id.use_record_list).adapter = mCouponAdapter
        findViewById<TabLayout>(R.id.use_record_tab).addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // The first tab (position 0) maps to type 2, and any other tab maps to type 1.
                type = if (tab.position == 0) 2 else 1
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })
        // Unlike the message list, nothing here calls autoRefresh; the first page is loaded by the
        // `requestData` call at the end of `onCreate`.
        findViewById<SmartRefreshLayout>(R.id.use_record_refresh).run {
            setOnRefreshListener {
                page = 1
                requestData()
            }
            setOnLoadMoreListener {
                page++
                requestData()
            }
        }
        findViewById<AppCompatTextView>(R.id.reload).setOnClickListener {
            requestData()
        }
        // This runs with the initial values, so it loads page 1 of type 2.
        requestData()
    }

    private fun requestData() {
        // Clearing both placeholders first means a retry after an error starts from a blank state.
        findViewById<AppCompatTextView>(R.id.no_data).visibility = View.GONE
        findViewById<LinearLayout>(R.id.no_network).visibility = View.GONE
        request({
            Retrofit.get(MineApi::class.java).getCoupon(type, page, 20)
        }, success = {
            initRecyclerView(it)
        }, error = {
            findViewById<LinearLayout>(R.id.no_network).visibility = View.VISIBLE
            findViewById<RecyclerView>(R.id.use_record_list).visibility = View.GONE
        }, complete = {
            if (page == 1) findViewById<SmartRefreshLayout>(R.id.use_record_refresh).finishRefresh()
            else findViewById<SmartRefreshLayout>(R.id.use_record_refresh).finishLoadMore()
        })
    }

    private fun initRecyclerView(list: Page<Coupon>) {
        if (page == 1 && list.records.isEmpty()) {
            findViewById<AppCompatTextView>(R.id.no_data).visibility = View.VISIBLE
            // Setting the empty list also clears rows from an earlier load, so old coupons do not
            // stay under the no-data text.
            mCouponAdapter.set(list.records)
        } else {
            // The list may have been hidden by an earlier failed request
            findViewById<RecyclerView>(R.id.use_record_list).visibility = View.VISIBLE
            // For example, page 2 appends records 21 to 40 after the first 20.
            if (page == 1) mCouponAdapter.set(list.records)
            else mCouponAdapter.addAll(list.records)
        }
    }
}
