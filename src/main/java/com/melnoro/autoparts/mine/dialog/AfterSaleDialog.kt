/*
 * Shows a bottom-anchored dialog with two options that the user picks between. When confirm is
 * pressed, it passes the chosen option to a callback as a numeric code.
 */
package com.melnoro.autoparts.mine.dialog

import android.view.Gravity
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseDialog
import com.melnoro.autoparts.databinding.DialogAfterSaleBinding

class AfterSaleDialog(private val onAfterSale: (Int) -> Unit) :
    BaseDialog<DialogAfterSaleBinding>(R.layout.dialog_after_sale) {
    override fun position() = Gravity.BOTTOM

    override fun init() {
        // The second option starts selected, and each click handler below selects its own option
        // and clears the other.
        mDataBinding.dialogAfterSaleType2.isSelected = true
        mDataBinding.dialogAfterSaleType1.setOnClickListener {
            mDataBinding.dialogAfterSaleType1.isSelected = true
            mDataBinding.dialogAfterSaleType2.isSelected = false
        }

        mDataBinding.dialogAfterSaleType2.setOnClickListener {
            mDataBinding.dialogAfterSaleType1.isSelected = false
            mDataBinding.dialogAfterSaleType2.isSelected = true
        }

        mDataBinding.dialogAfterSaleConfirm.setOnClickListener {
            dismiss()

            // The dialog is dismissed before the callback runs. Option 1 maps to code 3 and option
            // 2 to code 2.
            if (mDataBinding.dialogAfterSaleType1.isSelected) onAfterSale.invoke(3)
            if (mDataBinding.dialogAfterSaleType2.isSelected) onAfterSale.invoke(2)
        }
    }
}
