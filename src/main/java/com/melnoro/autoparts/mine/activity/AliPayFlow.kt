/*
 * Pays for an order through the Alipay SDK. The signed order string is sent on the IO dispatcher
 * and the caller suspends until a result comes back. A result status of "9000" shows a success tip
 * and then opens the success screen; any other status shows a failure toast.
 */
package com.melnoro.autoparts.mine.activity

import android.content.Intent
import android.text.TextUtils
import com.alipay.sdk.app.PayTask
import com.melnoro.autoparts.alipay.PayResult
import com.melnoro.autoparts.common.util.tip
import com.melnoro.autoparts.common.util.toast
import com.melnoro.autoparts.mine.bean.Pay
import com.melnoro.autoparts.pay.activity.PaySuccessActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.aliPay(activity: OrderDetailActivity, pay: Pay) {
    val deferred = async(Dispatchers.IO) {
        val payResult = PayTask(activity).payV2(pay.alipaySign, true)
        return@async payResult
    }

    val result = PayResult(deferred.await()).resultStatus

    if (TextUtils.equals(result, "9000")) {
        // The success screen is opened and this activity finished only inside the tip's callback,
        // so the tip is shown first.
        activity.tip("支付成功") {
            activity.startActivity(Intent(activity, PaySuccessActivity::class.java))
            activity.finish()
        }
    } else {
        toast("支付失败")
    }
}
