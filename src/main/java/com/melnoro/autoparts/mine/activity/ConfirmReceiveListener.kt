/*
 * Asks the user to confirm receipt of the current order, then sends the confirm-receive request
 * for outer.orderId through the activity's request helper.
 */
package com.melnoro.autoparts.mine.activity

import android.view.View
import com.melnoro.autoparts.R
import com.melnoro.autoparts.common.dialog.TooltipDialog
import com.melnoro.autoparts.common.util.tip
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

/*
 * 功能描述：确认收货 点击事件
 */
class ConfirmReceiveListener(private val outer: OrderDetailActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        val title = outer.getString(R.string.whether_confirm_receive)
        val listener = {
            outer.request(
                request = { Retrofit.get(MineApi::class.java).confirmReceive(outer.orderId) },
                success = {
                    outer.tip("操作成功")
                    outer.finish()
                }
            )
        }
        // The dialog is shown on the activity's own fragment manager.
        TooltipDialog(title, listener).show(outer.supportFragmentManager, "TooltipDialog")
    }
}
