/*
 * Searches flash-sale products by keyword, 20 per page, and keeps a search history shown as
 * tappable chips. The history is read from a DataStore preference holding one comma-separated
 * string: each emission rebuilds the chips, searches and chip taps reorder the in-memory list and
 * the chips together, and onStop writes the list back. requestData reads the current text field
 * and page, then switches between the result list, the history, the no-data view and the
 * no-network view. Chip order in the layout is kept in step with searchText so that a chip can be
 * removed by its keyword's list index.
 */
package com.melnoro.autoparts.commodity.activity

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.appcompat.widget.AppCompatTextView
import androidx.datastore.preferences.core.edit
import com.melnoro.autoparts.common.util.preferencesKey
import com.melnoro.autoparts.common.util.createDataStore
import androidx.lifecycle.lifecycleScope
import com.melnoro.autoparts.App
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseActivity
import com.melnoro.autoparts.commodity.CommodityApi
import com.melnoro.autoparts.commodity.adapter.SecKillAdapter
import com.melnoro.autoparts.commodity.bean.SecKillProduct
import com.melnoro.autoparts.common.bean.Page
import com.melnoro.autoparts.common.util.drawable
import com.melnoro.autoparts.common.util.dp
import com.melnoro.autoparts.common.util.setFullScreen
import com.melnoro.autoparts.databinding.ActivitySecKillSearchBinding
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class SecKillSearchActivity : BaseActivity<ActivitySecKillSearchBinding>(R.layout.activity_sec_kill_search) {

    private val color = Color.parseColor("#333333")

    /**
     * One-based page sent as pageNum; page 1 replaces the adapter contents, and any higher page
     * appends to them.
     */
    var page = 1

    private val mSecKillAdapter = SecKillAdapter()

    /**
     * History, newest first; splitting the stored string can leave empty entries, which
     * initHistory and onStop both skip.
     */
    var searchText: MutableList<String> = ArrayList()

    override fun init() {

        setFullScreen(this, false)

        mDataBinding.secKillSearchBack.setOnClickListener { finish() }
        mDataBinding.secKillSearchCancel.setOnClickListener { finish() }

        mDataBinding.secKillSearchList.adapter = mSecKillAdapter

        // collect keeps running for each new preference value, so writes from delete and onStop
        // also trigger a rebuild; for example, a stored "b,a," splits to ["b","a",""] and yields
        // two chips.
        lifecycleScope.launch {
            val search = preferencesKey<String>("search")
            App.application.createDataStore( name = "AutoParts")
                .data.collect {
                    searchText = (it[search] ?: "").split(",").toMutableList()
                    mDataBinding.secKillSearchHistoryList.removeAllViews()
                    initHistory(searchText)

                    mDataBinding.secKillSearchHistoryDelete.setOnClickListener { delete() }
                }
        }

        mDataBinding.secKillSearchText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val key = mDataBinding.secKillSearchText.text.toString().trim()
                // Returning false on blank input leaves the action unhandled and starts no search.
                if (key.isEmpty()) {
                    return@setOnEditorActionListener false
                }
                // A repeated keyword moves to the front: its chip is removed at the keyword's
                // index, then both are re-added at position 0.
                if (searchText.contains(key)) {
                    mDataBinding.secKillSearchHistoryList.removeViewAt(searchText.indexOf(key))
                    searchText.remove(key)
                }
                searchText.add(0, key)
                addView(key, true)
                // A new keyword restarts at page 1 so its results replace the previous list.
                page = 1
                requestData()
                return@setOnEditorActionListener true
            }
            false
        }

        mDataBinding.secKillSearchRefresh.setOnRefreshListener {
            page = 1
            mDataBinding.noData.visibility = View.GONE
            requestData()
        }
        mDataBinding.secKillSearchRefresh.setOnLoadMoreListener {
            // Load-more advances the page, so requestData appends the next 20 results.
            page += 1
            mDataBinding.noData.visibility = View.GONE
            requestData()
        }
        mDataBinding.reload.setOnClickListener {
            mDataBinding.noNetwork.visibility = View.GONE
            requestData()
        }
    }

    /**
     * Adds chips in list order, skipping blank entries, so the first keyword ends up at the top.
     */
    fun initHistory(list: List<String>) {
        for (history in list) {
            if (history.trim().isNotEmpty()) {
                addView(history)
            }
        }
    }

    /**
     * Builds one history chip with fixed size, padding, margins and background; with first set to
     * true, the chip is inserted at index 0 instead of appended.
     */
    fun addView(text: String, first: Boolean = false) {
        val view = AppCompatTextView(this)
        view.text = text
        view.textSize = 12f
        view.setTextColor(color)
        view.setPadding(14f.dp.toInt(), 6f.dp.toInt(), 14f.dp.toInt(), 6f.dp.toInt())
        view.background = drawable(this, R.drawable.drawable_search)
        val params = ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params.setMargins(5f.dp.toInt(), 5f.dp.toInt(), 5f.dp.toInt(), 5f.dp.toInt())
        view.layoutParams = params
        // A tap fills the search field and moves the keyword to the front of the list, replacing
        // this chip with a new one at the top. It then searches from page 1.
        view.setOnClickListener {
            mDataBinding.secKillSearchText.text!!.apply {
                this.clear()
                append(view.text)
                searchText.remove(view.text.toString())
                searchText.add(0, view.text.toString())
                mDataBinding.secKillSearchHistoryList.removeView(it)
                addView(view.text.toString(), true)
            }
            page = 1
            requestData()
        }
        if (first) {
            mDataBinding.secKillSearchHistoryList.addView(view, 0)
        } else {
            mDataBinding.secKillSearchHistoryList.addView(view)
        }
    }

    /**
     * Clears the list, the chips and the stored string; the collector then receives "" and, since
     * split gives [""], adds no chips.
     */
    fun delete() {
        searchText.clear()
        mDataBinding.secKillSearchHistoryList.removeAllViews()
        lifecycleScope.launch {
            val search = preferencesKey<String>("search")
            App.application.createDataStore(name = "AutoParts")
                .edit { it[search] = "" }
        }
    }

    /**
     * Hides every status view and the history before the request; the callbacks then decide what
     * to show from the returned page.
     */
    fun requestData() {
        mDataBinding.noNetwork.visibility = View.GONE
        mDataBinding.noData.visibility = View.GONE
        mDataBinding.secKillSearchHistory.visibility = View.GONE
        val map = mapOf(
            "keyWords" to mDataBinding.secKillSearchText.text.toString(),
            "pageNum" to page,
            "pageSize" to 20
        )
        request({ Retrofit.get(CommodityApi::class.java)
            .getSecKillProduct(map) }, onSuccess = { it: Page<SecKillProduct> ->
                if (page == 1 && it.records.isEmpty()) {
                    // An empty first page hides the list and shows the history together with the
                    // no-data view.
                    mDataBinding.secKillSearchRefresh.visibility = View.INVISIBLE
                    mDataBinding.secKillSearchHistory.visibility = View.VISIBLE
                    mDataBinding.noData.visibility = View.VISIBLE
                } else {
                    mDataBinding.secKillSearchRefresh.visibility = View.VISIBLE
                    if (page == 1) {
                        // Page 1 replaces the adapter contents; later pages are added after the
                        // existing rows.
                        mSecKillAdapter.set(it.records)
                    } else {
                        mSecKillAdapter.addAll(it.records)
                    }
                }
        }, onError = {
                mDataBinding.secKillSearchRefresh.visibility = View.INVISIBLE
                mDataBinding.secKillSearchHistory.visibility = View.VISIBLE
                mDataBinding.noNetwork.visibility = View.VISIBLE
        }) {
            // Stops whichever indicator matches the page, the refresh for page 1 and load-more
            // otherwise.
            if (page == 1) {
                mDataBinding.secKillSearchRefresh.finishRefresh()
            } else {
                mDataBinding.secKillSearchRefresh.finishLoadMore()
            }
        }
    }

    /**
     * Saves the history as "entry," per non-empty item, so ["b","a"] is stored as "b,a,". The
     * write runs in lifecycleScope before the superclass onStop is called.
     */
    override fun onStop() {
        lifecycleScope.launch {
            val search = preferencesKey<String>("search")
            App.application.createDataStore(name = "AutoParts")
                .edit {
                    // History is stored as one comma-separated string
                    val stringBuilder = StringBuilder()
                    for (s in searchText) {
                        if (s.isNotEmpty()) stringBuilder.append("$s,")
                    }
                    it[search] = stringBuilder.toString()
                }
        }
        super.onStop()
    }
}
