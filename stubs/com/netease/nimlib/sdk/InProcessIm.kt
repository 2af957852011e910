// Stand-in for the NetEase IM SDK (com.netease.nimlib.sdk): the in-process IM behind NIMClient's
// services. It keeps the signed-in account, the teams with their members, and the registered message
// observers. A message sent to a team reaches the observers registered under its other members, as the
// real service pushes it to them; the sender gets only its send callback. Results come back through
// InvocationFuture callbacks on the main thread. A test can play another account by signing in as it.
package com.netease.nimlib.sdk

import android.os.Handler
import android.os.Looper
import com.netease.nimlib.sdk.auth.AuthService
import com.netease.nimlib.sdk.auth.LoginInfo
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.MsgServiceObserve
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.team.TeamService
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum
import com.netease.nimlib.sdk.team.constant.VerifyTypeEnum
import com.netease.nimlib.sdk.team.model.CreateTeamResult
import com.netease.nimlib.sdk.team.model.Team
import com.netease.nimlib.sdk.team.model.TeamMember
import java.io.Serializable

object InProcessIm : AuthService, TeamService, MsgService, MsgServiceObserve {
    // Result codes as the SDK reports them.
    private const val OK = 200
    private const val WRONG_ACCOUNT = 302
    private const val NO_PERMISSION = 802
    private const val TEAM_NOT_EXIST = 803
    private const val NOT_IN_TEAM = 804
    private const val ALREADY_IN_TEAM = 809
    private const val NOT_LOGGED_IN = 1000

    private class TeamState(private val id: String, val fields: Map<TeamFieldEnum, Serializable>, val type: TeamTypeEnum) : Team {
        val members = LinkedHashSet<String>()
        override fun getId() = id
        override fun getMemberCount() = members.size
    }

    private class Member(private val account: String) : TeamMember {
        override fun getAccount() = account
    }

    internal class Message(private val sessionId: String, private val sessionType: SessionTypeEnum, private val type: MsgTypeEnum,
                  private val content: String?, val attachment: MsgAttachment?) : IMMessage {
        var fromAccount: String? = null
        override fun getSessionId() = sessionId
        override fun getSessionType() = sessionType
        override fun getMsgType() = type
        override fun getFromNick() = fromAccount
        override fun getContent() = content
    }

    private class Done<T>(private val value: T?, private val code: Int = OK) : InvocationFuture<T> {
        @Suppress("UNCHECKED_CAST")
        override fun setCallback(callback: RequestCallback<T>?) {
            if (callback != null) post { if (code == OK) callback.onSuccess(value as T) else callback.onFailed(code) }
        }
    }

    private fun post(block: () -> Unit) {
        Handler(Looper.getMainLooper()).post(block)
    }

    private var nextTeamId = 1000

    /** The signed-in account, or null before the first successful login. */
    private var account: String? = null

    /** Every team by id. */
    private val teams = LinkedHashMap<String, TeamState>()

    private val observers = ArrayList<Pair<Observer<List<IMMessage>>, String?>>()

    private fun <T> fail(code: Int): InvocationFuture<T> = Done(null, code)

    override fun login(info: LoginInfo): InvocationFuture<LoginInfo> {
        if (info.account.isNullOrBlank() || info.token.isNullOrBlank()) return fail(WRONG_ACCOUNT)
        account = info.account
        return Done(info)
    }

    override fun createTeam(fields: Map<TeamFieldEnum, Serializable>, type: TeamTypeEnum, postscript: String?,
                            members: List<String>): InvocationFuture<CreateTeamResult> {
        val owner = account ?: return fail(NOT_LOGGED_IN)
        val team = TeamState((nextTeamId++).toString(), HashMap(fields), type)
        team.members.add(owner)
        team.members.addAll(members)
        teams[team.getId()] = team
        return Done(CreateTeamResult(team))
    }

    override fun queryMemberList(teamId: String): InvocationFuture<List<TeamMember>> {
        val team = teams[teamId] ?: return fail(TEAM_NOT_EXIST)
        return Done(team.members.map { Member(it) })
    }

    override fun removeMembers(teamId: String, members: List<String>): InvocationFuture<Void> {
        val team = teams[teamId] ?: return fail(TEAM_NOT_EXIST)
        team.members.removeAll(members.toSet())
        return Done(null)
    }

    override fun addMembersEx(teamId: String, accounts: List<String>, msg: String?, customInfo: String?): InvocationFuture<List<String>> {
        val team = teams[teamId] ?: return fail(TEAM_NOT_EXIST)
        team.members.addAll(accounts)
        // Accounts that could not be added: none, as this IM sets no team size limit.
        return Done(emptyList())
    }

    override fun applyJoinTeam(teamId: String, postscript: String?): InvocationFuture<Team> {
        val me = account ?: return fail(NOT_LOGGED_IN)
        val team = teams[teamId] ?: return fail(TEAM_NOT_EXIST)
        if (me in team.members) return fail(ALREADY_IN_TEAM)
        if (team.fields[TeamFieldEnum.VerifyType] != VerifyTypeEnum.Free) return fail(NO_PERMISSION)
        team.members.add(me)
        return Done(team)
    }

    override fun dismissTeam(teamId: String): InvocationFuture<Void> =
        if (teams.remove(teamId) == null) fail(TEAM_NOT_EXIST) else Done(null)

    override fun quitTeam(teamId: String): InvocationFuture<Void> {
        val team = teams[teamId] ?: return fail(TEAM_NOT_EXIST)
        if (!team.members.remove(account)) return fail(NOT_IN_TEAM)
        return Done(null)
    }

    override fun sendMessage(msg: IMMessage, resend: Boolean): InvocationFuture<Void> {
        val me = account ?: return fail(NOT_LOGGED_IN)
        msg as Message
        val team = teams[msg.sessionId] ?: return fail(TEAM_NOT_EXIST)
        if (me !in team.members) return fail(NOT_IN_TEAM)
        msg.fromAccount = me
        for ((observer, owner) in observers.toList()) {
            if (owner != me && owner in team.members) post { observer.onEvent(listOf(msg)) }
        }
        return Done(null)
    }

    /** Registers the observer for the account signed in now; it receives that account's messages. */
    override fun observeReceiveMessage(observer: Observer<List<IMMessage>>, register: Boolean) {
        observers.removeAll { it.first === observer }
        if (register) observers.add(observer to account)
    }
}
