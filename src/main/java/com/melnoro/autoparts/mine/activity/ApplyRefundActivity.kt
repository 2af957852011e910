/*
 * Collects and submits a refund request for one order. On start it loads the order detail for the
 * "id" extra. When that load succeeds it binds the click proxy and the two adapters, seeds the
 * proof-image adapter with one entry and wires the reason picker, which stores a numeric reason in
 * type. Submitting checks a click guard and that a reason was picked, shows a loading dialog,
 * fetches upload credentials and uploads the selected images through OssUtil. It then posts the
 * refund with the returned image paths, dismissing the dialog if the credential fetch or upload
 * fails, or once the refund call completes.
 */
package com.melnoro.autoparts.mine.activity

import android.graphics.Color
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseActivity
import com.melnoro.autoparts.common.adapter.AddImageAdapter
import com.melnoro.autoparts.common.dialog.LoadingDialog
import com.melnoro.autoparts.common.util.Click
import com.melnoro.autoparts.common.util.OssUtil
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.common.util.tip
import com.melnoro.autoparts.common.util.toast
import com.melnoro.autoparts.databinding.ActivityApplyRefundBinding
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.mine.adapter.ApplyRefundAdapter
import com.melnoro.autoparts.mine.dialog.RefundReasonDialog
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

class ApplyRefundActivity : BaseActivity<ActivityApplyRefundBinding>(R.layout.activity_apply_refund) {
    /**
     * Falls back to 0 when the launching intent carries no "id" extra.
     */
    private var orderId = 0
    /**
     * Created only in submit, before getOss runs, so the getOss and refund callbacks that dismiss
     * it assume submit came first.
     */
    private lateinit var dialog: LoadingDialog
    /**
     * Reason id reported by RefundReasonDialog; 0 means no reason has been chosen yet.
     */
    var type = 0
    val mImageAdapter = AddImageAdapter("申请退款")
    val mApplyRefundAdapter = ApplyRefundAdapter()

    override fun init() {
        setStatusBar(this, Color.WHITE, true)
        orderId = intent.getIntExtra("id", 0)

        mDataBinding.applyRefundBack.setOnClickListener { finish() }
        // The proxy and both adapters are attached only in this success callback, so the layout's
        // proxy bindings have nothing to call until the order detail loads.
        request(request = {
            Retrofit.get(MineApi::class.java).getOrderDetail(orderId)
        }, success = {
            mDataBinding.proxy = ClickProxy()
            mDataBinding.applyRefundProofList.adapter = mImageAdapter
            mDataBinding.applyRefundList.adapter = mApplyRefundAdapter
            mImageAdapter.add("")
            mApplyRefundAdapter.set(it.productInfo.product)

            mDataBinding.applyRefundViewRefundReason.setOnClickListener {
                // Passes the currently shown reason text, then stores the picked id in type and
                // shows its text, the same as ClickProxy.select.
                RefundReasonDialog(
                    mDataBinding.applyRefundRefundReason.text.toString(),
                    { reasonId, reasonText ->
                        this.type = reasonId
                        mDataBinding.applyRefundRefundReason.setText(reasonText)
                    }).show(
                    supportFragmentManager,
                    "RefundReasonDialog"
                )
            }
        })
    }

    inner class ClickProxy {
        fun submit() {
            if (!Click.isValid()) return
            if (!check()) return
            // A new dialog is made on each submit and assigned before getOss so that every later
            // callback dismisses this instance.
            dialog = LoadingDialog(this@ApplyRefundActivity)
            dialog.show()
            getOss()
        }

        fun select() {
            RefundReasonDialog(
                mDataBinding.applyRefundRefundReason.text.toString(),
                { reasonId, reasonText ->
                    this@ApplyRefundActivity.type = reasonId
                    mDataBinding.applyRefundRefundReason.setText(reasonText)
                }).show(
                supportFragmentManager,
                "RefundReasonDialog"
            )
        }
    }

    private fun check(): Boolean {
        // type stays 0 until the reason dialog reports a reason, so 0 blocks submission.
        if (type == 0) {
            toast(getString(R.string.select_refund_reason))
            return false
        }
        return true
    }

    /**
     * 获取OSS
     */
    private fun getOss() = request(request = {
        Retrofit.get(MineApi::class.java).getOss()
    }, success = {
        OssUtil.uploadList(this, it, mImageAdapter.getSelectImage(), { refund(it) }, failed = {
            toast("图片上传失败，请重试")
            dialog.dismiss()
        })
    }, error = { dialog.dismiss() })

    fun refund(images: List<String>) {
        // "type" is always sent as 1, while the chosen reason id goes in "refundType".
        val map = mapOf(
            "orderId" to orderId,
            "type" to 1,
            "refundType" to type,
            "refundDesc" to mDataBinding.applyRefundRefundState.text.toString(),
            "refundImages" to listToString(images),
        )
        request(request = {
            Retrofit.get(MineApi::class.java).refund(map)
        }, success = {
            tip(this, "申请退款成功\n等待系统审核") {
                // Reports RESULT_OK only when the caller passed a "flag" extra.
                if (intent.getStringExtra("flag") != null) setResult(RESULT_OK)
                finish()
            }
        }, complete = { dialog.dismiss() })
    }

    /**
     * Joins with commas. For example, ["a","b"] builds "a,b," and dropping the last character
     * gives "a,b". An empty list returns early because deleteCharAt(-1) would throw.
     */
    private fun listToString(list: List<String>): String {
        if (list.isEmpty()) {
            return ""
        }
        val stringBuilder = StringBuilder()
        for (s in list) {
            stringBuilder.append("$s,")
        }
        // 删除最后一个逗号
        return stringBuilder.deleteCharAt(stringBuilder.length - 1).toString()
    }
}
