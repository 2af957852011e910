/*
 * Lets the user enter a recharge amount and remark, pick Alipay or WeChat Pay, and start the
 * payment. The recharge click checks the amount, then requestRecharge posts the form through
 * MineApi. On success, the returned Pay is routed by the selected view's tag to showAlipay or
 * showWechatPay. currentPayWay holds the selected payment view and is shared by every handler.
 * init must assign it before any click runs, because it is lateinit.
 */
package com.melnoro.autoparts.mine.activity

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.lifecycleScope
import com.alipay.sdk.app.PayTask
import com.melnoro.autoparts.App
import com.melnoro.autoparts.GlobalViewModel
import com.melnoro.autoparts.R
import com.melnoro.autoparts.alipay.PayResult
import com.melnoro.autoparts.base.BaseActivity
import com.melnoro.autoparts.common.util.Click
import com.melnoro.autoparts.common.util.log
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.common.util.tip
import com.melnoro.autoparts.common.util.toast
import com.melnoro.autoparts.databinding.ActivityRechargeBinding
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.mine.bean.Pay
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request
import com.tencent.mm.opensdk.modelpay.PayReq
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class RechargeActivity : BaseActivity<ActivityRechargeBinding>(R.layout.activity_recharge) {
    /**
     * The selected payment option. Its tag gives the code sent as vxOrP and picks which payment
     * path handles the reply.
     */
    private lateinit var currentPayWay: AppCompatTextView
    override fun init() {
        setStatusBar(this, Color.WHITE, true)
        mDataBinding.click = ClickProxy()
        currentPayWay = mDataBinding.rechargeWechat
        // WeChat starts selected, so a payment way always exists when the user first taps
        // recharge.
        currentPayWay.isSelected = true
    }

    private fun requestRecharge() {
        // toFloat would throw on bad text; it relies on recharge having already rejected amounts
        // that toFloatOrNull cannot parse.
        val map = mapOf(
            "fee" to mDataBinding.rechargeMoney.text!!.toString()
                .toFloat(),//充值金额
            "type" to 2,
            "vxOrP" to currentPayWay.tag.toString().toInt(),//1:支付宝，2:微信
            "remark" to mDataBinding.rechargeRemark.text!!.toString()  //备注
        )
        request({
            Retrofit.get(MineApi::class.java).recharge(map)
        }, success = {
            log("currentPayWay.tag.toString().toInt()" + currentPayWay.tag.toString().toInt())
            when (currentPayWay.tag.toString().toInt()) {
                1 -> showAlipay(it)
                2 -> showWechatPay(it)
            }
        })
    }

    private fun showAlipay(pay: Pay) {
        lifecycleScope.launch(Dispatchers.Main) {

            // payV2 runs on the IO dispatcher and its result is awaited back on Main, so the tip,
            // toast and finish calls below run on the UI thread.
            val alipayResultMap = async(Dispatchers.IO) {
                val alipay = PayTask(this@RechargeActivity)
                alipay.payV2(pay.alipaySign, true)

            }.await()
            val payResult = PayResult(alipayResultMap)
            val resultStatus = payResult.resultStatus
            // Only status "9000" counts as success. The cart refresh is posted and the screen
            // closes from the tip's callback; any other status is logged and reported as failure.
            if (TextUtils.equals(resultStatus, "9000")) {
                tip(this@RechargeActivity, "支付成功"){
                    GlobalViewModel.cartRefresh.postValue(null)
                    finish()
                }
            } else {
                log(resultStatus)
                toast("支付失败")
            }

        }
    }


    private fun showWechatPay(orderPay: Pay) {
        val req = PayReq()
        req.appId = orderPay.appid
        req.packageValue = orderPay.wxPackage
        req.nonceStr = orderPay.noncestr
        req.timeStamp = orderPay.timestamp.toString()
        req.sign = orderPay.sign
        req.prepayId = orderPay.prepayid
        req.partnerId = orderPay.partnerid
        req.extData = "recharge"
        // Unlike the Alipay path, no result is read here; this only sends the request.
        App.wechatApi.sendReq(req)
    }

    inner class ClickProxy {

        fun back() {
            finish()
        }

        fun selectPayWay(view: View) {
            // Selection is compared by tag, so tapping the current option, or any view sharing its
            // tag, changes nothing.
            if (currentPayWay.tag.toString() == view.tag.toString()) return
            currentPayWay.isSelected = false
            // The cast requires every view bound to selectPayWay to be an AppCompatTextView.
            currentPayWay = view as AppCompatTextView
            currentPayWay.isSelected = true
        }

        fun recharge() {
            if (Click.isValid().not()) return
            val rechargeMoney = mDataBinding.rechargeMoney
            // An empty or unreadable amount stops here, so requestRecharge only parses a number.
            if (rechargeMoney.text!!.toString().toFloatOrNull() == null) {
                toast(getString(R.string.input_recharge_money));return}
            requestRecharge()
        }

    }
}
