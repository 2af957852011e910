/*
 * Bottom sheet listing refund reasons fetched from the server, with the current selection passed
 * to the adapter. Tapping a reason reports it to onSelect and then closes the dialog; the close
 * action only dismisses.
 */
package com.melnoro.autoparts.mine.dialog

import android.view.Gravity

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseDialog
import com.melnoro.autoparts.databinding.DialogRefundReasonBinding
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.mine.adapter.ReturnReasonAdapter
import com.melnoro.autoparts.mine.bean.Feedback
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

class RefundReasonDialog(selected:String,private val onSelect: (Int,String) -> Unit) :
    BaseDialog<DialogRefundReasonBinding>(R.layout.dialog_refund_reason) {

    /**
     * Items are Feedback values, so the reason's id and its text come from the id and feedbackType
     * fields.
     */
    private val mAdapter =ReturnReasonAdapter(selected){feedback: Feedback ->
        onSelect(feedback.id,feedback.feedbackType)
        dismiss()
    }

    override fun init() {
        mDataBinding.proxy = ClickProxy()

        mDataBinding.dialogRefundReasonList.adapter = mAdapter

        request({ Retrofit.get(MineApi::class.java).getReturnReason() }, success = {
            mAdapter.set(it)
        })
    }

    inner class ClickProxy {
        fun close() {
            dismiss()
        }
    }

    override fun position(): Int {
        return Gravity.BOTTOM
    }
}
