/*
 * Lists the user's orders in status tabs, loading them 20 at a time from MineApi into one
 * RecyclerView. init takes the starting tab from the intent and wires up pull-to-refresh,
 * load-more and tab changes. Each of these first resets or advances page and then calls
 * requestData. On success, initRecyclerView attaches that tab's adapter and either replaces or
 * appends its rows. Per-order actions are lambdas handed to OrderAdapter; the ones that cancel,
 * confirm, extend or delete ask first through TooltipDialog.
 */
package com.melnoro.autoparts.mine.activity

import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.google.android.material.tabs.TabLayout
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseActivity
import com.melnoro.autoparts.commodity.activity.CommentActivity
import com.melnoro.autoparts.common.bean.Page
import com.melnoro.autoparts.common.dialog.TooltipDialog
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.common.util.tip
import com.melnoro.autoparts.databinding.ActivityOrderBinding
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.mine.adapter.OrderAdapter
import com.melnoro.autoparts.mine.bean.Order
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

/**
 * 订单
 */
class OrderActivity : BaseActivity<ActivityOrderBinding>(R.layout.activity_order) {

    /**
     * Tab index: 0 is all orders, and 1 to 4 select mWaitPayAdapter through mFinishedAdapter.
     * requestData sends type - 1 as status, so all orders go out as -1.
     */
    private var type = 0
    /**
     * One-based page number. Page 1 replaces the list's rows, and any higher page appends to them.
     */
    private var page = 1

    //提交评论
    val requestComment: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // Launched by appraise. A successful comment reloads the first page so the order's new
        // state shows.
        if (it.resultCode == RESULT_OK) {
            page = 1
            requestData()
        }
    }

    private val showDetail: (Int) -> Unit = {
        startActivity(Intent(this, OrderDetailActivity::class.java).putExtra("id", it))
    }

    /**
     * Opens the same detail screen as showDetail.
     */
    private val pay: (Int) -> Unit = {
        startActivity(Intent(this, OrderDetailActivity::class.java).putExtra("id", it))
    }

    /**
     * The Int from the adapter is ignored; the order id comes from the Order itself.
     */
    private val cancelOrder: (Int, Order) -> Unit = { _, order ->
        TooltipDialog(getString(R.string.whether_cancel_order)) {
            request({ Retrofit.get(MineApi::class.java).cancelOrder(order.orderId) }, success = {
                tip(this, getString(R.string.cancel_order_success)) { page = 1; requestData() }
            })
        }.show(supportFragmentManager, "TooltipDialog")
    }

    //提醒发货
    private val remindDispatch: (Int) -> Unit = {
        request({ Retrofit.get(MineApi::class.java).remindDispatch(it) }, success = {
            tip(this, getString(R.string.remind_dispatch_success))
        })
    }

    //申请退款
    private val applyRefund: (Int) -> Unit = {
        startActivity(Intent(this, ApplyRefundActivity::class.java).putExtra("id", it))
    }

    //确认收货
    private val confirmReceive: (Int, Order) -> Unit = { _, order ->
        TooltipDialog(getString(R.string.whether_confirm_receive)) {
            // Like cancel and delete, success reloads from page 1 after the tip closes.
            request({ Retrofit.get(MineApi::class.java).confirmReceive(order.orderId) }, success = {
                tip(this, "操作成功") { page = 1; requestData() }
            })
        }.show(supportFragmentManager, "TooltipDialog")
    }

    //查询物流
    private val checkLogistics: (Int) -> Unit = {
        startActivity(Intent(this, CheckLogisticsActivity::class.java).putExtra("id", it))
    }

    //延长收货
    private val extendReceive: (Int) -> Unit = { orderId ->
        TooltipDialog(getString(R.string.whether_extend_receive)) {
            // Unlike cancel and delete, success here only shows a tip and does not reload the
            // list.
            request({ Retrofit.get(MineApi::class.java).extendDispatch(orderId) }, success = {
                tip(this, "已延长3天")
            })
        }.show(supportFragmentManager, "TooltipDialog")
    }

    //评价
    private val appraise: (Int) -> Unit = {
        requestComment.launch(
            Intent(
                this, CommentActivity::class.java
            ).putExtra("id", it)
        )
    }

    //申请发票
    private val applyInvoice: (Int) -> Unit = {
        startActivity(
            Intent(
                this, ApplyInvoiceActivity::class.java
            ).putExtra("id", it)
        )
    }

    //删除订单
    private val deleteOrder: (Order) -> Unit = { order ->
        TooltipDialog(getString(R.string.whether_delete_order)) {
            request({ Retrofit.get(MineApi::class.java).deleteOrder(order.orderId) }, success = {
                tip(this, "删除成功") { page = 1; requestData() }
            })
        }.show(supportFragmentManager, "TooltipDialog")
    }

    /**
     * One adapter per tab, each given only the callbacks for that tab's order status; omitted
     * callbacks take OrderAdapter's default values. Keeping them as fields lets a tab switch reuse
     * its adapter and rows.
     */
    private val mAllAdapter =
        OrderAdapter(
            showDetail,
            pay,
            cancelOrder,
            remindDispatch,
            applyRefund,
            confirmReceive,
            checkLogistics,
            extendReceive,
            appraise,
            applyInvoice,
            deleteOrder
        )
    private val mWaitPayAdapter =
        OrderAdapter(showDetail, pay, cancelOrder)
    private val mWaitDispatchAdapter =
        OrderAdapter(showDetail, remindDispatch = remindDispatch, applyRefund = applyRefund)
    private val mWaitReceiveAdapter =
        OrderAdapter(showDetail, confirmReceive = confirmReceive, checkLogistics = checkLogistics, extendReceive = extendReceive)
    private val mFinishedAdapter =
        OrderAdapter(showDetail, appraise = appraise, applyInvoice = applyInvoice, deleteOrder = deleteOrder)

    override fun init() {
        setStatusBar(this, Color.parseColor("#F8F8F8"), true)
        // Shifted by one because tab 0 is all orders. An extra of 0, or no extra at all, opens tab
        // 1, which uses mWaitPayAdapter.
        type = intent.getIntExtra("type", 0) + 1
        mDataBinding.orderBack.setOnClickListener { finish() }
        setAdapter(type)
        // Selected before the listener is added, so this sends no request. The adapter is set just
        // above and the first request runs at the end of init.
        mDataBinding.orderTab.getTabAt(type)?.select()
        mDataBinding.orderRefresh.setOnRefreshListener {
            page = 1
            requestData()
        }
        mDataBinding.orderRefresh.setOnLoadMoreListener {
            // page is advanced before the request, so complete later closes the load-more
            // indicator rather than the refresh one.
            page++
            requestData()
        }
        mDataBinding.orderTab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                page = 1
                mDataBinding.orderNoOrder.visibility = View.GONE
                // Only type changes here. The adapter is swapped in initRecyclerView once the new
                // tab's data arrives, so the old rows stay visible until then.
                type = tab.position
                requestData()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        requestData()
    }

    /**
     * Any index above 3 maps to finished orders. The adapter is reassigned only when the list
     * holds a different one, so repeat calls for the same tab keep the current adapter attached.
     */
    private fun setAdapter(type: Int): OrderAdapter {
        val adapter = when (type) {
            0 -> mAllAdapter
            1 -> mWaitPayAdapter
            2 -> mWaitDispatchAdapter
            3 -> mWaitReceiveAdapter
            else -> mFinishedAdapter
        }
        if (mDataBinding.orderList.adapter != adapter)
            mDataBinding.orderList.adapter = adapter
        return adapter
    }

    fun requestData() {
        mDataBinding.noNetwork.visibility = View.GONE
        mDataBinding.orderNoOrder.visibility = View.GONE
        val map = HashMap<String, Any>()
        map["status"] = type - 1
        map["type"] = 0
        map["pageNum"] = page
        // With 20 per page, page 3 asks for the 41st to 60th orders.
        map["pageSize"] = 20
        // On failure the list is hidden and the no-network view is shown. complete runs either way
        // and closes the refresh or load-more indicator, chosen by page.
        request({ Retrofit.get(MineApi::class.java).getOrder(map) }, success = {
            initRecyclerView(it)
        }, error = {
            mDataBinding.orderRefresh.visibility = View.INVISIBLE
            mDataBinding.noNetwork.visibility = View.VISIBLE
        }, complete = {
            if (page == 1) mDataBinding.orderRefresh.finishRefresh()
            else mDataBinding.orderRefresh.finishLoadMore()
        })
    }

    private fun initRecyclerView(data: Page<Order>) {
        val adapter = setAdapter(type)
        if (page == 1) adapter.set(data.records)
        else adapter.addAll(data.records)
        // An empty first page shows the no-order view. An empty later page keeps the list visible
        // with its earlier rows.
        if (page == 1 && data.records.isEmpty()) {
            mDataBinding.orderNoOrder.visibility = View.VISIBLE
            mDataBinding.orderRefresh.visibility = View.INVISIBLE
        } else mDataBinding.orderRefresh.visibility = View.VISIBLE
    }

    override fun onResume() {
        super.onResume()
        // Reloads page 1 each time the screen comes back to the front, such as after the detail,
        // refund or invoice screens.
        page = 1
        requestData()
    }
}
