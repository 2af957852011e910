/*
 * Wraps the NIM SDK's team service so callers can create a group, list its members, remove or add
 * members, and open its chat screen. Each network method gets the service, starts an asynchronous
 * request and attaches a RequestCallback. On success the callback passes a reduced result to the
 * caller's lambda. On failure or exception it only logs, so the caller's lambda never runs and the
 * caller gets no signal. The object holds no state, so calls may come in any order, but every call
 * except creation needs a team id.
 */
package com.melnoro.autoparts.nim

import android.content.Context
import com.melnoro.autoparts.common.util.log
import com.netease.nim.uikit.api.NimUIKit
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.team.TeamService
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum
import com.netease.nimlib.sdk.team.model.CreateTeamResult
import com.netease.nimlib.sdk.team.model.TeamMember

object NimHelper {
    /**
     * 创建群聊
     * @param name 群名称
     * @param icon 群头像
     * @param members 初始成员
     * @param onSuccess 创建完成回调
     */
    fun createDiscussionGroup(name: String, icon: String, members: List<String>, onSuccess: (String) -> Unit) {
        // Creates a Normal team whose Extension field is always the fixed string "Service", with
        // the given members added at creation time.
        NIMClient.getService(TeamService::class.java)
            .createTeam(
                mapOf(
                    TeamFieldEnum.Name to name,
                    TeamFieldEnum.ICON to icon,
                    TeamFieldEnum.Extension to "Service"
                ), TeamTypeEnum.Normal, "", members
            )
            .setCallback(object : RequestCallback<CreateTeamResult> {
                override fun onSuccess(param: CreateTeamResult) {
                    // Only the team id reaches the caller, and that id is the tid the other
                    // methods in this object expect.
                    onSuccess.invoke(param.team.id)
                }

                // Failures are only logged here, so the caller's onSuccess is skipped and the
                // caller cannot tell the request failed.
                override fun onFailed(code: Int) {
                    log("createDiscussionGroupCode:$code")
                }

                override fun onException(exception: Throwable) {
                    log("createDiscussionGroupException:" + exception.message)
                }
            })
    }

    //查询群成员
    fun queryMember(tid: String, onQuerySuccess: (List<String>) -> Unit) {
        NIMClient.getService(TeamService::class.java)
            .queryMemberList(tid).setCallback(object : RequestCallback<List<TeamMember>> {
                // Each TeamMember becomes its account string, in the order the SDK returns them; a
                // team with no members gives an empty list.
                override fun onSuccess(list: List<TeamMember>) {
                    onQuerySuccess.invoke(list.map { it.account })
                }

                override fun onFailed(code: Int) {
                    log("queryMemberCode:$code")
                }

                override fun onException(exception: Throwable) {
                    log("queryMemberException:" + exception.message)
                }
            })
    }

    //移除群成员
    fun kickOutMember(tid: String, accids: List<String>, onKickOutSuccess: () -> Unit) {
        // Removes every account in accids from the team in one request; the callback carries no
        // result, so success is all the caller learns.
        NIMClient.getService(TeamService::class.java)
            .removeMembers(tid, accids).setCallback(object : RequestCallback<Void?> {
                override fun onSuccess(param: Void?) {
                    onKickOutSuccess.invoke()
                }

                override fun onFailed(code: Int) {
                    log("kickOutMemberCode:$code")
                }

                override fun onException(exception: Throwable) {
                    log("kickOutMemberException:" + exception.message)
                }
            })
    }


    //新增群人员
    fun inviteMember(tid: String, accids: List<String>, onInviteSuccess: () -> Unit) {
        // Sends the fixed invitation text with null as the last argument; the list the SDK returns
        // on success is dropped.
        NIMClient.getService(TeamService::class.java)
            .addMembersEx(tid, accids, "邀请您加入群组", null)
            .setCallback(object : RequestCallback<List<String?>?> {
                override fun onSuccess(param: List<String?>?) {
                    onInviteSuccess.invoke()
                }

                override fun onFailed(code: Int) {
                    log("inviteMemberCode:$code")
                }

                override fun onException(exception: Throwable) {
                    log("inviteMemberException:" + exception.message)
                }
            })
    }

    //进入群聊
    fun startGroupChat(context: Context, tid: String) {
        // Opens the UI Kit team chat screen directly, with no callback and no check that the team
        // exists.
        NimUIKit.startTeamSession(context, tid)
    }
}
