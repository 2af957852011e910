/*
 * Bottom sheet of share actions: two buttons call share with 0 or 1, a third calls save, and every
 * action then dismisses the dialog.
 */
package com.melnoro.autoparts.mine.dialog

import android.view.Gravity

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseDialog
import com.melnoro.autoparts.databinding.DialogShareBinding

class ShareDialog(private val share: (Int) -> Unit, private val save:() -> Unit) :
    BaseDialog<DialogShareBinding>(R.layout.dialog_share) {

    override fun init() {
        mDataBinding.proxy = ClickProxy()
    }

    override fun position(): Int {
        return Gravity.BOTTOM
    }

    inner class ClickProxy {
        fun cancel() {
            dismiss()
        }

        fun shareWechat() {
            // The caller's callback runs before dismiss, the reverse of the order SelectSexDialog
            // uses.
            share(0)
            dismiss()
        }

        fun shareMoment() {
            share(1)
            dismiss()
        }

        fun saveLocal() {
            save()
            dismiss()
        }
    }
}
