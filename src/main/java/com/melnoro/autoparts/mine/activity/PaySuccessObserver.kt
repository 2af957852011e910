/*
 * Observer whose Void? value carries nothing; each change shows a payment-success tip, whose
 * callback opens the pay-success screen and finishes the order detail screen.
 */
package com.melnoro.autoparts.mine.activity

import android.content.Intent
import androidx.lifecycle.Observer
import com.melnoro.autoparts.common.util.tip
import com.melnoro.autoparts.pay.activity.PaySuccessActivity

/*
 * 功能描述：支付成功监听
 */
class PaySuccessObserver(private val outer: OrderDetailActivity) : Observer<Void?> {

    override fun onChanged(t: Void?) {
        outer.tip("支付成功") {
            outer.startActivity(Intent(outer, PaySuccessActivity::class.java))
            outer.finish()
        }
    }
}
