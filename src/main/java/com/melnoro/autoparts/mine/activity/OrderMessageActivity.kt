/*
 * Shows a paged list of messages of type 2, fetched 20 at a time, with pull-to-refresh and
 * load-more. The page field is shared state. Refresh sets it to 1 and load-more increments it.
 * requestData and initRecyclerView both read it to choose between replacing or appending rows and
 * between finishing a refresh or a load-more. An error shows a no-network view whose reload button
 * refetches the current page. The mark-all-read action goes through ClickProxy, which is bound to
 * the layout on each successful load.
 */
package com.melnoro.autoparts.mine.activity

import android.view.View
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseActivity
import com.melnoro.autoparts.common.bean.Page
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.databinding.ActivityOrderMessageBinding
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.mine.adapter.OrderMessageAdapter
import com.melnoro.autoparts.mine.bean.Message
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

class OrderMessageActivity : BaseActivity<ActivityOrderMessageBinding>(R.layout.activity_order_message) {

    // 页码
    private var page = 1

    // 消息适配器
    private var orderMessageAdapter = OrderMessageAdapter()

    override fun init() {
        setStatusBar(this, color = android.graphics.Color.WHITE, dark = true)

        mDataBinding.orderMessageBack.setOnClickListener { finish() }
        mDataBinding.orderMessageList.adapter = orderMessageAdapter

        mDataBinding.orderMessageRefresh.apply {
            setOnRefreshListener {
                page = 1
                requestData()
            }
            setOnLoadMoreListener {
                // Page is advanced before the fetch, so requestData asks for the next 20 records.
                page++
                requestData()
            }
            autoRefresh()
        }
        // Reload keeps the current page number rather than resetting it to 1.
        mDataBinding.reload.setOnClickListener { requestData() }
    }

    private fun requestData() {
        // Both empty-state views are hidden before every fetch, so only this request's outcome
        // decides which one shows.
        mDataBinding.noNetwork.visibility = View.GONE
        mDataBinding.noData.visibility = View.GONE
        request(request = {
            Retrofit.get(MineApi::class.java).getMessage(2, page, 20)
        }, success = { it: Page<Message> ->
            mDataBinding.setProxy(ClickProxy()); initRecyclerView(it.records)
        }, error = {
            mDataBinding.noNetwork.visibility = View.VISIBLE; mDataBinding.orderMessageRefresh.visibility = View.INVISIBLE
        }, complete = {
            if (page == 1) mDataBinding.orderMessageRefresh.finishRefresh() else mDataBinding.orderMessageRefresh.finishLoadMore()
        })
    }

    private fun initRecyclerView(list: List<Message>) {
        // The no-data view appears only for an empty first page. For example, if page 3 returns no
        // rows, addAll gets an empty list and the existing rows stay.
        if (page == 1 && list.isEmpty()) {
            mDataBinding.noData.visibility = View.VISIBLE; mDataBinding.orderMessageRefresh.visibility = View.INVISIBLE
        } else {
            mDataBinding.orderMessageRefresh.visibility = View.VISIBLE
            if (page == 1) orderMessageAdapter.set(list) else orderMessageAdapter.addAll(list)
        }
    }

    inner class ClickProxy {

        fun setAllRead() {
            allRead()
        }

    }

    /**
     * The adapter's read state is cleared only after the server call succeeds.
     */
    private fun allRead() {
        request(request = {
            Retrofit.get(MineApi::class.java).allRead(2)
        }, success = {
            orderMessageAdapter.setAllRead()
        })
    }

}
