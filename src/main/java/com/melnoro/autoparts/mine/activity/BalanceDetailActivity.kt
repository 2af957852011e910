/*
 * Shows a paged list of balance records that can be filtered by time range, amount range and type.
 * The fields hold the current filter, and each filter choice is a tagged text view whose tag
 * drives the values sent. Drawer clicks through ClickProxy only change these fields; confirm(),
 * pull-to-refresh, load-more and reload call requestData(), which builds the query and passes
 * results to initRecyclerView(). The page field decides whether results replace or extend the
 * adapter's list, and which refresh animation is finished.
 */
package com.melnoro.autoparts.mine.activity

import android.graphics.Color
import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.drawerlayout.widget.DrawerLayout
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseActivity
import com.melnoro.autoparts.common.bean.Page
import com.melnoro.autoparts.common.util.convert
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.databinding.ActivityBalanceDetailBinding
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.mine.adapter.BalanceDetailAdapter
import com.melnoro.autoparts.mine.bean.BalanceDetail
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

class BalanceDetailActivity : BaseActivity<ActivityBalanceDetailBinding>(R.layout.activity_balance_detail) {
    private var minMoney = 0

    /**
     * Times are in seconds; startTime 0 matches the "all time" choice selected in init().
     */
    private var startTime = 0L
    /**
     * Captured once when the activity is created, so every time preset is measured back from this
     * moment.
     */
    private var endTime = System.currentTimeMillis() / 1000
    /**
     * Int.MAX_VALUE stands for "no upper limit" throughout.
     */
    private var maxMoney = Int.MAX_VALUE
    private var page = 1

    private val mBalanceDetailAdapter = BalanceDetailAdapter()
    private lateinit var currentTime: AppCompatTextView
    private lateinit var currentMoney: AppCompatTextView
    private lateinit var currentType: AppCompatTextView
    override fun init() {
        setStatusBar(this, color = Color.WHITE, dark = true)
        mDataBinding.click = ClickProxy()
        mDataBinding.balanceDetailList.adapter = mBalanceDetailAdapter
        // The drawer stays locked closed so an edge swipe cannot open it; select() unlocks it and
        // the listener below relocks it on close.
        mDataBinding.balanceDetailDrawerlayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        mDataBinding.balanceDetailDrawerlayout.addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {

            }

            // Unlocking once open lets the user swipe the drawer shut.
            override fun onDrawerOpened(drawerView: View) {
                mDataBinding.balanceDetailDrawerlayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
            }

            override fun onDrawerClosed(drawerView: View) {
                mDataBinding.balanceDetailDrawerlayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            }

            override fun onDrawerStateChanged(newState: Int) {

            }
        })

        currentTime = mDataBinding.balanceDetailCheckAll
        currentMoney = mDataBinding.balanceDetailMoney1
        currentType = mDataBinding.balanceDetailTypeAll
        // Marks the three default choices so they match the initial field values.
        mDataBinding.balanceDetailCheckAll.isSelected = true
        mDataBinding.balanceDetailMoney1.isSelected = true
        mDataBinding.balanceDetailTypeAll.isSelected = true
        mDataBinding.balanceDetailCheckTime.text =
            "(" + startTime.convert("yyyy/MM/dd") + "-" + endTime.convert("yyyy/MM/dd") + ")"
        mDataBinding.balanceDetailRefresh.setOnRefreshListener {
            page = 1
            requestData()

        }
        mDataBinding.balanceDetailRefresh.setOnLoadMoreListener {
            page++
            requestData()

        }
        mDataBinding.reload.setOnClickListener {
            requestData()
        }
        requestData()
    }

    private fun requestData() {
        mDataBinding.noData.visibility = View.GONE
        mDataBinding.noNetwork.visibility = View.GONE
        // Capacity 7 fits the seven filter keys below.
        val map = HashMap<String, Any>(7)
        map["pageNum"] = page
        map["pageSize"] = 20
        map["stareTime"] = startTime
        map["endTime"] = endTime
        map["minPrice"] = minMoney
        map["maxPrice"] = maxMoney
        // The selected type view's tag must parse as an Int, otherwise toInt() throws
        // NumberFormatException.
        map["type"] = currentType.tag.toString().toInt()

        request({
            Retrofit[MineApi::class.java].getBalanceDetail(map)
        }, success = {
            initRecyclerView(it)
        }, error = {
            mDataBinding.noNetwork.visibility = View.VISIBLE
            mDataBinding.balanceDetailRefresh.visibility = View.INVISIBLE
        }, complete = {
            if (page == 1) {
                // page tells which gesture started the request, so the matching spinner is
                // stopped.
                mDataBinding.balanceDetailRefresh.finishRefresh()
            } else {
                mDataBinding.balanceDetailRefresh.finishLoadMore()
            }
        })
    }

    /**
     * The parameter shadows the page field, so the field is read as this.page.
     */
    private fun initRecyclerView(page: Page<BalanceDetail>) {
        // An empty first page shows the no-data view; an empty later page appends nothing and
        // leaves the list as it is.
        if (this.page == 1 && page.records.isEmpty()) {
            mDataBinding.noData.visibility = View.VISIBLE
            mDataBinding.balanceDetailRefresh.visibility = View.INVISIBLE
        } else {
            mDataBinding.balanceDetailRefresh.visibility = View.VISIBLE
            if (this.page == 1) {
                mBalanceDetailAdapter.set(page.records)
            } else {
                mBalanceDetailAdapter.addAll(page.records)
            }
        }

    }


    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun select() {
            mDataBinding.balanceDetailDrawerlayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
            mDataBinding.balanceDetailDrawerlayout.openDrawer(Gravity.END, true)
        }

        /**
         * Only updates the filter; no request is made until confirm().
         */
        fun selectTime(view: View) {
            currentTime.isSelected = false
            currentTime = view as AppCompatTextView
            currentTime.isSelected = true
            // Tag "0" means all time (start at 0), "1" means since midnight (UTC) of the current day
            startTime =
                endTime - when (currentTime.tag.toString()) {
                    "0" -> endTime
                    "1" -> endTime % 86400
                    "2" -> 86400L * 7
                    "3" -> 86400L * 30
                    "4" -> 86400L * 90
                    else -> 86400L * 180
                }
            // Example: tag "2" gives startTime = endTime - 604800, seven days earlier; any tag
            // other than "0" to "4" falls back to 180 days.
            mDataBinding.balanceDetailCheckTime.text =
                "(" + startTime.convert("yyyy/MM/dd") + "-" + endTime.convert("yyyy/MM/dd") + ")"
        }

        fun onMinChanged(s: CharSequence) {
            // The preset stays highlighted only while both boxes are empty; typing in either box
            // switches to the typed range.
            currentMoney.isSelected =
                s.toString().isEmpty() && mDataBinding.balanceDetailMoneyMax.text.toString().isEmpty()
            applyMoneyRange(s.toString(), mDataBinding.balanceDetailMoneyMax.text.toString())


        }

        fun onMaxChanged(s: CharSequence) {
            currentMoney.isSelected =
                s.toString().isEmpty() && mDataBinding.balanceDetailMoneyMin.text.toString().isEmpty()
            applyMoneyRange(mDataBinding.balanceDetailMoneyMin.text.toString(), s.toString())
        }

        private fun applyMoneyRange(min: String, max: String) {
            // With both boxes empty, the last preset's bounds are applied again, undoing any
            // earlier typed range.
            if (currentMoney.isSelected) {
                selectMoney(currentMoney)
            } else {
                // Input is parsed as a float and truncated, so "12.9" becomes 12; an empty or
                // unparsable box falls back to 0 or Int.MAX_VALUE.
                minMoney = min.toFloatOrNull()?.toInt() ?: 0
                maxMoney = max.toFloatOrNull()?.toInt() ?: Int.MAX_VALUE
            }
        }

        fun selectMoney(view: View) {
            currentMoney.isSelected = false
            currentMoney = view as AppCompatTextView
            currentMoney.isSelected = true
            // Tag "0" is unbounded, "1" is 0 to 5000, "2" is 5000 to 10000, and any other tag is
            // 10000 and up.
            when (currentMoney.tag.toString()) {
                "0" -> {
                    minMoney = 0
                    maxMoney = Int.MAX_VALUE
                }
                "1" -> {
                    minMoney = 0
                    maxMoney = 5000
                }
                "2" -> {
                    minMoney = 5000
                    maxMoney = 10000
                }
                else -> {
                    minMoney = 10000
                    maxMoney = Int.MAX_VALUE
                }
            }

        }

        /**
         * Only the selection changes; requestData() reads the type from this view's tag.
         */
        fun selectType(view: View) {
            currentType.isSelected = false
            currentType = view as AppCompatTextView
            currentType.isSelected = true
        }

        /**
         * Restores the drawer defaults chosen in init() but does not refresh the list; confirm()
         * is still needed.
         */
        fun reset() {
            mDataBinding.balanceDetailMoneyMin.text!!.clear()
            mDataBinding.balanceDetailMoneyMax.text!!.clear()
            selectTime(mDataBinding.balanceDetailCheckAll)
            selectMoney(mDataBinding.balanceDetailMoney1)
            selectType(mDataBinding.balanceDetailTypeAll)
        }

        fun confirm() {
            mDataBinding.balanceDetailDrawerlayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
            mDataBinding.balanceDetailDrawerlayout.closeDrawer(Gravity.END, true)
            // Filters changed, so paging restarts from the first page and the adapter's list is
            // replaced.
            page = 1
            requestData()
        }


    }
}
