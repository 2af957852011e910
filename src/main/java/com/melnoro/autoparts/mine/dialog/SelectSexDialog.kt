/*
 * Bottom sheet whose option views report a choice through their tags: select closes the dialog,
 * then passes the tapped view's tag, as a string, to onSelect.
 */
package com.melnoro.autoparts.mine.dialog

import android.view.Gravity
import android.view.View

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseDialog
import com.melnoro.autoparts.databinding.DialogSelectSexBinding

class SelectSexDialog(private val onSelect: (String) -> Unit) :
    BaseDialog<DialogSelectSexBinding>(R.layout.dialog_select_sex) {

    override fun init() {
        mDataBinding.proxy = ClickProxy()
    }

    inner class ClickProxy {
        fun cancel() {
            dismiss()
        }

        fun select(v:View) {
            dismiss()

            onSelect(v.tag.toString())
        }
    }

    override fun position(): Int {
        return Gravity.BOTTOM
    }
}
