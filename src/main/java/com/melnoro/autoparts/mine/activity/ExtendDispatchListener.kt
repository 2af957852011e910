/*
 * Asks the user to confirm extending the receiving period of the current order, then sends the
 * extend request for outer.orderId.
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
 * 功能描述：延长三天收货 点击事件
 */
class ExtendDispatchListener(private val outer: OrderDetailActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        val title = outer.getString(R.string.whether_extend_receive)
        val listener = {
            outer.request(
                request = { Retrofit.get(MineApi::class.java).extendDispatch(outer.orderId) },
                success = { outer.tip("已延长3天") }
            )
        }
        TooltipDialog(title, listener).show(outer.supportFragmentManager, "TooltipDialog")
    }
}
