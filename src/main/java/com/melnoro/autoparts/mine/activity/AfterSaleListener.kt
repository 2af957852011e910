/*
 * Opens an after-sale dialog for one commodity on the order detail screen, then starts the
 * return-or-exchange screen for the type picked in that dialog.
 */
package com.melnoro.autoparts.mine.activity

import android.content.Intent
import com.melnoro.autoparts.commodity.bean.Commodity
import com.melnoro.autoparts.mine.dialog.AfterSaleDialog

/*
 * 功能描述：售后监听器
 */
class AfterSaleListener(private val outer: OrderDetailActivity) : Function1<Commodity, Unit> {

    override fun invoke(commodity: Commodity) {
        // The screen is started through outer.requestReturnOrExchange, not startActivity, so its
        // result goes to that launcher's callback; flag is sent as the string "true".
        val listener: (Int) -> Unit = { type ->
            outer.requestReturnOrExchange.launch(
                Intent(
                    outer,
                    ApplyReturnOrExchangeActivity::class.java
                )
                    .putExtra("commodity", commodity)
                    .putExtra("type", type)
                    .putExtra("flag", "true")
            )
        }
        AfterSaleDialog(listener).show(outer.supportFragmentManager, "AfterSaleDialog")
    }
}
