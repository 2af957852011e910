/*
 * Click handler for an ended event; every tap only shows an "event ended" toast.
 */
package com.melnoro.autoparts.main.fragment

import android.view.View
import com.melnoro.autoparts.common.util.toast

internal object SetEndClickListener : View.OnClickListener {

    override fun onClick(view: View) {
        toast("活动已结束")
    }

}
