/*
 * Shows a browsing history in two tabs: products at position 0 and live entries otherwise. Each
 * tab loads pages of 20 records from the server, and those records are grouped by calendar day
 * into Track rows. Pull-to-refresh resets the tab's page to 1, and load-more advances it.
 * requestProduct and requestLive fetch a page, then initProduct and initLive replace or extend the
 * adapter and update the loaded-record totals. ClickProxy.remove switches a remove mode on. In
 * that mode refresh is disabled, the all-check control is shown, and the state is posted through
 * trackRemove and trackAllCheck, while trackSelect collects the ids to delete.
 */
package com.melnoro.autoparts.mine.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.google.android.material.tabs.TabLayout
import com.melnoro.autoparts.R
import com.melnoro.autoparts.common.util.convert
import com.melnoro.autoparts.common.util.log
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.commodity.bean.Commodity
import com.melnoro.autoparts.databinding.ActivityTrackBinding
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.mine.adapter.TrackAdapter
import com.melnoro.autoparts.mine.bean.Live
import com.melnoro.autoparts.mine.bean.Track
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

class TrackActivity : AppCompatActivity() {

    private lateinit var mDataBinding: ActivityTrackBinding
    /**
     * Selected tab position; 0 picks the product branch and any other value the live branch in
     * every refresh, load-more, reload and check-state decision.
     */
    private var current = 0
    private val productAdapter = TrackAdapter(0)
    /**
     * Stays null until the second tab is first selected; initLive dereferences it with !!, and
     * onTabSelected creates it before the first requestLive call.
     */
    private var liveAdapter: TrackAdapter? = null
    /**
     * Pages start at 1; page 1 replaces the tab's list and decides finishRefresh, while any later
     * page appends and decides finishLoadMore.
     */
    private var productPage = 1
    private var livePage = 1
    val trackAllCheck = MutableLiveData<Boolean>()
    val trackRemove = MutableLiveData<Boolean>()
    val trackCheck = MutableLiveData<Boolean>()
    /**
     * Ids picked for deletion; removeItemList joins them and the trackCheck observer compares
     * their number with the loaded total of the current tab.
     */
    val trackSelect = HashSet<Int>()
    private var count = 0
    /**
     * Running totals of records loaded per tab, e.g. pages of 20 and 7 records give 27; count only
     * holds the size of the latest response.
     */
    private var productCount = 0
    private var liveCount = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBar(this, Color.WHITE, true)
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_track)
        mDataBinding.proxy = ClickProxy()
        mDataBinding.trackBack.setOnClickListener { finish() }

        mDataBinding.trackList.adapter = productAdapter
        mDataBinding.trackRefresh.setOnRefreshListener {
            // Remove mode is left before reloading, so refresh never runs with the all-check
            // control showing.
            resetRemove()
            if (current == 0){
                productPage = 1
                requestProduct()
            } else {
                livePage = 1
                requestLive()
            }
        }
        mDataBinding.trackRefresh.setOnLoadMoreListener {
            resetRemove()
            if (current == 0){
                productPage++
                requestProduct()
            } else {
                livePage++
                requestLive()
            }
        }
        mDataBinding.trackTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            // Switching tabs cancels remove mode; returning to products only reattaches the
            // existing adapter and recomputes the empty view from its item count.
            override fun onTabSelected(tab: TabLayout.Tab) {
                resetRemove()
                current = tab.position
                if (current == 0) {
                    mDataBinding.trackList.adapter = productAdapter
                    mDataBinding.noData.visibility = if (productAdapter.itemCount == 0) View.VISIBLE else View.GONE
                } else {
                    if (liveAdapter != null){
                        mDataBinding.trackList.adapter = liveAdapter
                        mDataBinding.noData.visibility = if (liveAdapter!!.itemCount == 0) View.VISIBLE else View.GONE
                    } else {
                        liveAdapter = TrackAdapter(1)
                        mDataBinding.trackList.adapter = liveAdapter
                        requestLive()
                    }
                }
            }
        })
        trackCheck.observe(this, Observer {
            // The all-check control shows selected only when the selection size equals the current
            // tab's loaded total, e.g. 27 loaded and 27 selected.
            mDataBinding.trackAllCheck.isSelected = if (current == 0) productCount == trackSelect.size else liveCount == trackSelect.size
        })
        mDataBinding.reload.setOnClickListener {
            // Retries with the page number unchanged.
            if (current == 0) requestProduct() else requestLive()
        }
        requestProduct()
    }

    private fun requestProduct(){
        // Status views are hidden first; success shows the list or noData again, and error shows
        // noNetwork while hiding the list.
        mDataBinding.noNetwork.visibility = View.GONE
        mDataBinding.noData.visibility = View.GONE
        mDataBinding.trackRemove.visibility = View.GONE
        request({
            Retrofit.get(MineApi::class.java).getTrackProduct(1, productPage, 20)
        }, success = {
            initProduct(it.records)
        }, error = {
            mDataBinding.noNetwork.visibility = View.VISIBLE
            mDataBinding.trackRefresh.visibility = View.INVISIBLE
        }, complete = {
            if (productPage == 1) mDataBinding.trackRefresh.finishRefresh() else mDataBinding.trackRefresh.finishLoadMore()
        })
    }

    private fun requestLive(){
        mDataBinding.noNetwork.visibility = View.GONE
        mDataBinding.noData.visibility = View.GONE
        mDataBinding.trackRemove.visibility = View.GONE
        request({
            Retrofit.get(MineApi::class.java).getTrackLive(2, livePage, 20)
        }, success = {
            initLive(it.records)
        }, error = {
            mDataBinding.noNetwork.visibility = View.VISIBLE
            mDataBinding.trackRefresh.visibility = View.INVISIBLE
        }, complete = {
            if (livePage == 1) mDataBinding.trackRefresh.finishRefresh() else mDataBinding.trackRefresh.finishLoadMore()
        })
    }

    private fun initProduct(list: List<Commodity>) {
        // An empty later page only keeps the list visible and returns with the adapter untouched;
        // an empty first page shows noData and falls through, so the adapter contents are still
        // replaced.
        if (list.isEmpty()){
            if (productPage != 1) {
                mDataBinding.trackRefresh.visibility = View.VISIBLE
                return
            } else {
                mDataBinding.noData.visibility = View.VISIBLE
                mDataBinding.trackRefresh.visibility = View.INVISIBLE
                mDataBinding.trackRemove.visibility = View.GONE
            }
        } else {
            mDataBinding.trackRemove.visibility = View.VISIBLE
            mDataBinding.trackRefresh.visibility = View.VISIBLE
        }
        // Reset for each response, so the totals below get only this page's size.
        count = 0
        var date = ""
        val track = mutableListOf<Track>()
        val record = mutableListOf<Commodity>()
        // Group consecutive records by day into one Track each
        for (commodity in list) {
            val day = convert(commodity.buildTime, "yyyy/MM/dd")
            // An empty date marks the first record; a group closes only when the day changes, so
            // days A, A, B give one Track for A with two records and one for B.
            if (date.isNotEmpty()) {
                if (date != day) {
                    // A copy is stored because record is cleared and reused for the next day.
                    track.add(Track(date, ArrayList(record), mutableListOf()))
                    record.clear()
                    date = day
                }
            } else {
                date = day
            }
            record.add(commodity)
            count++
        }
        // The loop never closes the last group, so it is flushed here.
        track.add(Track(date, ArrayList(record), mutableListOf()))
        if (productPage == 1) {
            productCount = count
            // set replaces everything on page 1; later pages go through addAll.
            productAdapter.set(track)
        } else {
            productCount += count
            productAdapter.addAll(track)
        }
        mDataBinding.trackList.adapter = productAdapter
    }

    private fun initLive(list: List<Live>) {
        if (list.isEmpty()){
            if (livePage != 1) {
                mDataBinding.trackRefresh.visibility = View.VISIBLE
                return
            } else {
                mDataBinding.noData.visibility = View.VISIBLE
                mDataBinding.trackRefresh.visibility = View.INVISIBLE
                mDataBinding.trackRemove.visibility = View.GONE
            }
        } else {
            mDataBinding.trackRemove.visibility = View.VISIBLE
            mDataBinding.trackRefresh.visibility = View.VISIBLE
        }
        count = 0
        var date = ""
        val track = mutableListOf<Track>()
        val record = mutableListOf<Live>()
        // Group consecutive records by day into one Track each
        for (live in list) {
            // Same grouping as initProduct, but records fill the third Track argument and the
            // product list stays empty.
            val day = convert(live.buildTime, "yyyy/MM/dd")
            log(day)
            if (date.isNotEmpty()) {
                if (date != day) {
                    track.add(Track(date, mutableListOf(), ArrayList(record)))
                    record.clear()
                    date = day
                }
            } else {
                date = day
            }
            record.add(live)
            count++
        }
        track.add(Track(date, mutableListOf(), ArrayList(record)))
        if (livePage == 1) {
            liveCount = count
            // Safe to dereference only because onTabSelected creates liveAdapter before the first
            // live request.
            liveAdapter!!.set(track)
        } else {
            liveCount += count
            liveAdapter!!.addAll(track)
        }
        mDataBinding.trackList.adapter = liveAdapter
    }

    private fun removeItemList(){
        // Builds a comma-joined id list with a trailing comma, e.g. {3, 7} gives "3,7,"; the order
        // follows HashSet iteration.
        val sb = StringBuilder()
        for (item in trackSelect) {
            sb.append(item.toString() + ",")
        }
        // On success the button text and the all-check control are reset, and false is posted to
        // trackRemove; the lists are not reloaded here.
        request({
            Retrofit.get(MineApi::class.java).removeTrack(sb.toString())
        }, success = {
            mDataBinding.trackRemove.text = "移除"
            mDataBinding.trackAllCheck.visibility = View.GONE
            mDataBinding.trackAllCheck.isSelected = false
            trackRemove.postValue(false)
        })
    }

    /**
     * Leaves remove mode and re-enables refresh; it posts null, whereas a completed removal posts
     * false.
     */
    private fun resetRemove(){
        mDataBinding.trackRemove.text = "移除"
        mDataBinding.trackAllCheck.visibility = View.GONE
        mDataBinding.trackAllCheck.isSelected = false
        mDataBinding.trackRefresh.isEnabled = true
        trackRemove.postValue(null)
    }

    inner class ClickProxy {

        /**
         * A two-step button: the first press enters remove mode, and the second press, recognised
         * by the all-check control being visible, re-enables refresh and sends the deletion.
         */
        fun remove() {
            if (mDataBinding.trackAllCheck.visibility == View.VISIBLE) {
                mDataBinding.trackRefresh.isEnabled = true
                removeItemList()
            } else {
                mDataBinding.trackRemove.text = "确定"
                mDataBinding.trackAllCheck.visibility = View.VISIBLE
                mDataBinding.trackRefresh.isEnabled = false
                trackRemove.postValue(true)
            }
        }

        fun allCheck() {
            // Flips the all-check state and posts the new value to trackAllCheck.
            mDataBinding.trackAllCheck.isSelected = if (mDataBinding.trackAllCheck.isSelected) {
                trackAllCheck.postValue(false)
                false
            } else {
                trackAllCheck.postValue(true)
                true
            }
        }

    }
}
