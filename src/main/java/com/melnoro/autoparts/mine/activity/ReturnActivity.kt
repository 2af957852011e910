/*
 * Shows a paged, searchable list switched by three tabs: the first two tabs load the return list,
 * and the third loads application records. The shared fields type, page and keyword drive every
 * request. Refresh, load-more, tab selection, search and reload each set these fields before
 * calling requestData. requestData picks the API from type, and its success callback fills the
 * matching adapter. Page 1 replaces the adapter's contents and ends the refresh animation, while
 * later pages append and end load-more.
 */
package com.melnoro.autoparts.mine.activity

import android.content.Intent
import android.graphics.Color
import android.view.View
import android.view.inputmethod.EditorInfo
import com.google.android.material.tabs.TabLayout
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseActivity
import com.melnoro.autoparts.common.bean.Page
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.databinding.ActivityReturnBinding
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.mine.adapter.ApplyRecordAdapter
import com.melnoro.autoparts.mine.adapter.ReturnAdapter
import com.melnoro.autoparts.mine.bean.ApplyRecord
import com.melnoro.autoparts.mine.bean.Return
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

class ReturnActivity : BaseActivity<ActivityReturnBinding>(R.layout.activity_return) {

    /**
     * Tab number counted from 1. Values 1 and 2 call getReturnList and show the result through
     * mReturnAdapter or mExchangeAdapter; 3 calls getApplyRecord.
     */
    private var type = 1
    private var page = 1
    private var keyword = ""

    override fun init() {

        setStatusBar(this, color = Color.WHITE, dark = true)

        mDataBinding.returnBack.setOnClickListener {
            finish()
        }

        mDataBinding.returnList.adapter = mReturnAdapter

        // Moves the tab indicator to position type - 1, which is 0 at start, so the first tab
        // matches the first request.
        mDataBinding.returnTab.setScrollPosition(type - 1, 0f, true)

        mDataBinding.returnRefresh.apply {

            setOnRefreshListener {
                // Resetting page to 1 makes the result replace the list rather than append to it.
                page = 1
                mDataBinding.noData.visibility = View.GONE
                requestData()
            }

            setOnLoadMoreListener {
                page++
                mDataBinding.noData.visibility = View.GONE
                requestData()
            }
        }

        mDataBinding.returnTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

            override fun onTabSelected(tab: TabLayout.Tab) {

                page = 1
                // Tab positions start at 0, so the third tab (position 2) gives type 3 and loads
                // application records.
                type = tab.position.plus(1)
                requestData()
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}

            override fun onTabUnselected(tab: TabLayout.Tab) {}

        })

        mDataBinding.reload.setOnClickListener { requestData() }

        mDataBinding.returnSearchText.setOnEditorActionListener { _, actionId, _ ->

            if (actionId != EditorInfo.IME_ACTION_SEARCH)
                return@setOnEditorActionListener false

            // Blank or whitespace-only input is ignored, and keyword keeps its previous value.
            // Non-blank input is stored untrimmed.
            if (mDataBinding.returnSearchText.text.toString().trim().isEmpty())
                return@setOnEditorActionListener false

            keyword = mDataBinding.returnSearchText.text.toString()
            page = 1

            requestData()

            true
        }

        // First load with type 1, page 1 and an empty keyword.
        requestData()
    }

    private fun requestData() {

        mDataBinding.noData.visibility = View.GONE
        mDataBinding.noNetwork.visibility = View.GONE

        // Both branches request 20 items per page with the current keyword. On error, the list
        // area is hidden and the no-network view is shown.
        if (type == 3) {

            request({
                Retrofit.get(MineApi::class.java).getApplyRecord(page, 20, keyword)
            }, success = {
                initRecord(it)
            }, error = {
                mDataBinding.returnRefresh.visibility = View.INVISIBLE
                mDataBinding.noNetwork.visibility = View.VISIBLE
            }, complete = {
                if (page == 1) mDataBinding.returnRefresh.finishRefresh()
                else mDataBinding.returnRefresh.finishLoadMore()
            })

        } else {

            request({
                Retrofit.get(MineApi::class.java).getReturnList(page, 20, keyword)
            }, success = {
                initReturnExchange(it)
            }, error = {
                mDataBinding.returnRefresh.visibility = View.INVISIBLE
                mDataBinding.noNetwork.visibility = View.VISIBLE
            }, complete = {
                if (page == 1) mDataBinding.returnRefresh.finishRefresh()
                else mDataBinding.returnRefresh.finishLoadMore()
            })
        }
    }

    private fun initReturnExchange(data: Page<Return>) {

        // The empty state appears only when the first page is empty; an empty later page just
        // appends nothing.
        if (page == 1 && data.records.isEmpty()) {
            mDataBinding.noData.visibility = View.VISIBLE
            mDataBinding.returnRefresh.visibility = View.INVISIBLE
        } else
            mDataBinding.returnRefresh.visibility = View.VISIBLE

        //退货
        val adapter = if (type == 1) mReturnAdapter
        //换货
        else mExchangeAdapter

        // Both return types share one RecyclerView, so the adapter is swapped on every load to
        // match the current tab.
        mDataBinding.returnList.adapter = adapter

        if (page == 1)
            adapter.set(data.records)
        else
            adapter.addAll(data.records)
    }

    /**
     * Clicking an item opens ApplyReturnOrExchangeActivity with "type" 3 and the clicked item as
     * "commodity".
     */
    private val mReturnAdapter = ReturnAdapter(1) {
        startActivity(
            Intent(this@ReturnActivity, ApplyReturnOrExchangeActivity::class.java)
                .putExtra("type", 3)
                .putExtra("commodity", it)
        )
    }

    /**
     * Same as mReturnAdapter, but built with 2 and passes "type" 2.
     */
    private val mExchangeAdapter = ReturnAdapter(2) {
        startActivity(
            Intent(this@ReturnActivity, ApplyReturnOrExchangeActivity::class.java)
                .putExtra("type", 2)
                .putExtra("commodity", it)
        )
    }

    private fun initRecord(data: Page<ApplyRecord>) {

        if (page == 1 && data.records.isEmpty()) {
            mDataBinding.noData.visibility = View.VISIBLE
            // Here the list is hidden with GONE, whereas initReturnExchange uses INVISIBLE.
            mDataBinding.returnRefresh.visibility = View.GONE
        } else
            mDataBinding.returnRefresh.visibility = View.VISIBLE

        // Installs the record adapter, replacing whichever return adapter was shown for tabs 1 and
        // 2.
        mDataBinding.returnList.adapter = mRecordAdapter

        if (page == 1)
            mRecordAdapter.set(data.records)
        else
            mRecordAdapter.addAll(data.records)
    }

    private val mRecordAdapter = ApplyRecordAdapter()
}
