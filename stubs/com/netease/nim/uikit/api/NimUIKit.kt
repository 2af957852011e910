// Stand-in for the NetEase IM UI kit (com.netease.nim.uikit.api.NimUIKit). It opens no chat screen of
// its own: each team session asked for is recorded, so a test can see which team chat was opened.
package com.netease.nim.uikit.api

import android.content.Context

object NimUIKit {
    /** Team ids of the sessions started, oldest first. */
    @JvmStatic
    val startedTeamSessions = ArrayList<String>()

    @JvmStatic
    fun startTeamSession(context: Context, tid: String) {
        startedTeamSessions.add(tid)
    }
}
