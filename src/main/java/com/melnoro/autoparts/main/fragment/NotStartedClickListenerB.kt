/*
 * Same toast-only listener as NotStartedClickListenerA, declared as its own object.
 */
package com.melnoro.autoparts.main.fragment

import android.view.View
import com.melnoro.autoparts.common.util.toast

private object NotStartedClickListenerB : View.OnClickListener {
    override fun onClick(view: View) {
        toast("活动还没开始")
    }
}
