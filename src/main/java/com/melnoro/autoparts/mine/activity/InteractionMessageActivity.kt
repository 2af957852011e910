/*
 * Shows a paged, pull-to-refresh list of messages fetched with type argument 3, and lets the user
 * mark them all read. The page field is shared state: both refresh listeners set it before calling
 * requestData. It then decides whether initRecyclerView replaces or appends the adapter's items,
 * and whether onComplete ends a refresh or a load-more. After a successful load, a ClickProxy is
 * bound to the layout so that its setAllRead can trigger allRead.
 */
package com.melnoro.autoparts.mine.activity

import android.view.View

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseActivity
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.databinding.ActivityInteractionMessageBinding
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.mine.adapter.InteractionMessageAdapter
import com.melnoro.autoparts.mine.bean.Message
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

class InteractionMessageActivity :
    BaseActivity<ActivityInteractionMessageBinding>(R.layout.activity_interaction_message) {

    override fun init() {
        setStatusBar(-1, true)
        mDataBinding.interactionMessageBack.setOnClickListener {
            finish()
        }
        mDataBinding.interactionMessageList.adapter = interactionMessageAdapter
        mDataBinding.interactionMessageRefresh.run {
            setOnRefreshListener {
                // Resetting to page 1 makes the result replace the list and makes onComplete call
                // finishRefresh.
                page = 1
                requestData()
            }
            setOnLoadMoreListener {
                page++
                requestData()
            }
            // autoRefresh fires the refresh listener above, so the first load always requests page
            // 1.
            autoRefresh()
        }
        // Retries with whatever page value is current, without resetting it.
        mDataBinding.reload.setOnClickListener {
            requestData()
        }
    }

    private fun requestData() {
        // Both placeholders are hidden first, so only the outcome of this request decides which
        // one shows again.
        mDataBinding.noNetwork.visibility = View.GONE
        mDataBinding.noData.visibility = View.GONE
        request(
            { Retrofit.get(MineApi::class.java).getMessage(3, page, 20) },
            onSuccess = {
                mDataBinding.proxy = ClickProxy()
                initRecyclerView(it.records)
            },
            onError = {
                mDataBinding.noNetwork.visibility = View.VISIBLE
                mDataBinding.interactionMessageRefresh.visibility = View.INVISIBLE
            },
            onComplete = {
                if (page == 1) {
                    mDataBinding.interactionMessageRefresh.finishRefresh()
                } else {
                    mDataBinding.interactionMessageRefresh.finishLoadMore()
                }
            }
        )
    }

    private fun initRecyclerView(list: List<Message>) {
        // Only an empty first page counts as no data; an empty later page appends nothing and
        // leaves the list visible.
        if (page == 1 && list.isEmpty()) {
            mDataBinding.noData.visibility = View.VISIBLE
            mDataBinding.interactionMessageRefresh.visibility = View.INVISIBLE
        } else {
            mDataBinding.interactionMessageRefresh.visibility = View.VISIBLE
            if (page == 1) {
                interactionMessageAdapter.set(list)
            } else {
                interactionMessageAdapter.addAll(list)
            }

        }
    }

    private fun allRead() {
        // On success the adapter is marked read locally instead of reloading from the server.
        request(
            { Retrofit.get(MineApi::class.java).allRead(3) },
            onSuccess = {
                interactionMessageAdapter.setAllRead()
            }
        )
    }

    private var page = 1
    private var interactionMessageAdapter = InteractionMessageAdapter()

    inner class ClickProxy {
        fun setAllRead() {
            allRead()
        }
    }

}
