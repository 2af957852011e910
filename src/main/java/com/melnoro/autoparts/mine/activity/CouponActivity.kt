/*
 * Shows the user's paged coupon list with pull-to-refresh and load-more, and lets the user redeem
 * a coupon code. The shared page counter drives the list: refresh resets it to 1, load-more
 * increments it, requestData fetches that page, and initRecyclerView replaces the adapter's items
 * on page 1 or appends them on later pages. An empty first page or a failed request swaps the
 * refresh layout for a placeholder view. The code field enables its exchange button by length, and
 * the click re-checks that length before sending the code.
 */
package com.melnoro.autoparts.mine.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import com.melnoro.autoparts.R
import com.melnoro.autoparts.commodity.CommodityApi
import com.melnoro.autoparts.common.bean.Page
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.common.util.tip
import com.melnoro.autoparts.common.util.toast
import com.melnoro.autoparts.databinding.ActivityCouponBinding
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.mine.adapter.CouponAdapter
import com.melnoro.autoparts.mine.bean.Coupon
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

class CouponActivity : AppCompatActivity() {

    private val mCouponAdapter = CouponAdapter()
    /**
     * 1-based page number shared by requestData, its complete callback and initRecyclerView, so it
     * must keep the value of the request in flight until that request finishes.
     */
    private var page = 1

    private lateinit var mDataBinding: ActivityCouponBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBar(this, color = Color.WHITE, dark = true)
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_coupon)
        mDataBinding.couponBack.setOnClickListener {
            finish()
        }
        mDataBinding.couponList.adapter = mCouponAdapter
        mDataBinding.couponRefresh.setOnRefreshListener {
            // Resetting to 1 first makes initRecyclerView replace the items and makes the complete
            // callback call finishRefresh.
            page = 1
            requestData()
        }
        mDataBinding.couponRefresh.setOnLoadMoreListener {
            // Incremented before the request, so for example going from 1 to 2 asks for the second
            // page of 20 and initRecyclerView appends it.
            page++
            requestData()
        }

        findViewById<AppCompatTextView>(R.id.coupon_user_record)
            .setOnClickListener {
                startActivity(Intent(this, UseRecordActivity::class.java))
            }

        findViewById<AppCompatEditText>(R.id.coupon_code)
            .addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(
                    s: CharSequence,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    // Enabled only at 16 or more characters, so 15 characters keeps the button
                    // disabled.
                    findViewById<AppCompatButton>(R.id.coupon_exchange)
                        .isEnabled = s.toString().length > 15
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun afterTextChanged(s: Editable?) {

                }
            })

        findViewById<AppCompatButton>(R.id.coupon_exchange)
            .setOnClickListener {
                val codeInput = findViewById<AppCompatEditText>(R.id.coupon_code)
                // Applies the same 16-character minimum at click time, so a shorter code only
                // shows a toast and sends nothing.
                if (codeInput.text.toString().length < 16) {
                    toast("请输入16 - 32 位券码")
                    return@setOnClickListener
                }

                // On success only a tip is shown. The coupon list is not reloaded here.
                request(
                    request = {
                        Retrofit.get(CommodityApi::class.java).getCoupon(code = mDataBinding.couponCode.text.toString())
                    },
                    success = {
                        tip("兑换成功")
                    }
                )
            }

        findViewById<AppCompatTextView>(R.id.coupon_integral_exchange)
            .setOnClickListener {
                startActivity(Intent(this, IntegralActivity::class.java))
            }

        // Retries with the current page value, so after a failed load-more it requests that same
        // later page again.
        mDataBinding.reload.setOnClickListener {
            requestData()
        }

        // First load, with page still at its initial value of 1.
        requestData()
    }

    /**
     * Hide both placeholder views first so a retry starts clean. error shows the error view and
     * hides the list.
     */
    private fun requestData() {
        mDataBinding.noData.visibility = View.GONE
        mDataBinding.noNetwork.visibility = View.GONE
        // The complete callback picks finishRefresh or finishLoadMore from page, which is why page
        // changes only before a request starts.
        request(
            request = {
                Retrofit.get(MineApi::class.java).getCoupon(status = 0, current = page, pageSize = 20)
            },
            success = {
                initRecyclerView(it)
            },
            complete = {
                if (page == 1) mDataBinding.couponRefresh.finishRefresh()
                else mDataBinding.couponRefresh.finishLoadMore()
            },
            error = {
                mDataBinding.noNetwork.visibility = View.VISIBLE
                mDataBinding.couponRefresh.visibility = View.INVISIBLE
            }
        )
    }

    private fun initRecyclerView(list: Page<Coupon>) {
        // Only an empty first page shows the no-data view. An empty later page appends nothing,
        // and the existing items stay visible.
        if (page == 1 && list.records.isEmpty()) {
            mDataBinding.noData.visibility = View.VISIBLE
            mDataBinding.couponRefresh.visibility = View.INVISIBLE
        } else {
            // Makes the list visible again after an earlier empty or error state hid it.
            mDataBinding.couponRefresh.visibility = View.VISIBLE
            if (page == 1) mCouponAdapter.set(list.records)
            else mCouponAdapter.addAll(list.records)
        }
    }

}
