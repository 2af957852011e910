/*
 * Restores full window opacity when the popup closes, writing the changed layout params back so
 * the window applies them.
 */
package com.melnoro.autoparts.commodity.activity

import android.view.WindowManager
import android.widget.PopupWindow

class ShowPopupWindowDismissListener(
    private val lp: WindowManager.LayoutParams,
    private val activity: CommodityActivity
) : PopupWindow.OnDismissListener {
    override
    fun onDismiss() {
        lp.alpha = 1f
        activity.window.attributes = lp
    }
}
