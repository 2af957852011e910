package com.melnoro.autoparts.mine.activity

import android.content.Intent
import android.graphics.Color
import android.view.View
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseActivity
import com.melnoro.autoparts.common.activity.WebViewActivity
import com.melnoro.autoparts.common.util.color
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.common.util.setVariedText
import com.melnoro.autoparts.databinding.ActivityInferiorUserBinding
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.mine.adapter.InferiorUserAdapter
import com.melnoro.autoparts.mine.bean.InferiorUser
import com.melnoro.autoparts.mine.dialog.IntoBalanceDialog
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

/**
 * Lists the invited users page by page in a pull-to-refresh list and shows their total commission,
 * which the balance dialog also receives.
 */
class InferiorUserActivity : BaseActivity<ActivityInferiorUserBinding>(R.layout.activity_inferior_user) {

    /**
     * Page number sent to the API, starting at 1; a refresh resets it to 1 and each load-more
     * raises it before the request, so page 1 means refresh everywhere below.
     */
    private var page = 1
    private var inferiorUserAdapter: InferiorUserAdapter? = null
    /**
     * Taken from the first record's totalBrokerage, or 0 if the first response is empty; passed to
     * IntoBalanceDialog.
     */
    private var totalBalance = 0F

    override fun init() {
        setStatusBar(this, Color.WHITE,true)
        mDataBinding.inferiorUserBack.setOnClickListener {
            finish()
        }
        mDataBinding.inferiorUserRefresh.apply {
            setOnRefreshListener {
                page = 1
                requestData()
            }
            setOnLoadMoreListener {
                page++
                requestData()
            }
            // Starts a refresh on open, which runs the refresh listener and loads page 1.
            autoRefresh()
        }
        // Retries with the current page value, unchanged.
        mDataBinding.reload.setOnClickListener {
            requestData()
        }
    }

    private fun requestData() {
        // Both placeholders are hidden before every request, so only the result of this request
        // decides which one shows.
        mDataBinding.noData.visibility = View.GONE
        mDataBinding.noNetwork.visibility = View.GONE
        request({
            Retrofit.get(MineApi::class.java)
                .getInviteUser(page, 20)
        }, onSuccess = {
            handleResult(it.records)
        }, onError = {
            mDataBinding.noNetwork.visibility = View.VISIBLE
            mDataBinding.inferiorUserRefresh.visibility = View.INVISIBLE
        }, onComplete = {
            if (page == 1) {
                // Because page 1 means a refresh, this closes the refresh indicator; any later
                // page closes the load-more indicator instead.
                mDataBinding.inferiorUserRefresh.finishRefresh()
            } else {
                mDataBinding.inferiorUserRefresh.finishLoadMore()
            }
        })
    }

    private fun handleResult(data: List<InferiorUser>) {
        // The adapter, click proxy and commission text are set up only on the first result; later
        // results reuse them and leave totalBalance unchanged.
        if (inferiorUserAdapter == null) {
            inferiorUserAdapter = InferiorUserAdapter()
            mDataBinding.inferiorUserList.adapter = inferiorUserAdapter
            mDataBinding.proxy = ClickProxy()
            totalBalance = if (data.isNotEmpty()) data[0].totalBrokerage else 0F
            mDataBinding.inferiorUserCommission.setVariedText(
                arrayOf("佣金合计：", "￥$totalBalance"),
                intArrayOf(Color.parseColor("#333333"), color(R.color.colorPrimary)),
                intArrayOf(14, 18))
        }
        // Only an empty first page shows the empty state; an empty later page appends nothing and
        // keeps the list visible.
        if (page == 1 && data.isEmpty()) {
            mDataBinding.noData.visibility = View.VISIBLE
            mDataBinding.inferiorUserRefresh.visibility = View.INVISIBLE
        } else {
            mDataBinding.inferiorUserRefresh.visibility = View.VISIBLE
            if (page == 1) {
                // Page 1 replaces the list contents; later pages are appended.
                inferiorUserAdapter?.set(data)
            } else {
                inferiorUserAdapter?.addAll(data)
            }
        }
    }

    inner class ClickProxy {

        fun state() {
            startActivity(Intent(this@InferiorUserActivity, WebViewActivity::class.java)
                .putExtra("id", 6))
        }

        fun showDialog() {
            val dialogFragment = IntoBalanceDialog(totalBalance)
            dialogFragment.show(supportFragmentManager, "IntoBalanceDialog")
        }

    }

}
