/*
 * Handles a tap on an activity area by asking the server, through the fragment's request helper,
 * for the lottery count of the area's redId. A count of 0 shows a toast saying the user already
 * took part this round. Any other count shows a RedPacketDialog, and the dialog's callback starts
 * RedPacketActivity with the redId as the "id" extra.
 */
package com.melnoro.autoparts.main.fragment

import android.content.Intent
import android.view.View
import com.melnoro.autoparts.common.util.Click
import com.melnoro.autoparts.common.util.toast
import com.melnoro.autoparts.main.MainApi
import com.melnoro.autoparts.main.activity.RedPacketActivity
import com.melnoro.autoparts.main.bean.ActivityArea
import com.melnoro.autoparts.main.dialog.RedPacketDialog
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

private class ActivityAreaClickListener(
    private val fragment: HomeSubFragment,
    private val activityArea: ActivityArea
) : View.OnClickListener {
    override fun onClick(view: View) {
        // When Click.isValid() is false, the tap returns early, before any request is sent.
        if (!Click.isValid())
            return

        fragment.request({
            Retrofit.get(MainApi::class.java).lotteryCount(activityArea.redId)
        }, success = {
            if (it == 0)
                toast("本场您已参加，请下场再来哦")
            else
                RedPacketDialog {
                    fragment.mContext.startActivity(
                        Intent(
                            fragment.mContext, RedPacketActivity::class.java
                        ).putExtra("id", activityArea.redId)
                    )
                }.show(fragment.parentFragmentManager, "RedPackageDialog")
        })
    }
}
