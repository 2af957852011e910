/*
 * Shows a flash-sale screen with a list of time slots from the server and a paged product list for
 * the selected slot. onResume resets state and calls requestTime, which selects the first slot and
 * then calls requestProduct. The time adapter's callback, pull-to-refresh, load-more and the
 * reload button all call requestProduct again. These callers share the secKillId and page fields.
 * requestProduct replaces the product list on page 1, appends on later pages, and switches the
 * empty-data and no-network views.
 */
package com.melnoro.autoparts.commodity.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.melnoro.autoparts.R
import com.melnoro.autoparts.commodity.CommodityApi
import com.melnoro.autoparts.commodity.adapter.SecKillAdapter
import com.melnoro.autoparts.commodity.adapter.TimeAdapter
import com.melnoro.autoparts.common.util.setFullScreen
import com.melnoro.autoparts.databinding.ActivitySecKillBinding
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

class SecKillActivity : AppCompatActivity() {

    private lateinit var mDataBinding: ActivitySecKillBinding

    /**
     * The value 0 means no slot is chosen yet; the reload handler uses this to decide whether to
     * fetch slots or products.
     */
    private var secKillId = 0
    /**
     * onResume replaces this instance before any slots load, so slot data always goes to the
     * replacement adapter.
     */
    private var mTimeAdapter = TimeAdapter {
        secKillId = it
        requestProduct()
    }
    private val mSecKillAdapter = SecKillAdapter()
    private var page = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_sec_kill)
        setFullScreen(this, false)
        mDataBinding.secKillBack.setOnClickListener {
            finish()
        }
        mDataBinding.secKillTimeList.adapter = mTimeAdapter
        mDataBinding.secKillProductList.adapter = mSecKillAdapter
        mDataBinding.secKillSearch.setOnClickListener {
            startActivity(Intent(this, SecKillSearchActivity::class.java))
        }
        mDataBinding.secKillProductRefresh.setOnRefreshListener {
            page = 1
            requestProduct()
        }
        // page is raised before the request, so requestProduct's complete branch sees a value
        // above 1 and calls finishLoadMore.
        mDataBinding.secKillProductRefresh.setOnLoadMoreListener {
            page += 1
            requestProduct()
        }
        mDataBinding.reload.setOnClickListener {
            mDataBinding.noNetwork.visibility = View.GONE
            // If the slot request failed, secKillId is still 0, so a retry must start from the
            // slot list.
            if (secKillId == 0)
                requestTime()
            else
                requestProduct()
        }
    }

    override fun onResume() {
        super.onResume()
        // Resetting here means that returning from the search screen reloads from the first slot
        // at page 1.
        secKillId = 0
        page = 1
        // A fresh adapter resets the selected time slot
        mTimeAdapter = TimeAdapter {
            secKillId = it
            // Choosing another slot restarts paging, so that slot's products replace the old list
            // instead of being appended.
            page = 1
            requestProduct()
        }
        mDataBinding.secKillTimeList.adapter = mTimeAdapter
        requestTime()
    }

    private fun requestTime() {
        request(
            { Retrofit.get(CommodityApi::class.java).getSecKillTime() },
            success = { list ->
                if (list.isEmpty())
                    mDataBinding.noData.visibility = View.VISIBLE
                else {
                    // The first slot is selected by default; with three slots returned, the
                    // products for list[0] are fetched.
                    secKillId = list[0].seckillId
                    mTimeAdapter.set(list)
                    requestProduct()
                }
            },
            error = {
                mDataBinding.noNetwork.visibility = View.VISIBLE
            }
        )
    }

    private fun requestProduct() {
        mDataBinding.noNetwork.visibility = View.GONE
        mDataBinding.noData.visibility = View.GONE
        // The request is filtered only by the current slot, with an empty keyword and 20 items per
        // page.
        val map = mapOf(
            Pair("seckillId", secKillId),
            Pair("keyWords", ""),
            Pair("pageNum", page),
            Pair("pageSize", 20)
        )
        // Each branch reads page when the response arrives: page 1 chooses set and finishRefresh,
        // and any later page chooses addAll and finishLoadMore.
        request(
            {
                Retrofit.get(CommodityApi::class.java).getSecKillProduct(map)
            },
            success = {
                if (page == 1 && it.records.isEmpty()) {
                    // An empty first page means the slot has no products, so the list is hidden;
                    // an empty later page only appends nothing.
                    mDataBinding.noData.visibility = View.VISIBLE
                    mDataBinding.secKillProductRefresh.visibility = View.INVISIBLE
                } else {
                    mDataBinding.secKillProductRefresh.visibility = View.VISIBLE
                    if (page == 1)
                        mSecKillAdapter.set(it.records)
                    else
                        mSecKillAdapter.addAll(it.records)
                }
            },
            error = {
                mDataBinding.noNetwork.visibility = View.VISIBLE
                mDataBinding.secKillProductRefresh.visibility = View.INVISIBLE
            },
            complete = {
                if (page == 1)
                    mDataBinding.secKillProductRefresh.finishRefresh()
                else
                    mDataBinding.secKillProductRefresh.finishLoadMore()
            }
        )
    }
}
