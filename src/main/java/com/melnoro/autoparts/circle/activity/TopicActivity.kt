/*
 * Shows one topic and a paged list of its posts. onCreate reads the topic id from the intent extra
 * "id" (0 if absent), loads the topic into the binding, and only after that succeeds fetches the
 * first page of posts. Pull-to-refresh resets page to 1, load-more increments it, and the reload
 * button repeats the current page. The shared page field decides whether results replace or extend
 * the adapter, and which refresh indicator is finished.
 */
package com.melnoro.autoparts.circle.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.melnoro.autoparts.R
import com.melnoro.autoparts.circle.CircleApi
import com.melnoro.autoparts.circle.adapter.CirclePostAdapter
import com.melnoro.autoparts.common.util.setFullScreen
import com.melnoro.autoparts.databinding.ActivityTopicBinding
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

class TopicActivity : AppCompatActivity() {
    /**
     * Sent as pageNum; page 1 replaces the list and is the only page that can show the empty
     * state.
     */
    private var page = 1
    private var topicId = 0

    private lateinit var mDataBinding: ActivityTopicBinding
    private val mCircleAdapter = CirclePostAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setFullScreen(this, false)

        topicId = intent.getIntExtra("id", 0)

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_topic)
        mDataBinding.topicBack.setOnClickListener { finish() }
        mDataBinding.topicList.adapter = mCircleAdapter
        mDataBinding.topicRefresh.apply {
            setOnRefreshListener {
                page = 1
                requestPost()
            }

            setOnLoadMoreListener {
                page++
                requestPost()
            }
        }

        // The post request runs only in the topic's success callback, so if the topic request
        // fails, no posts are requested here.
        request(
            { Retrofit[CircleApi::class.java].getTopic(topicId) },
            success = {
                mDataBinding.topic = it
                requestPost()
            })
        mDataBinding.reload.setOnClickListener {
            requestPost()
        }
    }

    private fun requestPost() {
        mDataBinding.apply {
            // Both status views are hidden before each request so an earlier empty or error state
            // doesn't stay over new results.
            noData.visibility = View.GONE
            noNetwork.visibility = View.GONE
        }

        request(
            {
                Retrofit[CircleApi::class.java]
                    .getCirclePost(
                        mapOf(
                            "pageNum" to page,
                            "pageSize" to 20,
                            "topicId" to topicId,
                            "type" to 1
                        )
                    )
            },
            success = {
                if (page == 1 && it.records.isEmpty()) {
                    // An empty page only counts as no data on page 1; for example, an empty page 3
                    // keeps the list visible and appends nothing.
                    mDataBinding.noData.visibility = View.VISIBLE
                    mDataBinding.topicRefresh.visibility = View.INVISIBLE
                } else {
                    mDataBinding.topicRefresh.visibility = View.VISIBLE
                }
                if (page == 1) {
                    mCircleAdapter.set(it.records)
                } else {
                    mCircleAdapter.addAll(it.records)
                }
            },
            error = {
                mDataBinding.apply {
                    topicRefresh.visibility = View.INVISIBLE
                    noNetwork.visibility = View.VISIBLE
                }
            },
            complete = {
                if (page == 1) {
                    // page also chooses which indicator to stop: page 1 ends the refresh header,
                    // and any later page ends the load-more footer.
                    mDataBinding.topicRefresh.finishRefresh()
                } else {
                    mDataBinding.topicRefresh.finishLoadMore()
                }
            })
    }
}
