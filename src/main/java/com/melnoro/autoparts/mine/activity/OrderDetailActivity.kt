/*
 * Fetches one order by the integer "id" extra and fills an order-detail screen: address, product
 * list, total, order number and timestamps, then panels and buttons picked by the order's numeric
 * status. An unpaid order (status 0) gets an expiry countdown and a pay-method picker; the picked
 * view's tag sends payment to Alipay, WeChat, a credit-pay screen or straight to the success
 * screen. Payment outcomes return through the Alipay task result, the shared GlobalViewModel.wxPay
 * LiveData, or an activity-result launcher. Other actions (cancel, remind, extend, confirm,
 * delete) call MineApi through request and only touch the UI in its success callback.
 */
package com.melnoro.autoparts.mine.activity

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.lifecycleScope
import com.alipay.sdk.app.PayTask
import com.melnoro.autoparts.App
import com.melnoro.autoparts.GlobalViewModel
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseActivity
import com.melnoro.autoparts.commodity.activity.CommentActivity
import com.melnoro.autoparts.common.activity.WebViewActivity
import com.melnoro.autoparts.common.dialog.TooltipDialog
import com.melnoro.autoparts.common.util.convert
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.common.util.toast
import com.melnoro.autoparts.databinding.ActivityOrderDetailBinding
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.mine.bean.OrderDetail
import com.melnoro.autoparts.mine.bean.Pay
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request
import com.melnoro.autoparts.pay.activity.CreditPayActivity
import com.melnoro.autoparts.pay.activity.PaySuccessActivity
import com.melnoro.autoparts.pay.activity.PaySuccessActivity as CreditPaySuccessActivity
import com.melnoro.autoparts.mine.activity.OrderActivity as MyOrderActivity
import com.melnoro.autoparts.pay.adapter.PayCommodityAdapter
import com.tencent.mm.opensdk.modelpay.PayReq
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

class OrderDetailActivity : BaseActivity<ActivityOrderDetailBinding>(R.layout.activity_order_detail) {

    /**
     * A comment screen returning RESULT_OK reruns init, which refetches the order and rebuilds
     * every panel, so the screen shows the order's state after the comment.
     */
    private val requestComment = registerForActivityResult(StartActivityForResult()) {
        if (it.resultCode == RESULT_OK) init()
    }
    /**
     * A completed refund request closes this screen instead of reloading it.
     */
    private val requestRefund = registerForActivityResult(StartActivityForResult()) {
        if (it.resultCode == RESULT_OK) finish()
    }
    /**
     * Not private, so code outside this class can launch it. Any RESULT_OK from the launched
     * screen closes this one.
     */
    val requestReturnOrExchange = registerForActivityResult(StartActivityForResult()) {
        if (it.resultCode == RESULT_OK) finish()
    }
    /**
     * A completed credit payment closes this screen. The success screen is not started here,
     * unlike the Alipay and WeChat paths.
     */
    private val requestCreditPay = registerForActivityResult(StartActivityForResult()) {
        if (it.resultCode == RESULT_OK) finish()
    }
    /**
     * Stays 0 when the intent has no "id" extra. Every API call and every child screen launched
     * from here uses this value.
     */
    var orderId = 0
    /**
     * Only the status 0 branch of initData assigns this. requestPay and ClickProxy.selectPayWay
     * read it, so they may run only after that branch has set it, or a lateinit access error is
     * thrown.
     */
    private lateinit var selectPay: AppCompatTextView

    override fun init() {
        setStatusBar(this, -1, true)
        // getIntExtra falls back to 0 when the extra is missing, so a missing id is still sent to
        // the server as 0.
        orderId = intent.getIntExtra("id", 0)
        mDataBinding.orderDetailBack.setOnClickListener { finish() }
        // initData runs only in the success callback. If the request fails, the screen keeps its
        // layout defaults and no buttons get listeners.
        request({ Retrofit.get(MineApi::class.java).getOrderDetail(orderId) }, success = {
            initData(it)
        })
    }

    private fun initData(orderDetail: OrderDetail) {
        // Routes the layout's bound click handlers (pay-method selection and the credit "open"
        // link) to a ClickProxy bound to this activity.
        mDataBinding.setClick(ClickProxy())
        // The !! throws if the server returns an order without an address, before any other field
        // is shown.
        mDataBinding.orderDetailAddressName.text = orderDetail.address!!.name
        mDataBinding.orderDetailAddressPhone.text = orderDetail.address!!.phone
        mDataBinding.orderDetailAddressAddress.text = orderDetail.address!!.addressDesc
        mDataBinding.info = orderDetail.productInfo
        // Formats to two decimals, so 12.5 is shown as "￥12.50".
        mDataBinding.orderDetailPayShopTotalPrice.text = String.format("￥%.2f", orderDetail.payMoney)
        // All status groups are hidden first. The when below then shows only those for the current
        // status, so a reload via init never leaves the panels of an older status visible.
        mDataBinding.orderDetailGroupWaitPay.visibility = View.GONE
        mDataBinding.orderDetailGroupWaitDispatch.visibility = View.GONE
        mDataBinding.orderDetailGroupWaitReceive.visibility = View.GONE
        mDataBinding.orderDetailCheckLogistics.visibility = View.GONE
        mDataBinding.orderDetailGroupDealSuccess.visibility = View.GONE
        // 初始化列表
        val adapter = PayCommodityAdapter(orderDetail.status, AfterSaleListener(this))
        // The adapter is given the status, so list rows can act on it. It is built anew on each
        // initData call.
        adapter.addAll(orderDetail.productInfo.product)
        mDataBinding.orderDetailPayShopList.adapter = adapter

        mDataBinding.orderDetailTimeOrderNumber.text = orderDetail.orderNo
        mDataBinding.orderDetailTimeCreate.text = convert(orderDetail.buildTime, "yyyy-MM-dd HH:mm:ss")
        mDataBinding.orderDetailTimePay.text = convert(orderDetail.paymentTime, "yyyy-MM-dd HH:mm:ss")
        mDataBinding.orderDetailTimeDispatch.text = convert(orderDetail.sendTime, "yyyy-MM-dd HH:mm:ss")
        mDataBinding.orderDetailTimeReceive.text = convert(orderDetail.recTime, "yyyy-MM-dd HH:mm:ss")
        // Copies the raw order number to the clipboard under the label "NO" and confirms with a
        // toast.
        mDataBinding.orderDetailTimeCopy.setOnClickListener {
            val manager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val mClipData = ClipData.newPlainText("NO", orderDetail.orderNo)
            manager.setPrimaryClip(mClipData)
            toast("复制成功")
        }

        // Each status turns on its own panels and wires its own buttons. Statuses 0–5, 7, 9 and 10
        // have branches. Any other value, including 6 and 8, falls to else.
        when (orderDetail.status) {
            0 -> {
                selectPay = mDataBinding.payWechat
                selectPay.isSelected = true
                mDataBinding.orderDetailWaitPay.visibility = View.VISIBLE
                // 计算时间
                val total = (orderDetail.orderExpireTime - (System.currentTimeMillis() / 1000)).toInt()
                // lifecycleScope cancels this loop when the activity is destroyed, so the delay
                // never outlives the screen.
                lifecycleScope.launch {
                    // remain goes from total down to 1. The label never shows 00:00:00, and
                    // nothing happens when the loop ends.
                    for (time in 0 until total) {
                        val remain = total - time
                        // For remain = 3725: second = 5 → "05", minute = 3725/60 % 60 = 62 % 60 =
                        // 2 → "02", hour = 3725/3600 = 1 → "01". The label reads "01:02:05". Hours
                        // are not wrapped at 24.
                        val second = remain % 60
                        val currentSecond = if (second < 10) {
                            "0$second"
                        } else {
                            "$second"
                        }
                        val minute = remain / 60 % 60
                        val currentMinute = if (minute < 10) {
                            "0$minute"
                        } else {
                            "$minute"
                        }
                        val hour = remain / 60 / 60
                        val currentHour = if (hour < 10) {
                            "0$hour"
                        } else {
                            "$hour"
                        }
                        mDataBinding.orderDetailWaitPay.findViewById<TextView>(R.id.wait_pay_time).text =
                            "$currentHour:$currentMinute:$currentSecond"
                        // The clock is not read again after the start, so any time spent on each
                        // update adds to the drift over a long countdown.
                        delay(1000)
                    }
                }
                mDataBinding.orderDetailGroupWaitPay.visibility = View.VISIBLE
                mDataBinding.payWayLayout.visibility = View.VISIBLE
                // The TooltipDialog lambda sends the cancel request with orderId in a map. Only a
                // successful response opens the cancel-success screen and closes this one.
                mDataBinding.orderDetailCancelOrder.setOnClickListener {
                    TooltipDialog("确定取消此订单?") {
                        val map = mapOf("orderId" to orderId)
                        request({ Retrofit.get(MineApi::class.java).orderCancelOrder(map) }, success = {
                            startActivity(Intent(this, OrderCancelSuccessActivity::class.java))
                            finish()
                        })
                    }.show(supportFragmentManager, "TooltipDialog")

                }
                // Payment uses whichever view selectPay holds at click time. That starts as the
                // WeChat option and is changed by ClickProxy.selectPayWay.
                mDataBinding.orderDetailPay.setOnClickListener {
                    requestPay()
                }
                // 授信额度
                if (orderDetail.aplVip == 1) {
                    // aplVip == 1 shows the credit-pay option. Any other value hides it and shows
                    // the invitation text, which the open() handler links to.
                    mDataBinding.payCredit.visibility = View.VISIBLE
                    mDataBinding.payOpen.visibility = View.GONE
                } else {
                    mDataBinding.payCredit.visibility = View.GONE
                    mDataBinding.payOpen.visibility = View.VISIBLE
                    val open = SpannableString("您符合授信额度支付点击去开通")
                    // The text is 14 characters long. Characters 0–10 are grey and the last three
                    // (11–13, "去开通") are red, marking the tappable part.
                    open.setSpan(ForegroundColorSpan(Color.parseColor("#333333")), 0, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    open.setSpan(ForegroundColorSpan(Color.parseColor("#D22F2F")), 11, 14, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    mDataBinding.payOpen.text = open
                }
            }
            1 -> {
                mDataBinding.orderDetailWaitDispatch.visibility = View.VISIBLE
                mDataBinding.orderDetailGroupWaitDispatch.visibility = View.VISIBLE
                mDataBinding.orderDetailTimePay.visibility = View.VISIBLE
                mDataBinding.orderDetailTimePayText.visibility = View.VISIBLE

                // The "flag" extra is sent as the string "true", not a boolean. A RESULT_OK from
                // the refund screen closes this screen via requestRefund.
                mDataBinding.orderDetailApplyRefund.setOnClickListener {
                    requestRefund.launch(Intent(this, ApplyRefundActivity::class.java).putExtra("id", orderId)
                            .putExtra("flag", "true"))
                }
                mDataBinding.orderDetailRemindDispatch.setOnClickListener {
                    // Only a success toast is shown. The screen is not reloaded, since the order
                    // status is unchanged.
                    request({ Retrofit.get(MineApi::class.java).orderRemindDispatch(orderId) }, success = {
                        toast("已提醒，等待商家发货")
                    })
                }
            }
            2 -> {
                mDataBinding.orderDetailWaitReceive.visibility = View.VISIBLE
                mDataBinding.orderDetailCheckLogistics.visibility = View.VISIBLE
                mDataBinding.orderDetailGroupWaitReceive.visibility = View.VISIBLE
                mDataBinding.orderDetailTimePay.visibility = View.VISIBLE
                mDataBinding.orderDetailTimePayText.visibility = View.VISIBLE
                mDataBinding.orderDetailTimeDispatch.visibility = View.VISIBLE
                mDataBinding.orderDetailTimeDispatchText.visibility = View.VISIBLE

                mDataBinding.orderDetailExtendReceive.setOnClickListener {
                    // Extends the receipt deadline on the server. The screen is not refreshed, so
                    // shown times stay as loaded.
                    request({ Retrofit.get(MineApi::class.java).orderExtendReceive(orderId) }, success = {
                        toast("已申请，顺延3天")
                    })
                }

                mDataBinding.orderDetailCheckLogistics.setOnClickListener {
                    startActivity(Intent(this, CheckLogisticsActivity::class.java).putExtra("id", orderId))
                }
                // Confirming receipt closes this screen on success rather than reloading it into
                // the completed state.
                mDataBinding.orderDetailConfirmReceive.setOnClickListener {
                    TooltipDialog("请确认已收到商品后再确认收货") {
                        request({ Retrofit.get(MineApi::class.java).orderDealSuccess(orderId) }, success = {
                            toast("确认收货成功")
                            finish()
                        })

                    }.show(supportFragmentManager, "TooltipDialog")
                }
            }
            3 -> {
                mDataBinding.orderDetailDealSuccess.visibility = View.VISIBLE
                mDataBinding.orderDetailGroupDealSuccess.visibility = View.VISIBLE
                mDataBinding.orderDetailTimePay.visibility = View.VISIBLE
                mDataBinding.orderDetailTimePayText.visibility = View.VISIBLE
                mDataBinding.orderDetailTimeDispatch.visibility = View.VISIBLE
                mDataBinding.orderDetailTimeDispatchText.visibility = View.VISIBLE
                mDataBinding.orderDetailTimeReceive.visibility = View.VISIBLE
                mDataBinding.orderDetailTimeReceive.visibility = View.VISIBLE
                mDataBinding.orderDetailTimeReceiveText.visibility = View.VISIBLE

                // Only status 3 shows and wires the appraise button. Its result reloads the screen
                // through requestComment.
                mDataBinding.orderDetailAppraise.visibility = View.VISIBLE
                mDataBinding.orderDetailAppraise.setOnClickListener {
                    requestComment.launch(Intent(this, CommentActivity::class.java).putExtra("id", orderId))
                }
                mDataBinding.orderDetailApplyInvoice.setOnClickListener {
                    startActivity(Intent(this, ApplyInvoiceActivity::class.java).putExtra("id", orderId))
                }
            }
            4 -> {
                mDataBinding.orderDetailDealSuccess.visibility = View.VISIBLE
                mDataBinding.orderDetailGroupDealSuccess.visibility = View.VISIBLE
                mDataBinding.orderDetailTimePay.visibility = View.VISIBLE
                mDataBinding.orderDetailTimePayText.visibility = View.VISIBLE
                mDataBinding.orderDetailTimeDispatch.visibility = View.VISIBLE
                mDataBinding.orderDetailTimeDispatchText.visibility = View.VISIBLE
                mDataBinding.orderDetailTimeReceive.visibility = View.VISIBLE
                mDataBinding.orderDetailTimeReceiveText.visibility = View.VISIBLE

                mDataBinding.orderDetailAppraise.visibility = View.VISIBLE
                // This later GONE wins over the VISIBLE above, so status 4 ends with the appraise
                // button hidden. Only the invoice button is wired.
                mDataBinding.orderDetailAppraise.visibility = View.GONE
                mDataBinding.orderDetailApplyInvoice.setOnClickListener {
                    startActivity(Intent(this, ApplyInvoiceActivity::class.java).putExtra("id", orderId))
                }
            }
            // Statuses 5 and 9 share the closed panel. These are the only statuses that offer
            // delete.
            5, 9 -> {
                mDataBinding.orderDetailDealClose.visibility = View.VISIBLE
                mDataBinding.orderDetailDeleteOrder.visibility = View.VISIBLE
                mDataBinding.orderDetailDeleteOrder.setOnClickListener {
                    TooltipDialog("确定删除此订单?") {
                        // After a successful delete, this screen starts the order list and
                        // finishes, so back does not return to a deleted order.
                        request({ Retrofit.get(MineApi::class.java).orderDeleteOrder(orderId) }, success = {
                            startActivity(Intent(this, MyOrderActivity::class.java))
                            finish()
                        })
                    }.show(supportFragmentManager, "TooltipDialog")
                }
            }
            7 -> {
                mDataBinding.orderDetailDealSuccess.visibility = View.VISIBLE
                // Reuses the completed-order panel and only changes its text. Statuses 7 and 10
                // differ only in that text.
                mDataBinding.orderDetailDealSuccess.findViewById<TextView>(R.id.deal_success_text).text =
                    "退款申请中"
                mDataBinding.orderDetailCheckLogistics.visibility = View.VISIBLE
                mDataBinding.orderDetailCheckLogistics.setOnClickListener {
                    startActivity(Intent(this, CheckLogisticsActivity::class.java).putExtra("id", orderId))
                }
            }
            10 -> {
                mDataBinding.orderDetailDealSuccess.visibility = View.VISIBLE
                mDataBinding.orderDetailDealSuccess.findViewById<TextView>(R.id.deal_success_text).text =
                    "售后中"
                mDataBinding.orderDetailCheckLogistics.visibility = View.VISIBLE
                mDataBinding.orderDetailCheckLogistics.setOnClickListener {
                    startActivity(Intent(this, CheckLogisticsActivity::class.java).putExtra("id", orderId))
                }
            }
            else -> {
                // Unlisted statuses get no action bar, only the closed panel and the logistics
                // link.
                mDataBinding.orderDetailOperate.visibility = View.GONE
                mDataBinding.orderDetailDealClose.visibility = View.VISIBLE
                mDataBinding.orderDetailCheckLogistics.visibility = View.VISIBLE
                mDataBinding.orderDetailCheckLogistics.setOnClickListener {
                    startActivity(Intent(this, CheckLogisticsActivity::class.java).putExtra("id", orderId))
                }
            }
        }

        // The observer is tied to this activity's lifecycle. Code 0 sends the user to a success
        // screen chosen by the "from" extra (1 versus anything else), then closes this screen.
        // Other codes are ignored here. Because init can run again, this registration is repeated
        // on each reload.
        GlobalViewModel.wxPay.observe(this) { code ->
            if (code == 0) {
                if (intent.getIntExtra("from", 0) == 1) {
                    startActivity(Intent(this, CreditPaySuccessActivity::class.java))
                } else {
                    startActivity(Intent(this, PaySuccessActivity::class.java))
                }
                finish()
            }
        }

    }

    private fun requestPay() {
        // The selected view's tag is read as text and parsed to Int, so every pay option's tag
        // must be numeric. Tag 3 skips the pay request and opens the credit-pay screen with the
        // order id and type 2 in a "bundle" extra.
        if (selectPay.tag.toString().toInt() == 3) {
            val bundle = Bundle().apply {
                putInt("orderId", orderId)
                putInt("type", 2)
            }
            requestCreditPay.launch(Intent(this, CreditPayActivity::class.java).putExtra("bundle", bundle))
        } else {
            // Other tags are sent as payType. The success callback switches on the same tag to
            // decide how to use the returned Pay.
            val map = mapOf("orderId" to orderId, "payType" to selectPay.tag.toString().toInt())
            request({ Retrofit.get(MineApi::class.java).orderPayOrder(map) }, success = {
                when (selectPay.tag.toString().toInt()) {
                    1 -> showAliPay(it!!)
                    2 -> showWeChat(it!!)
                    else -> {
                        startActivity(Intent(this, PaySuccessActivity::class.java))
                        finish()
                    }
                }
            })
        }

    }

    private fun showAliPay(pay: Pay) {
        lifecycleScope.launch(Dispatchers.Main) {
            // payV2 blocks until the payment flow returns, so it runs on IO, not the main thread.
            val result = withContext(Dispatchers.IO) { PayTask(this@OrderDetailActivity).payV2(pay.alipaySign, true) }
            // The SDK result is parsed as JSON. Only resultStatus "9000" counts as paid. Every
            // other value, including a missing one (optString gives ""), shows the failure toast
            // and leaves the screen open.
            val obj = JSONObject(result)
            val code = obj.optString("resultStatus")
            when (code) {
                "9000" -> {
                    if (intent.getIntExtra("from", 0) == 1) {
                        startActivity(Intent(this@OrderDetailActivity, CreditPaySuccessActivity::class.java))
                    } else {
                        startActivity(Intent(this@OrderDetailActivity, PaySuccessActivity::class.java))
                    }
                    // Sets RESULT_OK for any caller that started this screen for a result, before
                    // finishing.
                    setResult(Activity.RESULT_OK)
                    finish()
                }
                else -> {
                    toast("支付失败")
                }
            }
        }
    }

    private fun showWeChat(pay: Pay) {
        // Copies the server-signed fields into the WeChat request unchanged. timestamp is the one
        // field converted to a String. No result is handled here; the screen reacts to payment
        // only through the wxPay observer registered in initData.
        val req = PayReq()
        req.appId = pay.appid
        req.packageValue = pay.wxPackage
        req.nonceStr = pay.noncestr
        req.timeStamp = pay.timestamp.toString()
        req.sign = pay.sign
        req.prepayId = pay.prepayid
        req.partnerId = pay.partnerid
        App.wechatApi.sendReq(req)
    }

    /**
     * Inner class, so its handlers reach selectPay and start activities from this activity. It is
     * bound to the layout in initData.
     */
    inner class ClickProxy {
        /**
         * Works like a radio group: the old choice is deselected before the new one is stored and
         * selected. The clicked view must be an AppCompatTextView, or the cast throws.
         */
        fun selectPayWay(view: View) {
            selectPay.isSelected = false
            selectPay = view as AppCompatTextView
            selectPay.isSelected = true
        }

        fun open() {
            // Opens the web view with a fixed "id" of 8. The order id is not passed.
            startActivity(Intent(this@OrderDetailActivity, WebViewActivity::class.java).putExtra("id", 8))
        }
    }

}
