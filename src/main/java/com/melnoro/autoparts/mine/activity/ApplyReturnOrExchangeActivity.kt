/*
 * Lets the user apply to return or exchange a commodity passed in through the intent, with a
 * chosen quantity, a reason, a description and proof images. Button handlers in ClickProxy change
 * the quantity and reason state held in this activity. On submit, the request passes a click-rate
 * check and a reason check. It then fetches upload credentials, uploads the selected images
 * through OssUtil, and posts the form together with the returned image list.
 */
package com.melnoro.autoparts.mine.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.melnoro.autoparts.R
import com.melnoro.autoparts.commodity.bean.Commodity
import com.melnoro.autoparts.common.adapter.AddImageAdapter
import com.melnoro.autoparts.common.util.Click
import com.melnoro.autoparts.common.util.OssUtil
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.common.util.tip
import com.melnoro.autoparts.common.util.toast
import com.melnoro.autoparts.databinding.ActivityApplyReturnOrExchangeBinding
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.mine.dialog.RefundReasonDialog
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

@SuppressLint("SetTextI18n")
class ApplyReturnOrExchangeActivity : AppCompatActivity() {

    private lateinit var mDataBinding: ActivityApplyReturnOrExchangeBinding
    private lateinit var commodity: Commodity
    /**
     * Read from the "type" extra and defaulting to 3; 3 selects the return wording in check, and
     * any other value selects the exchange wording. It is also sent to the server unchanged.
     */
    private var type = 0
    /**
     * Starts at 0 and is changed only by the add and sub handlers.
     */
    private var quantity = 0
    /**
     * A value of 0 means no reason has been picked yet; it is set only by the RefundReasonDialog
     * callback.
     */
    private var reasonType = 0
    val mImageAdapter = AddImageAdapter("申请退款")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBar(this, Color.WHITE, true)
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_apply_return_or_exchange)
        commodity = intent.getSerializableExtra("commodity") as Commodity
        type = intent.getIntExtra("type", 3)
        mDataBinding.type = type
        mDataBinding.commodity = commodity
        mDataBinding.proxy = ClickProxy()
        mDataBinding.applyReturnExchangeBack.setOnClickListener { finish() }
        mDataBinding.applyReturnExchangeProofList.adapter = mImageAdapter
        mImageAdapter.add("")
    }

    /**
     * Blocks submission until a reason has been chosen, showing a return or exchange prompt
     * depending on type.
     */
    private fun check(): Boolean {
        if (reasonType == 0) {
            val string = if (type == 3)
                getString(R.string.select_return_reason)
            else
                getString(R.string.select_exchange_reason)
            toast(string)
            return false
        }
        return true
    }

    // Fetches the upload credentials, uploads the selected proof images, then submits the request
    private fun getOss() = request(
            { Retrofit.get(MineApi::class.java).getOss() },
            success = {
                OssUtil.uploadList(this, it, mImageAdapter.getSelectImage(), { refund(it) }, failed = {
                    toast("图片上传失败，请重试")
                })
            })

    /**
     * Runs only after the image upload succeeds. It sends the reason id, the free-text description
     * and the image list joined by commas.
     */
    internal fun refund(images: List<String>) {
        val map = mapOf(
                "itemId" to commodity.itemId,
                "type" to type,
                "quantity" to quantity,
                "refundType" to reasonType,
                "refundDesc" to mDataBinding.applyReturnExchangeRefundState.text.toString(),
                "refundImages" to listToString(images)
        )
        request({ Retrofit.get(MineApi::class.java).refund(map) },
                success = {
                    tip(this, "申请成功\n等待系统审核") {
                        // Only callers that passed a "flag" extra get RESULT_OK back; the screen
                        // closes in every case once the tip is dismissed.
                        if (intent.getStringExtra("flag") != null)
                            setResult(Activity.RESULT_OK)
                        finish()
                    }
                })
    }

    private fun listToString(list: List<String>): String {
        // This early return is needed because on an empty builder lastIndex is -1, and
        // deleteCharAt would throw.
        if (list.isEmpty())
            return ""
        val builder = StringBuilder()
        for (next in list) {
            builder.append("$next,")
        }
        // Drops the trailing comma, so ["a","b"] becomes "a,b," and then "a,b".
        return builder.deleteCharAt(builder.lastIndex).toString()
    }

    inner class ClickProxy {
        fun select() {
            val reason = mDataBinding.applyReturnExchangeRefundReason.text.toString()
            RefundReasonDialog(reason) { reasonId, reasonText ->
                reasonType = reasonId
                mDataBinding.applyReturnExchangeRefundReason.text = reasonText
            }.show(supportFragmentManager, "RefundReasonDialog")
        }

        fun add() {
            // Caps the count at the commodity's own quantity; sub keeps it from going below 0.
            if (quantity < mDataBinding.commodity!!.quantity)
                quantity++
            mDataBinding.applyReturnExchangeNumber.text = quantity.toString() + ""
        }

        fun sub() {
            if (quantity > 0)
                quantity--
            mDataBinding.applyReturnExchangeNumber.text = quantity.toString() + ""
        }

        fun submit() {
            // The order matters: the click-rate guard runs first, then the reason check, and only
            // then the network calls.
            if (!Click.isValid()) return
            if (!check()) return
            getOss()
        }
    }
}
