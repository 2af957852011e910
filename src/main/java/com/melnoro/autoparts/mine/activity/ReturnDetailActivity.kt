/*
 * Shows one after-sale record, fetched by the "id" intent extra, and lets the user copy its
 * service number or contact store customer service. Status, type, pay type and refund reason codes
 * are mapped to labels and view visibility. Contacting service runs a callback chain. getRelation
 * loads the store's team. An empty tid leads to createDiscussionGroup; otherwise
 * checkCustomerService brings the group's members in line with the team's accids before opening
 * the chat. The storeId field is set just before that chain starts, and every later step reads it.
 */
package com.melnoro.autoparts.mine.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.View
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseActivity
import com.melnoro.autoparts.common.util.convert
import com.melnoro.autoparts.common.util.log
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.common.util.toast
import com.melnoro.autoparts.config.ACCOUNT
import com.melnoro.autoparts.databinding.ActivityReturnDetailBinding
import com.melnoro.autoparts.main.MainApi
import com.melnoro.autoparts.main.bean.Team
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.mine.adapter.ReturnDetailProductAdapter
import com.melnoro.autoparts.mine.bean.ReturnDetail
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request
import com.melnoro.autoparts.nim.NimHelper
import com.netease.nim.uikit.CustomerServiceName

class ReturnDetailActivity : BaseActivity<ActivityReturnDetailBinding>(R.layout.activity_return_detail) {
    /**
     * Stays 0 until the contact button is clicked. The value 1 picks the direct-store service name
     * in each chat-opening callback.
     */
    private var storeId = 0
    override fun init() {
        setStatusBar(this, Color.WHITE, true)
        mDataBinding.returnDetailBack.setOnClickListener { finish() }
        // A missing extra requests id 0. initData runs only in the success callback, so no views
        // are filled on failure.
        request({ Retrofit.get(MineApi::class.java).getApplyRecordDetail(intent.getIntExtra("id", 0)) }, success = { initData(it) })
    }

    private fun initData(detail: ReturnDetail) {
        // Status 1 hides the delete button. Status 2 shows the refund info and amount. Any other
        // value shows the delete button and the cancelled label.
        mDataBinding.returnDetailStatus.text = when (detail.status) {
            1 -> {
                mDataBinding.returnDetailDeleteOrder.visibility = View.GONE
                "处理中"
            }
            2 -> {
                mDataBinding.returnDetailDeleteOrder.visibility = View.GONE
                mDataBinding.returnDetailInfo.visibility = View.VISIBLE
                // money starts with ￥. E.g. refundFee 12.5 gives money "￥12.50" (6 chars): span 0..1
                // is the sign at 13sp, and span 1..6 covers the amount at 16sp.
                val money = String.format("￥%.2f", detail.refundFee.toDouble())
                mDataBinding.returnDetailMoney.text = SpannableString(money).apply {
                    setSpan(AbsoluteSizeSpan(13, true), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    setSpan(AbsoluteSizeSpan(16, true), 1, money.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                mDataBinding.returnDetailMoney2.text = money
                // Codes 1 and 2 map to their own labels. Every other value, including 0, falls to
                // the credit label.
                val payType = when (detail.payType) {
                    1 -> "支付宝"
                    2 -> "微信"
                    else -> "授信"
                }
                mDataBinding.returnDetailWay.text = "返回$payType"
                "完成"
            }
            else -> {
                mDataBinding.returnDetailDeleteOrder.visibility = View.VISIBLE
                "服务单取消"
            }
        }

        // Type 1 gives the refund title, 2 the exchange title, and anything else the return title.
        mDataBinding.returnDetailTitle.text = when (detail.type) {
            1 -> "退款详情"
            2 -> "换货详情"
            else -> "退货详情"
        }

        // The same builtTime is formatted again further down with a numeric pattern for the detail
        // section.
        mDataBinding.returnDetailOperateTime.text = convert(detail.builtTime, "yyyy年MM月dd日  HH:mm")
        mDataBinding.returnDetailShopName.text = detail.storeName
        // A new adapter is created and filled with detail.product on every call.
        mDataBinding.returnDetailList.adapter = ReturnDetailProductAdapter()
                .apply { addAll(detail.product) }
        val reason = when (detail.refundType) {
            1 -> "质量问题"
            2 -> "商品损坏"
            3 -> "商品与页面描述不符"
            else -> "其他"
        }
        mDataBinding.returnDetailReason.text = "退款原因：$reason"
        mDataBinding.returnDetailCount.text = "申请件数：${detail.totalNum}"
        mDataBinding.returnDetailTime.text = convert(detail.builtTime, "yyyy-MM-dd HH:mm:ss")
        mDataBinding.returnDetailServiceNumber.text = detail.afterSaleNo
        mDataBinding.returnDetailCopy.setOnClickListener {
            val clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val mClipData = ClipData.newPlainText("ServiceNo", detail.afterSaleNo)
            clipboardManager.setPrimaryClip(mClipData)
            toast("复制成功")
        }
        mDataBinding.returnDetailContactService.setOnClickListener {
            // Copied into the field because the group callbacks further down read storeId rather
            // than taking it as a parameter.
            storeId = detail.storeId
            getRelation(detail.storeId)
        }
    }

    private fun getRelation(storeId: Int) {
        request({ Retrofit.get(MainApi::class.java).getCustomerRelation(storeId) }, success = { team ->
            if (team.tid.isEmpty()) {
                createDiscussionGroup(team)
            } else {
                checkCustomerService(team)
            }
        })
    }

    private fun createDiscussionGroup(team: Team) {//创建群聊
        // The current ACCOUNT comes first, followed by all team accids. If ACCOUNT is also in
        // accids, it is not deduplicated.
        val inviteMembers = arrayListOf<String>().apply {
            add(ACCOUNT)
            addAll(team.accids)
        }
        log("createDiscussionGroup:$ACCOUNT,${team.accids}")
        // The callback receives the new tid. updateCustomerGroup records it against storeId, and
        // the chat opens only after that request succeeds.
        NimHelper.createDiscussionGroup(team.nickName, team.consumerIcon, inviteMembers)
        { tid ->
            request({ Retrofit.get(MainApi::class.java).updateCustomerGroup(tid, storeId) }, success = {
                CustomerServiceName.name = if (storeId == 1) "直营店客服" else "店铺客服"
                NimHelper.startGroupChat(this, tid)
            })
        }
    }

    private fun checkCustomerService(team: Team) {
        // nimAccids holds the group's current members.
        NimHelper.queryMember(team.tid) { nimAccids ->
            val kickOutMembers = arrayListOf<String>()
            val inviteMembers = arrayListOf<String>()
            //群内不属于当前客服的成员需要移出
            nimAccids.forEach {
                // For example, group [ACCOUNT, a, x] with team accids [a, b] gives kickOutMembers
                // [x] and inviteMembers [b].
                if (it != ACCOUNT && !team.accids.contains(it)) {
                    kickOutMembers.add(it)
                }
            }
            team.accids.forEach {//应该在群聊中的客服
                if (!nimAccids.contains(it)) inviteMembers.add(it)
            }
            if (kickOutMembers.isNotEmpty()) {//有非当前客服
                // Removal runs first. Invitation or the relation update happens only inside its
                // callback, so the two never overlap.
                NimHelper.kickOutMember(team.tid, kickOutMembers) {
                    if (inviteMembers.isNotEmpty()) {
                        invite(team.tid, inviteMembers)
                    } else {
                        request({ Retrofit.get(MainApi::class.java).updateCustomerRelation(team.tid, storeId) }, success = {
                            CustomerServiceName.name = if (storeId == 1) "直营店客服" else "店铺客服"
                            NimHelper.startGroupChat(this, team.tid)
                        })
                    }
                }
            } else {
                // With nothing to remove or invite, the chat opens directly, without calling
                // updateCustomerRelation.
                if (inviteMembers.isNotEmpty()) {
                    invite(team.tid, inviteMembers)
                } else {
                    CustomerServiceName.name = if (storeId == 1) "直营店客服" else "店铺客服"
                    NimHelper.startGroupChat(this, team.tid)
                }
            }
        }
    }

    /**
     * This shared ending invites the members, then updates the relation, then opens the chat, each
     * step waiting on the previous one's success.
     */
    private fun invite(tid: String, inviteMembers: List<String>) {
        NimHelper.inviteMember(tid, inviteMembers) {
            request({ Retrofit.get(MainApi::class.java).updateCustomerRelation(tid, storeId) }, success = {
                CustomerServiceName.name = if (storeId == 1) "直营店客服" else "店铺客服"
                NimHelper.startGroupChat(this, tid)
            })
        }
    }

}
