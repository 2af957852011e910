/*
 * Lists integral detail records in pages of 20 inside a SmartRefreshLayout. Views are looked up
 * with findViewById on each use, because the binding object is discarded. The refresh and
 * load-more listeners set page and call requestData. Its success callback replaces rows on page 1
 * and appends them otherwise, and the completion callback uses the same page value to end the
 * matching gesture.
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
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.melnoro.autoparts.R
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.mine.adapter.IntegralAdapter
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request
import com.scwang.smartrefresh.layout.SmartRefreshLayout

class IntegralDetailActivity : AppCompatActivity() {

    /**
     * One-based page shared by the listeners and all three request callbacks; its value when a
     * callback runs decides replace versus append.
     */
    private var page = 1
    private val mAdapter = IntegralAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates and attaches the layout; the returned binding is not kept, so later code looks
        // views up by id.
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_integral_detail)
        setStatusBar(Color.WHITE, true)
        findViewById<AppCompatImageView>(R.id.integral_detail_back).setOnClickListener { finish() }
        val refresh = findViewById<SmartRefreshLayout>(R.id.integral_detail_refresh)
        // Setting page to 1 first makes the success callback replace rows and the completion
        // callback call finishRefresh.
        refresh.setOnRefreshListener {
            page = 1
            requestData()
        }
        // Incremented before the request, so going from page 1 to load-more requests page 2.
        refresh.setOnLoadMoreListener {
            page++
            requestData()
        }
        val recyclerView = findViewById<RecyclerView>(R.id.integral_detail_list)
        recyclerView.adapter = mAdapter
        // Retry reuses whatever page value is current.
        findViewById<AppCompatTextView>(R.id.reload).setOnClickListener { requestData() }
        requestData()
    }

    private fun requestData() {
        // Both empty-state views are hidden before each request, so only the outcome of this
        // request can show one again.
        findViewById<AppCompatTextView>(R.id.no_data).visibility = View.GONE
        findViewById<LinearLayout>(R.id.no_network).visibility = View.GONE
        request({
            Retrofit.get(MineApi::class.java).getIntegralDetail(page, 20)
        }, onSuccess = { data ->
            if (page == 1 && data.records.isEmpty()) {
                findViewById<AppCompatTextView>(R.id.no_data).visibility = View.VISIBLE
                findViewById<SmartRefreshLayout>(R.id.integral_detail_refresh).visibility = View.INVISIBLE
            } else {
                findViewById<SmartRefreshLayout>(R.id.integral_detail_refresh).visibility = View.VISIBLE
                if (page == 1) {
                    mAdapter.set(data.records)
                } else {
                    mAdapter.addAll(data.records)
                }
            }
        }, onError = {
            findViewById<LinearLayout>(R.id.no_network).visibility = View.VISIBLE
            findViewById<SmartRefreshLayout>(R.id.integral_detail_refresh).visibility = View.INVISIBLE
        }, onComplete = {
            if (page == 1) findViewById<SmartRefreshLayout>(R.id.integral_detail_refresh).finishRefresh()
            else findViewById<SmartRefreshLayout>(R.id.integral_detail_refresh).finishLoadMore()
        })
    }

}
