/*
 * Shows a searchable, paged list of topics and fills it from the server. The refresh, load-more,
 * search-text and reload handlers all funnel into requestData. requestData builds its query from
 * the shared page and keyWord fields and applies the response to TopicAdapter. A first page
 * replaces the adapter's contents, and a later page is appended. requestSeq ties each response to
 * the latest request.
 */
package com.melnoro.autoparts.circle.activity

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.melnoro.autoparts.R
import com.melnoro.autoparts.circle.CircleApi
import com.melnoro.autoparts.circle.adapter.TopicAdapter
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.databinding.ActivityChooseTopicBinding
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

/**
 * 选择话题
 */
class ChooseTopicActivity : AppCompatActivity() {
    private lateinit var mDataBinding: ActivityChooseTopicBinding

    /**
     * Starts at 1. Refresh and every keystroke reset it to 1, and load-more advances it.
     */
    private var page = 1
    private val mTopicAdapter = TopicAdapter()
    /**
     * Sent as the "topic" parameter, so it stays empty until the user types.
     */
    private var keyWord = ""
    /**
     * Bumped once per request, so only the newest request's callbacks change the views.
     */
    private var requestSeq = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBar(this, Color.WHITE, true)
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_choose_topic)

        mDataBinding.chooseTopicBack.setOnClickListener { finish() }

        mDataBinding.chooseTopicList.adapter = mTopicAdapter

        mDataBinding.chooseTopicRefresh.setOnRefreshListener {
            page = 1
            requestData()
        }
        mDataBinding.chooseTopicRefresh.setOnLoadMoreListener {
            // Pre-increments before the request goes out. After the first page loads, load-more
            // asks for pageNum 2.
            ++page
            requestData()
        }

        mDataBinding.chooseTopicSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            // Each edit fires a request with no delay. Typing "ab" sends two requests, but only
            // the second one's response is applied.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                page = 1
                keyWord = s.toString()
                requestData()
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        // Retries with the current page and keyword unchanged.
        mDataBinding.reload.setOnClickListener { requestData() }

        requestData()
    }

    private fun requestData() {
        // Clears both empty-state views so a retry starts from a neutral screen.
        mDataBinding.noData.visibility = View.GONE
        mDataBinding.noNetwork.visibility = View.GONE
        val params = mapOf(
            "topic" to keyWord,
            "pageNum" to page,
            "pageSize" to 20
        )
        // Responses to a request that a later one has superseded are dropped; the completion
        // callback follows the page the request was built for.
        val seq = ++requestSeq
        val reqPage = page
        request(
            { Retrofit.get(CircleApi::class.java).getTopicList(params) },
            success = {
                if (seq != requestSeq) return@request
                if (page == 1 && it.records.isEmpty()) {
                    // An empty first page shows the no-data view and hides the list.
                    mDataBinding.noData.visibility = View.VISIBLE
                    mDataBinding.chooseTopicRefresh.visibility = View.INVISIBLE
                } else {
                    mDataBinding.chooseTopicRefresh.visibility = View.VISIBLE
                }
                if (page == 1) {
                    mTopicAdapter.set(it.records)
                } else {
                    mTopicAdapter.addAll(it.records)
                }
            },
            error = {
                if (seq != requestSeq) return@request
                mDataBinding.chooseTopicRefresh.visibility = View.INVISIBLE
                mDataBinding.noNetwork.visibility = View.VISIBLE
            },
            complete = {
                if (reqPage == 1) {
                    // Stops the indicator that matches the kind of load, judged by the requested page.
                    mDataBinding.chooseTopicRefresh.finishRefresh()
                } else {
                    // Any requested page above 1 came from load-more.
                    mDataBinding.chooseTopicRefresh.finishLoadMore()
                }
            }
        )
    }
}
