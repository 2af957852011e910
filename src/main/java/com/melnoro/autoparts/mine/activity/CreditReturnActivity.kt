/*
 * Shows the credit repayment screen: it loads the current and next-month amounts due, then lets
 * the user repay the current amount through a dialog that picks a payment type. The chosen type is
 * sent to the server, and the payment order that comes back goes to either Alipay or WeChat. The
 * repay button gets its click listener only after the amounts load successfully. Alipay's result
 * is checked here, while WeChat's outcome is not returned to this class.
 */
package com.melnoro.autoparts.mine.activity

import android.text.TextUtils
import androidx.lifecycle.lifecycleScope
import com.alipay.sdk.app.PayTask
import com.melnoro.autoparts.App
import com.melnoro.autoparts.R
import com.melnoro.autoparts.alipay.PayResult
import com.melnoro.autoparts.base.BaseActivity
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.common.util.tip
import com.melnoro.autoparts.common.util.toast
import com.melnoro.autoparts.databinding.ActivityCreditReturnBinding
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.mine.bean.Pay
import com.melnoro.autoparts.mine.dialog.CreditReturnDialog
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request
import com.tencent.mm.opensdk.modelpay.PayReq
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class CreditReturnActivity : BaseActivity<ActivityCreditReturnBinding>(R.layout.activity_credit_return) {

    override fun init() {
        setStatusBar(this, -1, true)
        mDataBinding.creditReturnBack.setOnClickListener {
            finish()
        }
        // 获取回款数据
        request(request = {
            Retrofit.get(MineApi::class.java).getCreditReturn()
        }, success = {
            mDataBinding.creditReturnCurrent.text = String.format("%.2f", it.evePrice)
            mDataBinding.creditReturnNext.text = String.format("下月待还%.2f元", it.nexPrice)
            mDataBinding.creditReturnReturn.setOnClickListener { _ ->
                CreditReturnDialog(it.evePrice) { payType ->
                    pay(payType)
                }.show(supportFragmentManager, "CreditReturnDialog")
            }
        })
    }

    /**
     * A payType of 1 goes to Alipay, and any other value goes to WeChat. The server order is
     * requested with that same type.
     */
    fun pay(payType: Int) {
        request(request = {
            Retrofit.get(MineApi::class.java).creditPay(payType)
        }, success = {
            if (payType == 1) {
                showAliPay(it)
            } else {
                showWeChatPay(it)
            }
        })
    }

    /**
     * 支付宝支付
     */
    private fun showAliPay(pay: Pay) {
        lifecycleScope.launch(Dispatchers.Main) {
            // payV2 blocks until the Alipay flow ends, so it runs on IO. The await then resumes on
            // Main, where the tip and toast can touch the UI.
            val deferred = async(Dispatchers.IO) {
                val alipay = PayTask(this@CreditReturnActivity)
                val result = alipay.payV2(pay.alipaySign, true)
                return@async result
            }
            val result = PayResult(deferred.await() as Map<String, String>)
            val resultStatus = result.resultStatus
            // 判断resultStatus 为9000则代表支付成功
            if (TextUtils.equals(resultStatus, "9000")) {
                // The activity finishes only through the tip's callback. Any status other than
                // "9000" is treated as a failure.
                tip(this@CreditReturnActivity, "支付成功") {
                    finish()
                }
            } else {
                toast("支付失败")
            }
        }
    }

    /**
     * 微信支付
     */
    private fun showWeChatPay(pay: Pay) {
        val req = PayReq()
        req.appId = pay.appid
        req.packageValue = pay.wxPackage
        req.nonceStr = pay.noncestr
        // The numeric timestamp is converted because PayReq takes it as a string.
        req.timeStamp = pay.timestamp.toString()
        req.sign = pay.sign
        req.prepayId = pay.prepayid
        req.partnerId = pay.partnerid
        App.wechatApi.sendReq(req)
    }
}
