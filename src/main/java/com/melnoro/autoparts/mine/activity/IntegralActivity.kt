/*
 * Shows the user's integral header and a paged coupon list. In onCreate, pull-to-refresh resets
 * page to 1 and load-more increments it, and both then call requestData, which fetches 20 records
 * for the current page. initRecyclerView and the onComplete callback both read page. From it they
 * decide whether to replace or append rows, and whether to finish a refresh or a load-more.
 * requestIntegral runs on its own, both at startup and through the adapter's callback.
 */
package com.melnoro.autoparts.mine.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.melnoro.autoparts.R
import com.melnoro.autoparts.common.activity.WebViewActivity
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.databinding.ActivityIntegralBinding
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.mine.adapter.IntegralCouponAdapter
import com.melnoro.autoparts.mine.bean.Coupon
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

class IntegralActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate and read by every other method, so none of them may run before
     * setContentView.
     */
    private lateinit var mDataBinding: ActivityIntegralBinding
    /**
     * One-based page index shared by the listeners, requestData, initRecyclerView and onComplete;
     * 1 means the list is rebuilt, anything higher means rows are appended.
     */
    private var page = 1
    /**
     * The adapter gets a lambda that re-fetches the integral header, so the adapter can trigger a
     * header reload.
     */
    private val mAdapter = IntegralCouponAdapter { requestIntegral() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBar(Color.WHITE, true)
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_integral)

        mDataBinding.integralBack.setOnClickListener { finish() }
        mDataBinding.proxy = ClickProxy()
        mDataBinding.integralList.adapter = mAdapter
        // Resetting page before the request makes initRecyclerView replace rows and makes
        // onComplete call finishRefresh.
        mDataBinding.integralRefresh.setOnRefreshListener {
            page = 1
            requestData()
        }
        // Incremented before the request, so a load-more from page 2 asks for page 3 with size 20.
        mDataBinding.integralRefresh.setOnLoadMoreListener {
            page++
            requestData()
        }
        // Retries with the current page value, which is not reset to 1.
        mDataBinding.reload.setOnClickListener { requestData() }

        requestIntegral()
        requestData()
    }

    private fun requestIntegral() {
        request({
            Retrofit.get(MineApi::class.java).getIntegral()
        }, onSuccess = { integral ->
            mDataBinding.integral = integral
            Glide.with(this)
                .load(integral.icon)
                .apply(RequestOptions.bitmapTransform(CircleCrop()))
                .into(mDataBinding.integralHead)
        })
    }

    /**
     * Hides both empty-state views first, so an earlier no-data or no-network screen does not stay
     * over a new result.
     */
    private fun requestData() {
        mDataBinding.noData.visibility = View.GONE
        mDataBinding.noNetwork.visibility = View.GONE
        request({
            Retrofit.get(MineApi::class.java).getIntegralCoupon(page, 20)
        }, onSuccess = { data ->
            initRecyclerView(data.records)
        }, onError = {
            mDataBinding.noNetwork.visibility = View.VISIBLE
            mDataBinding.integralRefresh.visibility = View.INVISIBLE
        }, onComplete = {
            if (page == 1) mDataBinding.integralRefresh.finishRefresh()
            else mDataBinding.integralRefresh.finishLoadMore()
        })
    }

    /**
     * An empty first page shows no-data. An empty later page takes the else branch, keeps the list
     * visible and appends nothing.
     */
    private fun initRecyclerView(list: List<Coupon>) {
        if (page == 1 && list.isEmpty()) {
            mDataBinding.noData.visibility = View.VISIBLE
            mDataBinding.integralRefresh.visibility = View.INVISIBLE
        } else {
            mDataBinding.integralRefresh.visibility = View.VISIBLE
            if (page == 1) {
                mAdapter.set(list)
            } else {
                mAdapter.addAll(list)
            }
        }
    }

    /**
     * Bound to the layout as proxy, so its methods are called from data-binding expressions; being
     * inner lets it build intents from the activity.
     */
    inner class ClickProxy {

        fun goToDetail() {
            startActivity(Intent(this@IntegralActivity, IntegralDetailActivity::class.java))
        }

        /**
         * Opens the shared web view with an integer id extra for WebViewActivity to read.
         */
        fun goToRule() {
            startActivity(Intent(this@IntegralActivity, WebViewActivity::class.java).apply {
                putExtra("id", 5)
            })
        }

    }

}
