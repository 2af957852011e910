/*
 * Asks the user to confirm cancelling the current order, then sends a cancel request for
 * outer.orderId and finishes the detail screen on success.
 */
package com.melnoro.autoparts.mine.activity

import android.view.View
import com.melnoro.autoparts.R
import com.melnoro.autoparts.common.dialog.TooltipDialog
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

/*
 * 功能描述：取消订单 点击事件
 */
class CancelOrderListener(private val outer: OrderDetailActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        val title = outer.getString(R.string.whether_cancel_order)
        // outer.orderId is read inside the request lambda, so the value used is the one held when
        // the request runs.
        val listener = {
            outer.request(request = { Retrofit.get(MineApi::class.java).cancelOrder(outer.orderId) },
                success = { outer.finish() })
        }
        TooltipDialog(title, listener).show(outer.supportFragmentManager, "TooltipDialog")
    }
}
