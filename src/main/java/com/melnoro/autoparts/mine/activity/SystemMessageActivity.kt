/*
 * Shows a paged list of system messages with pull-to-refresh, load-more and a mark-all-read
 * action. `init` wires the back button, adapter and refresh listeners, then starts the first load
 * through the refresh listener. `requestData` fetches one page of 20, and `initRecyclerView`
 * either replaces or appends the records. The shared `page` field drives all of this: refresh
 * resets it to 1, load-more increments it, and the completion callback reads it to close the
 * matching indicator. `ClickProxy` is handed to the layout only after a successful load, and it
 * routes the mark-all-read click to `allRead`.
 */
package com.melnoro.autoparts.mine.activity

import android.graphics.Color
import android.view.View
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseActivity
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.databinding.ActivitySystemMessageBinding
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.mine.adapter.SystemMessageAdapter
import com.melnoro.autoparts.mine.bean.Message
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

class SystemMessageActivity : BaseActivity<ActivitySystemMessageBinding>(R.layout.activity_system_message) {

    /**
     * 1-based page index sent to the server; page 1 means the result replaces the list, and any
     * higher page means it is appended.
     */
    private var page = 1
    private var systemMessageAdapter = SystemMessageAdapter()

    override fun init() {
        setStatusBar(this, Color.WHITE, true)
        mDataBinding.systemMessageBack.setOnClickListener { finish() }
        mDataBinding.systemMessageList.adapter = systemMessageAdapter
        mDataBinding.systemMessageRefresh.run {
            setOnRefreshListener {
                page = 1
                requestData()
            }
            setOnLoadMoreListener {
                page++
                requestData()
            }
            // Triggers the refresh listener above, so the first load also runs with page reset to
            // 1.
            autoRefresh()
        }
        mDataBinding.reload.setOnClickListener { requestData() }
    }

    private fun requestData() {
        // Both placeholders are hidden before each request, so only the outcome of this request
        // can show one again.
        mDataBinding.noNetwork.visibility = View.GONE
        mDataBinding.noData.visibility = View.GONE
        request({
            // The page size is fixed at 20, so the third load-more (page 4) asks for records 61 to
            // 80.
            Retrofit.get(MineApi::class.java).getMessage(1, page, 20)
        }, success = {
            mDataBinding.proxy = ClickProxy()
            initRecyclerView(it.records)
        }, error = {
            mDataBinding.noNetwork.visibility = View.VISIBLE
            mDataBinding.systemMessageRefresh.visibility = View.INVISIBLE
        }, complete = {
            if (page == 1) mDataBinding. systemMessageRefresh.finishRefresh()
            else mDataBinding.systemMessageRefresh.finishLoadMore()
        })
    }

    private fun initRecyclerView(list: List<Message>) {
        // Only an empty first page counts as no data; an empty later page just appends nothing.
        if (page == 1 && list.isEmpty()) {
            mDataBinding.noData.visibility = View.VISIBLE
            mDataBinding.systemMessageRefresh.visibility = View.INVISIBLE
        } else {
            mDataBinding.systemMessageRefresh.visibility = View.VISIBLE
            if (page == 1) systemMessageAdapter.set(list)
            else systemMessageAdapter.addAll(list)
        }
    }

    /**
     * The adapter's read state changes only after the server call succeeds.
     */
    private fun allRead() {
        request({ Retrofit.get(MineApi::class.java).allRead(1) }, success = {
            systemMessageAdapter.setAllRead()
        })
    }

    inner class ClickProxy {
        fun setAllRead() {
            allRead()
        }
    }

}
