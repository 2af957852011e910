/*
 * Confirms moving the given total into the account balance. init shows the amount with a currency
 * sign; confirm sends the total to the server.
 */
package com.melnoro.autoparts.mine.dialog

import android.graphics.Color

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseDialog
import com.melnoro.autoparts.common.util.setVariedText
import com.melnoro.autoparts.common.util.tip
import com.melnoro.autoparts.databinding.DialogIntoBalanceBinding
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

class IntoBalanceDialog(val total:Float) : BaseDialog<DialogIntoBalanceBinding>(R.layout.dialog_into_balance) {

    override fun init() {
        mDataBinding.proxy = ClickProxy()

        // The text, color and size arrays are parallel: the sign is drawn at size 20 and the
        // amount at size 30, both in the same color.
        mDataBinding.dialogIntoBalanceBalance.setVariedText(arrayOf("￥", "$total"),
            intArrayOf(Color.parseColor("#333333"), Color.parseColor("#333333")),
            intArrayOf(20, 30)
        )
    }


    inner class ClickProxy {
        fun cancel() {
            dismiss()
        }

        fun confirm() {
            // The dialog closes only from the success tip's callback, so it stays open if the
            // request does not succeed.
            request({ Retrofit.get(MineApi::class.java).intoBalance(total) }, success = {
                tip(mContext,"转入成功"){
                    dismiss()
                }
            })
        }
    }
}
