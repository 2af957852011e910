/*
 * Asks the user to confirm deleting the current order and, once the delete request for
 * outer.orderId succeeds, shows a tip and closes the detail screen.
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
 * 功能描述：删除订单 点击事件
 */
class DeleteOrderListener(private val outer: OrderDetailActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        val title = outer.getString(R.string.whether_delete_order)
        val listener = {
            outer.request(request = { Retrofit.get(MineApi::class.java).deleteOrder(outer.orderId) },
                success = { outer.tip("删除成功") { outer.finish() } })
        }
        TooltipDialog(title, listener).show(outer.supportFragmentManager, "TooltipDialog")
    }
}
