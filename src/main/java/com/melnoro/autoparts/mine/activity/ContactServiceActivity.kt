/*
 * Shows two ways to reach customer service: a phone call, or a group chat run through NimHelper.
 * onCreate loads the service info first, and only when that request succeeds are the hotline and
 * chat views given click handlers. The chat path asks the backend for the relation: with no tid it
 * creates a group, and otherwise it brings the existing group's members in line with the backend's
 * accids. Both paths end by opening the group chat. The phone field is filled by that first
 * request and read by the permission callback.
 */
package com.melnoro.autoparts.mine.activity

import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import com.melnoro.autoparts.R
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.config.ACCOUNT
import com.melnoro.autoparts.main.MainApi
import com.melnoro.autoparts.main.bean.Team
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request
import com.melnoro.autoparts.nim.NimHelper
import com.netease.nim.uikit.CustomerServiceName

class ContactServiceActivity : AppCompatActivity() {

    /**
     * Stays empty until getCustomerService succeeds, so a granted permission with no loaded number
     * places no call.
     */
    private var phone = ""

    /**
     * Registered as a field initializer, so the launcher exists before the activity starts, which
     * registerForActivityResult requires.
     */
    private val requestPermission =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            if (it && phone.isNotEmpty()) {
                startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:$phone")))
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_contact_service)
        setStatusBar(this, Color.WHITE, true)

        findViewById<AppCompatImageView>(R.id.contact_service_back).setOnClickListener { finish() }

        request({
            Retrofit.get(MainApi::class.java).getCustomerService()
        }, success = {
            phone = it.phone
            findViewById<View>(R.id.contact_service_view_service).setOnClickListener {
                //联系客服
                getRelation()
            }
            findViewById<View>(R.id.contact_service_view_hot_line).setOnClickListener {
                //拨打电话
                requestPermission.launch(Manifest.permission.CALL_PHONE)
            }
        })
    }

    /**
     * Whether a tid comes back decides between creating a group and reconciling an existing one.
     */
    fun getRelation() {
        request({
            Retrofit.get(MainApi::class.java).getCustomerRelation()
        }, success = {
            if (it.tid.isEmpty()) {
                //建立群聊并邀请
                createDiscussionGroup(it)
            } else {
                //检查群聊成员是否一致
                checkCustomerService(it)
            }
        })
    }

    private fun createDiscussionGroup(team: Team) {
        val members = ArrayList<String>()
        // The current ACCOUNT is added first so the user is a member of the group it creates.
        members.add(ACCOUNT)
        members.addAll(team.accids)
        NimHelper.createDiscussionGroup(
            team.nickName,
            team.consumerIcon,
            members
        ) { tid ->
            request({
                val api = Retrofit.get(MainApi::class.java)
                // The new tid is sent to the backend before the chat opens, so the next
                // getRelation call finds it and reconciles instead of creating a second group.
                api.updateCustomerGroup(tid)
            }, success = {
                CustomerServiceName.name = "平台客服"
                NimHelper.startGroupChat(this, tid)
            })
        }
    }

    private fun checkCustomerService(team: Team) {
        NimHelper.queryMember(team.tid) { members ->
            val kickOutMembers = ArrayList<String>()
            val inviteMembers = ArrayList<String>()
            members.forEach {
                // ACCOUNT is skipped so the user never removes themselves. Example: members
                // [ACCOUNT, a, c] and accids [a, b] give kickOutMembers [c] and inviteMembers [b].
                if (it != ACCOUNT && !team.accids.contains(it)) {
                    kickOutMembers.add(it)
                }
            }
            team.accids.forEach {
                if (!members.contains(it)) {
                    inviteMembers.add(it)
                }
            }
            if (kickOutMembers.isNotEmpty()) {
                // Invites run only inside the kick callback, so removals finish before any
                // additions and the backend update.
                NimHelper.kickOutMember(team.tid, kickOutMembers) {
                    if (inviteMembers.isNotEmpty()) {
                        invite(team.tid, inviteMembers)
                    } else {
                        request({
                            Retrofit.get(MainApi::class.java).updateCustomerRelation(team.tid)
                        }, success = {
                            CustomerServiceName.name = "平台客服"
                            NimHelper.startGroupChat(this, team.tid)
                        })
                    }
                }
            } else {
                if (inviteMembers.isNotEmpty()) {
                    invite(team.tid, inviteMembers)
                } else {
                    // When membership already matches, the backend is not updated and the chat
                    // opens directly.
                    CustomerServiceName.name = "平台客服"
                    NimHelper.startGroupChat(this, team.tid)
                }
            }
        }
    }

    fun invite(tid: String, inviteMembers: List<String>) {
        // The relation is updated only after the invite callback fires, and the chat opens only
        // after that update succeeds.
        NimHelper.inviteMember(tid, inviteMembers) {
            request({
                Retrofit.get(MainApi::class.java).updateCustomerRelation(tid)
            }, success = {
                CustomerServiceName.name = "平台客服"
                NimHelper.startGroupChat(this, tid)
            })
        }
    }

}
