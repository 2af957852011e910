/*
 * Click handler for a running red-packet event: it fetches the lottery count for event id, then
 * either toasts that the user already joined this round or shows a dialog leading to the
 * red-packet screen.
 */
package com.melnoro.autoparts.main.fragment

import android.content.Intent
import android.view.View
import com.melnoro.autoparts.common.util.Click
import com.melnoro.autoparts.common.util.toast
import com.melnoro.autoparts.main.MainApi
import com.melnoro.autoparts.main.activity.RedPacketActivity
import com.melnoro.autoparts.main.dialog.RedPacketDialog
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

internal class SetRunningClickListener(private val fragment: HomeSubFragment, private val id: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        // When Click.isValid returns false, the tap is dropped before any network request starts.
        if(!Click.isValid()) return
        // A returned count of 0 means no entry is left this round; any other value opens the
        // dialog.
        fragment.request({ Retrofit.get(MainApi::class.java).lotteryCount(id)}, success = {
            if(it == 0) toast("本场您已参加，请下场再来哦")
            else RedPacketDialog{
                // The event id is handed to RedPacketActivity as the "id" extra.
                fragment.mContext.startActivity(Intent(fragment.mContext, RedPacketActivity::class.java).putExtra("id", id))
            }.show(fragment.parentFragmentManager, "RedPackageDialog")
        })
    }

}
