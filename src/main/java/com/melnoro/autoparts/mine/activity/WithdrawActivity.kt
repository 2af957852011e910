/*
 * Withdrawal screen that lets the user pick a payout channel, checks the form and posts a withdraw
 * request. init marks the WeChat tab (tag "0") as selected and shows the balance. It also observes
 * GlobalViewModel.wxLoginCode so that each code is turned into a WeChat name. The ClickProxy
 * handlers bound to the layout then switch tabs, start WeChat authorization and validate input
 * before requestWithdraw sends a payload that depends on the tab. currentPayWay is the shared
 * state that every handler reads.
 */
package com.melnoro.autoparts.mine.activity

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import com.melnoro.autoparts.App
import com.melnoro.autoparts.GlobalViewModel
import com.melnoro.autoparts.R
import com.melnoro.autoparts.account.AccountApi
import com.melnoro.autoparts.base.BaseActivity
import com.melnoro.autoparts.common.util.Click
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.common.util.tip
import com.melnoro.autoparts.common.util.toast
import com.melnoro.autoparts.config.USER
import com.melnoro.autoparts.databinding.ActivityWithdrawBinding
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request
import com.tencent.mm.opensdk.modelmsg.SendAuth

class WithdrawActivity : BaseActivity<ActivityWithdrawBinding>(R.layout.activity_withdraw) {

    /**
     * Holds the selected tab view, whose tag "0" means WeChat and any other tag means the account
     * branch. init sets it, and it must be set before any ClickProxy handler runs or lateinit
     * access throws.
     */
    private lateinit var currentPayWay: AppCompatTextView

    override fun init() {
        setStatusBar(this, Color.WHITE, true)
        mDataBinding.click = ClickProxy()
        mDataBinding.apply {
            currentPayWay = withdrawWechat
            withdrawWechat.isSelected = true
            withdrawBalance.setStyle3(
                "账户余额\n￥",
                String.format("%.2f元", USER.balance)
            )
        }

        // Each posted code triggers a name lookup, and the returned name replaces the "绑定账号"
        // placeholder that withdraw checks for the WeChat tab.
        GlobalViewModel.wxLoginCode.observe(this, Observer { code ->
            request({ Retrofit.get(AccountApi::class.java).getWeChatName(code) }, success = {
                mDataBinding.withdrawWxAccount.text = it
            })
        })
    }

    // Each text segment gets its own size in dp: 15 for the first, 20 for the second
    private fun TextView.setStyle3(vararg texts: String) {
        // Only two sizes exist, so setStyle3 takes at most two segments. For example, "账户余额\n￥" (6
        // chars) spans 0..6 at 15dp, and "12.50元" (6 chars) spans 6..12 at 20dp.
        val sizes = intArrayOf(15, 20)
        // Segments are joined first, so each span offset is the running sum of the earlier segment
        // lengths.
        text = SpannableString(texts.joinToString("")).apply {
            var start = 0
            texts.forEachIndexed { index, s ->
                setSpan(AbsoluteSizeSpan(sizes[index], true), start, start + s.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                start += s.length
            }
        }
    }

    inner class ClickProxy {

        fun back() = finish()

        fun selectPayWay(view: View) {
            // Tags are compared as strings, so tapping the tab that is already selected changes
            // nothing.
            if (currentPayWay.tag.toString() == view.tag.toString()) return

            (if (view.tag.toString() == "0") {
                mDataBinding.apply {
                    withdrawGroupWx.visibility = View.VISIBLE
                    withdrawGroupAlipay.visibility = View.GONE
                }
            } else {
                mDataBinding.apply {
                    withdrawGroupWx.visibility = View.GONE
                    withdrawGroupAlipay.visibility = View.VISIBLE
                }
            })
            // The old tab is deselected before the swap, so at most one tab shows as selected.
            currentPayWay.isSelected = false
            currentPayWay = view as AppCompatTextView
            currentPayWay.isSelected = true
        }

        fun bindAccount() {
            if (!Click.isValid()) return
            mDataBinding.withdrawAccount.run {
                if (text.toString() != "绑定账号") {
                    //微信绑定
                    if (!App.wechatApi.isWXAppInstalled) {
                        toast("您还未安装微信客户端")
                        return
                    }
                    // The name shown after authorizing arrives through the wxLoginCode observer
                    // registered in init, not from this call.
                    val req = SendAuth.Req()
                    req.scope = "snsapi_userinfo"
                    req.state = "wechat_sdk_demo_test"
                    App.wechatApi.sendReq(req)
                }
            }
        }

        fun withdraw() {
            mDataBinding.run {
                // Checks run in order: name, then amount, then the account for the current tab.
                // The first failure shows a toast and returns. Whitespace-only input trims to
                // length 0 and fails.
                withdrawName.text!!.trim().length.apply {
                    if (this == 0) {
                        toast("请输入姓名")
                        return
                    }
                }
                withdrawMoney.text!!.trim().length.apply {
                    // "12.5" passes, while "abc" or "." makes toFloatOrNull return null and is
                    // rejected.
                    if (this == 0 || withdrawMoney.text!!.toString().toFloatOrNull() == null) {
                        toast(getString(R.string.input_withdraw_money))
                        return
                    }
                }
                if (currentPayWay.tag.toString() == "0") {
                    // The WeChat tab needs the placeholder to have been replaced, meaning the name
                    // lookup has succeeded.
                    if (withdrawWxAccount.text.toString() == "绑定账号") {
                        toast("请绑定微信账号")
                        return
                    }
                }
                if (currentPayWay.tag.toString() == "1") {
                    withdrawAccount.text!!.trim().length.apply {
                        if (this == 0) {
                            toast("请输入提现账号")
                            return
                        }
                    }
                }

                requestWithdraw()
            }
        }

    }

    /**
     * Both branches send fee as a Float, type 1, trueName and remark. The WeChat branch sends
     * vxOrP 2 and no bankNum, while the other branch sends vxOrP 1 with bankNum taken from
     * withdrawAccount. toFloat relies on withdraw having already parsed the same text.
     */
    private fun requestWithdraw() {
        if (currentPayWay.tag.toString() == "0") {
            val map = mapOf(
                "fee" to mDataBinding.withdrawMoney.text!!.toString().toFloat(),
                "type" to 1,
                "vxOrP" to 2,//提现类型 1支付宝 2微信
                "trueName" to mDataBinding.withdrawName.text!!.toString(),
                "remark" to mDataBinding.withdrawRemark/*备注*/.text!!.toString()
            )
            // On success a tip dialog is shown, and the screen closes only from its callback.
            request({ Retrofit.get(MineApi::class.java).withdraw(map) }, success = {
                tip(this, "申请提现成功\n等待系统审核") {
                    finish()
                }
            })
        } else {
            val map = mapOf(
                "fee" to mDataBinding.withdrawMoney.text!!.toString().toFloat(),//提现金额
                "type" to 1,
                "trueName" to mDataBinding.withdrawName.text!!.toString(),//真实姓名
                "bankNum" to mDataBinding.withdrawAccount.text!!.toString(),
                "vxOrP" to 1,//提现类型 1支付宝 2微信
                "remark" to mDataBinding.withdrawRemark/*备注*/.text!!.toString()
            )
            request({ Retrofit.get(MineApi::class.java).withdraw(map) }, success = {
                tip(this, "申请提现成功\n等待系统审核") {
                    finish()
                }
            })
        }
    }

}
