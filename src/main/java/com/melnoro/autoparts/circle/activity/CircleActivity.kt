/*
 * Shows a four-tab feed of circle posts plus a list of hot topics, with all four tabs sharing one
 * RecyclerView, one refresh layout and the no-data and no-network views. Each tab has its own
 * adapter and page counter and asks getCirclePost for post type 1 to 4, in tab order. Tab
 * selection, pull-to-refresh, load-more, the reload button and the GlobalViewModel.circleRefresh
 * observer all route through `current` to the matching request method. Each request method fills
 * its own adapter, but it attaches that adapter and a layout manager to the shared list only when
 * page 1 succeeds while its tab is still selected.
 */
package com.melnoro.autoparts.circle.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.melnoro.autoparts.GlobalViewModel
import com.melnoro.autoparts.R
import com.melnoro.autoparts.circle.CircleApi
import com.melnoro.autoparts.circle.adapter.CircleLiveAdapter
import com.melnoro.autoparts.circle.adapter.CirclePostAdapter
import com.melnoro.autoparts.circle.adapter.KolAdapter
import com.melnoro.autoparts.circle.adapter.TopicTextAdapter
import com.melnoro.autoparts.circle.dialog.ReleaseDialog
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.common.util.toast
import com.melnoro.autoparts.databinding.ActivityCircleBinding
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

/**
 * The hot-topic list is loaded once in onCreate and again each time the topic-creation screen
 * returns RESULT_OK.
 */
class CircleActivity : AppCompatActivity() {

    private lateinit var mDataBinding: ActivityCircleBinding

    /**
     * There is one TextView, and it is moved between tabs as the custom view of the selected tab.
     */
    private lateinit var selectText: TextView

    private lateinit var titles: Array<String>

    /**
     * The auto-part tab and the part-request tab each have their own instance of the same adapter
     * class, so their records never mix.
     */
    private val mAutoPartAdapter = CirclePostAdapter()

    private val mPartRequestAdapter = CirclePostAdapter()

    private val mLiveAdapter = CircleLiveAdapter()

    private val mKolAdapter = KolAdapter()

    /**
     * Holds the selected tab position, from 0 to 3. The asynchronous callbacks check it so that a
     * late response for one tab does not change the shared list of another tab.
     */
    private var current = 0

    /**
     * The page counters start at 1. A response for page 1 replaces the adapter's contents, and any
     * later page is appended.
     */
    private var mAutoPartPage = 1

    private var mPartRequestPage = 1

    private var mLivePage = 1

    private var mKolPage = 1

    val mTopicAdapter = TopicTextAdapter()

    /**
     * The launcher is registered in a field initializer so that registration happens before the
     * activity starts, which the Activity Result API requires. Any result other than RESULT_OK is
     * ignored, and an OK result re-fetches the hot topics and replaces the list.
     */
    private val requestCreateTopic =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode != Activity.RESULT_OK) {
                return@registerForActivityResult
            }
            request({ Retrofit.get(CircleApi::class.java).getHotTopic() }, success = {
                mTopicAdapter.set(it.records)
            })
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_circle)
        setStatusBar(this, Color.WHITE, true)
        mDataBinding.circleBack.setOnClickListener {
            finish()
        }

        // The titles follow tab order. Only titles[0] is read here, as the starting text of the
        // custom view. Later tab changes copy tab.text instead.
        titles = arrayOf(
            getString(R.string.auto_part_circle), getString(R.string.part_request),
            getString(R.string.live), getString(R.string.kol)
        )
        selectText = TextView(this).apply {
            text = titles[0]
            textSize = 16F
            gravity = Gravity.CENTER
            setTextColor(getColor(R.color.colorPrimary))
        }
        // This assumes the layout declares at least one tab. Tab 0 gets the custom view at start,
        // which matches current = 0.
        mDataBinding.circleTab.getTabAt(0)!!.customView = selectText
        mDataBinding.circleTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                // A View can have only one parent, so the old tab must release selectText before
                // onTabSelected attaches it to the new tab.
                tab.customView = null
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                // At startup current is already 0, so selecting tab 0 does not trigger a second
                // requestAutoPart on top of the one made in onCreate.
                if (current == tab.position) {
                    return
                }
                selectText.text = tab.text
                tab.customView = selectText
                // The circleView section appears only above the auto-part tab.
                mDataBinding.circleView.visibility =
                    if (tab.position == 0) View.VISIBLE else View.GONE
                current = tab.position
                // The new tab's adapter is shown right away with whatever it already holds. Its
                // page is reset to 1, so the response replaces the stale contents.
                mDataBinding.circleList.adapter = when (current) {
                    0 -> {
                        mAutoPartPage = 1
                        requestAutoPart()
                        mAutoPartAdapter
                    }
                    1 -> {
                        mPartRequestPage = 1
                        requestPartRequest()
                        mPartRequestAdapter
                    }
                    2 -> {
                        mLivePage = 1
                        requestLive()
                        mLiveAdapter
                    }
                    else -> {
                        mKolPage = 1
                        requestKol()
                        mKolAdapter
                    }
                }
            }
        })
        mDataBinding.circleCapture.setOnClickListener {
            ReleaseDialog({
                startActivity(Intent(this, EditTrendActivity::class.java).putExtra("type", 1))
            }, {
                startActivity(Intent(this, EditTrendActivity::class.java).putExtra("type", 2))
            }, {
                checkUser()
            }).show(supportFragmentManager, "ReleaseDialog")
        }
        mDataBinding.circleRefresh.apply {
            setOnRefreshListener {
                // A refresh always reloads page 1 of the current tab. Because current only ever
                // holds a tab position, no other branch is needed.
                when (current) {
                    0 -> {
                        mAutoPartPage = 1
                        requestAutoPart()
                    }
                    1 -> {
                        mPartRequestPage = 1
                        requestPartRequest()
                    }
                    2 -> {
                        mLivePage = 1
                        requestLive()
                    }
                    3 -> {
                        mKolPage = 1
                        requestKol()
                    }
                }
            }
            // The counter is advanced before the request, and the request method then captures it.
            // For example, if page 2 is loaded, a load-more asks for page 3.
            setOnLoadMoreListener {
                when (current) {
                    0 -> {
                        mAutoPartPage++
                        requestAutoPart()
                    }
                    1 -> {
                        mPartRequestPage++
                        requestPartRequest()
                    }
                    2 -> {
                        mLivePage++
                        requestLive()
                    }
                    3 -> {
                        mKolPage++
                        requestKol()
                    }
                }
            }
        }
        // Reload leaves the page counter unchanged, so it repeats the last page that was asked
        // for. For example, after a failed load-more of page 3, it asks for page 3 again.
        mDataBinding.circleReload.setOnClickListener {
            when (current) {
                0 -> requestAutoPart()
                1 -> requestPartRequest()
                2 -> requestLive()
                3 -> requestKol()
            }
        }
        //话题相关
        mDataBinding.circleTopicCreate.setOnClickListener {
            // The result is handled by requestCreateTopic, which refreshes the hot topics on
            // success.
            requestCreateTopic.launch(Intent(this, CreateTopicActivity::class.java))
        }
        mDataBinding.circleTopicList.adapter = mTopicAdapter
        request({ Retrofit.get(CircleApi::class.java).getHotTopic() }, success = {
            mTopicAdapter.set(it.records)
        })
        // Only the first tab is fetched at launch. The other tabs load when they are first
        // selected.
        requestAutoPart()

        // A value of 1 reloads page 1 of the auto-part tab. Null or any other value, such as 2,
        // reloads page 1 of the part-request tab.
        GlobalViewModel.circleRefresh.observe(this, Observer {
            if (it == null || it != 1) {
                mPartRequestPage = 1
                requestPartRequest()
            } else {
                mAutoPartPage = 1
                requestAutoPart()
            }
        })
    }

    /**
     * Asks for post type 1, 20 records per page. Both status views are hidden first, so a new
     * result or error starts from a clean state.
     */
    private fun requestAutoPart() {
        mDataBinding.circleNoNetwork.visibility = View.GONE
        mDataBinding.circleNoData.visibility = View.GONE
        // The page is captured here so that the callbacks act on the page that was requested, even
        // if the counter changes before the response arrives.
        val page = mAutoPartPage
        val map = mapOf(
            "pageNum" to mAutoPartPage,
            "pageSize" to 20,
            "type" to 1
        )
        // An empty first page while tab 0 is selected shows the no-data view and hides the list.
        // Any other result for tab 0 shows the list again. If another tab is selected, the shared
        // views are left alone, but the adapter is still updated.
        request({ Retrofit.get(CircleApi::class.java).getCirclePost(map) }, success = {
            if (current == 0 && page == 1 && it.records.isEmpty()) {
                mDataBinding.circleNoData.visibility = View.VISIBLE
                mDataBinding.circleRefresh.visibility = View.INVISIBLE
            } else if (current == 0) {
                mDataBinding.circleRefresh.visibility = View.VISIBLE
            }
            if (page == 1) {
                mAutoPartAdapter.set(it.records)
            } else {
                mAutoPartAdapter.addAll(it.records)
            }
            if (page == 1 && current == 0) {
                // Page 1 success puts this adapter on circleList only while its tab is selected.
                // The layout manager is replaced only here, so a tab switch keeps the old one
                // until page 1 arrives.
                mDataBinding.circleList.adapter = mAutoPartAdapter
                mDataBinding.circleList.layoutManager = LinearLayoutManager(this)
            }
        }, error = {
            if (current == 0) {
                // The no-network view appears only if this tab is still selected, so a failure for
                // a hidden tab does not cover another tab's list.
                mDataBinding.circleNoNetwork.visibility = View.VISIBLE
                mDataBinding.circleRefresh.visibility = View.INVISIBLE
            }
        }) {
            // The closing block matches the gesture that started the request: a page-1 request
            // ends the refresh, and a later page ends the load-more.
            if (page == 1) {
                mDataBinding.circleRefresh.finishRefresh()
            } else {
                mDataBinding.circleRefresh.finishLoadMore()
            }
        }
    }

    /**
     * Follows the same pattern as requestAutoPart, but for post type 2, and it checks for tab
     * position 1.
     */
    private fun requestPartRequest() {
        mDataBinding.circleNoNetwork.visibility = View.GONE
        mDataBinding.circleNoData.visibility = View.GONE
        val page = mPartRequestPage
        val map = mapOf(
            "pageNum" to mPartRequestPage,
            "pageSize" to 20,
            "type" to 2
        )
        request({ Retrofit.get(CircleApi::class.java).getCirclePost(map) }, success = {
            if (current == 1 && page == 1 && it.records.isEmpty()) {
                mDataBinding.circleNoData.visibility = View.VISIBLE
                mDataBinding.circleRefresh.visibility = View.INVISIBLE
            } else if (current == 1) {
                mDataBinding.circleRefresh.visibility = View.VISIBLE
            }
            if (page == 1) {
                mPartRequestAdapter.set(it.records)
            } else {
                mPartRequestAdapter.addAll(it.records)
            }
            if (page == 1 && current == 1) {
                // Part requests use a single-column linear list, the same as auto parts.
                mDataBinding.circleList.adapter = mPartRequestAdapter
                mDataBinding.circleList.layoutManager = LinearLayoutManager(this)
            }
        }, error = {
            if (current == 1) {
                mDataBinding.circleNoNetwork.visibility = View.VISIBLE
                mDataBinding.circleRefresh.visibility = View.INVISIBLE
            }
        }) {
            if (page == 1) {
                mDataBinding.circleRefresh.finishRefresh()
            } else {
                mDataBinding.circleRefresh.finishLoadMore()
            }
        }
    }

    /**
     * Asks for post type 3. Unlike the first two tabs, its no-data, no-network and list visibility
     * are updated whatever tab is selected. Only attaching the adapter is limited to tab 2.
     */
    private fun requestLive() {
        mDataBinding.circleNoNetwork.visibility = View.GONE
        mDataBinding.circleNoData.visibility = View.GONE
        val page = mLivePage
        val map = mapOf(
            "pageNum" to mLivePage,
            "pageSize" to 20,
            "type" to 3
        )
        request({ Retrofit.get(CircleApi::class.java).getCirclePost(map) }, success = {
            if (page == 1 && it.records.isEmpty()) {
                mDataBinding.circleNoData.visibility = View.VISIBLE
                mDataBinding.circleRefresh.visibility = View.INVISIBLE
            } else {
                mDataBinding.circleRefresh.visibility = View.VISIBLE
            }
            if (page == 1) {
                mLiveAdapter.set(it.records)
            } else {
                mLiveAdapter.addAll(it.records)
            }
            if (page == 1 && current == 2) {
                mDataBinding.circleList.adapter = mLiveAdapter
                // Live items are laid out as a two-column grid, so this tab is the one that
                // replaces the linear manager.
                mDataBinding.circleList.layoutManager = GridLayoutManager(this, 2)
            }
        }, error = {
            mDataBinding.circleNoNetwork.visibility = View.VISIBLE
            mDataBinding.circleRefresh.visibility = View.INVISIBLE
        }) {
            if (page == 1) {
                mDataBinding.circleRefresh.finishRefresh()
            } else {
                mDataBinding.circleRefresh.finishLoadMore()
            }
        }
    }

    /**
     * Asks for post type 4 and handles the state views the same way as requestLive, without
     * checking which tab is selected.
     */
    private fun requestKol() {
        mDataBinding.circleNoNetwork.visibility = View.GONE
        mDataBinding.circleNoData.visibility = View.GONE
        val page = mKolPage
        val map = mapOf(
            "pageNum" to mKolPage,
            "pageSize" to 20,
            "type" to 4
        )
        request({ Retrofit.get(CircleApi::class.java).getCirclePost(map) }, success = {
            if (page == 1 && it.records.isEmpty()) {
                mDataBinding.circleNoData.visibility = View.VISIBLE
                mDataBinding.circleRefresh.visibility = View.INVISIBLE
            } else {
                mDataBinding.circleRefresh.visibility = View.VISIBLE
            }
            if (page == 1) {
                mKolAdapter.set(it.records)
            } else {
                mKolAdapter.addAll(it.records)
            }
            if (page == 1 && current == 3) {
                mDataBinding.circleList.adapter = mKolAdapter
                // KOL items use a single-column list, which replaces the grid if the live tab was
                // shown before.
                mDataBinding.circleList.layoutManager = LinearLayoutManager(this)
            }
        }, error = {
            mDataBinding.circleNoNetwork.visibility = View.VISIBLE
            mDataBinding.circleRefresh.visibility = View.INVISIBLE
        }) {
            if (page == 1) {
                mDataBinding.circleRefresh.finishRefresh()
            } else {
                mDataBinding.circleRefresh.finishLoadMore()
            }
        }
    }

    /**
     * Reached from the third ReleaseDialog action. If checkShopper returns "0", a toast is shown.
     * Any other string is passed to StartLiveActivity as the "accid" extra.
     */
    fun checkUser() {
        request({ Retrofit.get(CircleApi::class.java).checkShopper() }, success = {
            if (it == "0") {
                toast("您没有权限")
            } else {
                startActivity(Intent(this, StartLiveActivity::class.java).putExtra("accid", it))
            }
        })
    }
}
