/*
 * Starts a VIN conversion when the keyboard's search action is pressed in the popup, passing the
 * untrimmed text to the activity.
 */
package com.melnoro.autoparts.commodity.activity

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.melnoro.autoparts.databinding.LayoutSelectAutoTypeBinding

class ShowPopupWindowEditorActionListener(
    private val view: LayoutSelectAutoTypeBinding,
    private val activity: CommodityActivity
) : TextView.OnEditorActionListener {

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // Blank or whitespace-only input returns false, leaving the action unconsumed; other
            // IME actions are never consumed either.
            if (view.selectAutoTypeVin.text.toString().trim().isNotEmpty()) {
                activity.convertToProductNo(view.selectAutoTypeVin.text.toString())
            } else {
                return false
            }
            return true
        }
        return false
    }
}
