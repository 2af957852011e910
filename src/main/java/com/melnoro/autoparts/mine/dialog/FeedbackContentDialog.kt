/*
 * Shows a bottom-anchored list of feedback types fetched from the server and hands the tapped one
 * to the caller. init attaches the adapter, wires the cancel button and starts the fetch; the
 * adapter fills in when the request succeeds.
 */
package com.melnoro.autoparts.mine.dialog

import android.view.Gravity

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseDialog
import com.melnoro.autoparts.databinding.DialogFeedbackContentBinding
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.mine.adapter.FeedbackContentAdapter
import com.melnoro.autoparts.mine.bean.Feedback
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

class FeedbackContentDialog(private val onSelect: (Feedback) -> Unit) :
    BaseDialog<DialogFeedbackContentBinding>(R.layout.dialog_feedback_content) {

    /**
     * Tapping an item forwards it to onSelect before dismiss, so the caller gets the choice while
     * the dialog is still showing.
     */
    private val mAdapter = FeedbackContentAdapter {
        onSelect(it)
        dismiss()
    }

    override fun init() {
        mDataBinding.dialogFeedbackContentList.adapter = mAdapter
        mDataBinding.dialogFeedbackContentCancel.setOnClickListener { dismiss() }

        request({ Retrofit.get(MineApi::class.java).getFeedbackType() }, success = { mAdapter.set(it) })
    }

    override fun position(): Int {
        return Gravity.BOTTOM
    }
}
