/*
 * A single click listener that only shows a toast saying the activity hasn't started.
 */
package com.melnoro.autoparts.main.fragment

import android.view.View
import com.melnoro.autoparts.common.util.toast

private object NotStartedClickListenerA : View.OnClickListener {
    override fun onClick(view: View) {
        toast("活动还没开始")
    }
}
