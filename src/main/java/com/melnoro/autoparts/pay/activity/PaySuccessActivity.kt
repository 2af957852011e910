/*
 * Screen shown after a successful payment, listing recommended products beneath navigation
 * buttons. onCreate binds the layout, hands the binding a ClickProxy for its button handlers,
 * attaches the adapter and loads page one of recommendations. Tapping a recommended item reports
 * it through lostInterest and reloads the list once that succeeds. A scroll listener shows the
 * back-to-top control only while the page is scrolled down.
 */
package com.melnoro.autoparts.pay.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ScrollView

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import com.melnoro.autoparts.R
import com.melnoro.autoparts.commodity.bean.Commodity
import com.melnoro.autoparts.common.util.Click
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.databinding.ActivityPaySuccessBinding
import com.melnoro.autoparts.main.MainApi
import com.melnoro.autoparts.main.activity.MainActivity
import com.melnoro.autoparts.main.adapter.RecommendAdapter
import com.melnoro.autoparts.mine.activity.OrderActivity
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

class PaySuccessActivity: AppCompatActivity() {
    private lateinit var mDataBinding: ActivityPaySuccessBinding

    /**
     * The click lambda captures the activity, so a request made from it runs with the activity as
     * its receiver, and the refresh happens only on success.
     */
    private val recommendAdapter = RecommendAdapter(
        itemClick = { id ->
            request(
                { Retrofit.get(MainApi::class.java).lostInterest(id) },
                success = { requestRecommend() })
        }
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBar(this, Color.parseColor("#F8F8F8"), true)
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_pay_success)
        mDataBinding.proxy = ClickProxy()
        mDataBinding.paySuccessRecommend.adapter = recommendAdapter
        // At scrollY 0 the top control is hidden; any other offset shows it.
        mDataBinding.paySuccessScroll.setOnScrollChangeListener { _, _, scrollY, _, _ ->
            mDataBinding.paySuccessTop.visibility = if (scrollY == 0) View.GONE else View.VISIBLE
        }
        requestRecommend()
    }

    fun requestRecommend() {
        // Always fetches page 1 with 20 records; the result replaces the adapter's list through
        // set.
        request(
            { Retrofit.get(MainApi::class.java).getRecommend(1, 20) },
            success = { initRecommend(it.records) }
        )
    }
    private fun initRecommend(list: List<Commodity>) {
        recommendAdapter.set(list)
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun backToHome() {
            // The intent is built only when Click.isValid() returns true, and taps that fail the
            // check are dropped.
            if (Click.isValid()) {
                var intent = Intent(this@PaySuccessActivity, MainActivity::class.java)
                // CLEAR_TOP removes any activities stacked above an existing MainActivity instead
                // of adding a new copy on top, and the pay flag extra goes with it.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                intent.putExtra("flag", "pay")
                startActivity(intent)
            }
        }

        fun checkOrder() {
            if (Click.isValid()) {
                // Opens OrderActivity with the type extra set to -1.
                startActivity(Intent(this@PaySuccessActivity, OrderActivity::class.java).putExtra("type", -1))
            }
        }

        fun backToTop() {
            // Scrolling to the top brings scrollY back to 0, so the listener set in onCreate hides
            // this control again.
            mDataBinding.paySuccessScroll.fullScroll(ScrollView.FOCUS_UP)
        }
    }
}
