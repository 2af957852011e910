/*
 * Click handler that runs the remind-dispatch request through the activity's request helper. On
 * success it shows the confirmation string as a tip; no error callback is passed.
 */
package com.melnoro.autoparts.mine.activity

import android.view.View
import com.melnoro.autoparts.R
import com.melnoro.autoparts.common.util.tip
import com.melnoro.autoparts.network.request

internal class RemindDispatchClickListener(val activity: OrderDetailActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        activity.request({
            RemindDispatchRequest(this)()
        }, success = {
            activity.tip(activity.getString(R.string.remind_dispatch_success))
        })
    }

}
