/*
 * Menu dialog offering three actions, trend, request and live, wired through a ClickProxy bound to
 * the layout. Each action dismisses the dialog and then runs the matching constructor callback.
 */
package com.melnoro.autoparts.circle.dialog

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseDialog
import com.melnoro.autoparts.databinding.DialogReleaseBinding

class ReleaseDialog(
    private val onTrend: () -> Unit,
    private val onRequest: () -> Unit,
    private val onLive: () -> Unit
) : BaseDialog<DialogReleaseBinding>(R.layout.dialog_release) {

    override fun init() {
        // The layout's click bindings call into this proxy, so it must be set in init before the
        // user can tap anything.
        mDataBinding.setProxy(ClickProxy())
    }

    inner class ClickProxy {
        fun releaseTrend() {
            dismiss()
            onTrend()
        }

        fun releaseRequest() {
            dismiss()
            onRequest()
        }

        fun startLive() {
            dismiss()
            onLive()
        }
    }

}
