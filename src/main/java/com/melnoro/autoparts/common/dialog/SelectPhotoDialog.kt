/*
 * Bottom-placed picker offering camera capture, album or cancel; each choice dismisses the dialog
 * before running its callback, and cancel runs none.
 */
package com.melnoro.autoparts.common.dialog

import android.view.Gravity

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseDialog
import com.melnoro.autoparts.databinding.DialogSelectPhotoBinding

class SelectPhotoDialog(private val onCapture: () -> Unit, private val onAlbum: () -> Unit) :
    BaseDialog<DialogSelectPhotoBinding>(R.layout.dialog_select_photo) {

    override fun init() {
        mDataBinding.dialogCancel.setOnClickListener {
            dismiss()
        }

        mDataBinding.dialogCapture.setOnClickListener {
            dismiss()
            onCapture()
        }

        mDataBinding.dialogAlbum.setOnClickListener {
            dismiss()
            onAlbum()
        }
    }

    /**
     * Returns Gravity.BOTTOM from the base class's position hook to anchor the dialog at the
     * bottom.
     */
    override fun position(): Int {
        return Gravity.BOTTOM
    }
}
