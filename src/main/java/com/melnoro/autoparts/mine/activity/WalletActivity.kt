/*
 * Shows the user's wallet figures and opens the related screens. On every resume it fetches the
 * wallet through MineApi with request. On success it copies balance, coupon count and integral
 * into the shared USER object and writes each figure into its TextView as a styled label and
 * value. EventProxy is assigned to the binding only inside that success callback.
 */
package com.melnoro.autoparts.mine.activity

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import android.widget.TextView
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseActivity
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.config.USER
import com.melnoro.autoparts.databinding.ActivityWalletBinding
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

class WalletActivity : BaseActivity<ActivityWalletBinding>(R.layout.activity_wallet) {
    override fun init() {
        setStatusBar(this, Color.WHITE, true)
        mDataBinding.walletBack.setOnClickListener { finish() }
    }

    /**
     * Fetching here rather than in init refreshes the figures each time the user returns from a
     * screen opened through EventProxy.
     */
    override fun onResume() {
        super.onResume()
        request({
            Retrofit.get(MineApi::class.java).getWallet()
        }, success = {

            mDataBinding.event = EventProxy()

            USER.balance = it.balance
            USER.couponNum = it.coupon
            USER.integral = it.integral

            mDataBinding.walletBalance.setStyle3(getString(R.string.balance), "\n\n￥", String.format("%.2f", it.balance))
            mDataBinding.walletCoupon.setStyle3(getString(R.string.coupon), "\n\n", it.coupon.toString())
            mDataBinding.walletIntegral.setStyle3(getString(R.string.integral), "\n\n", String.format("%.2f", it.integral))
        })
    }

    /**
     * Joins the parts into one string, then walks them with a running offset. Every part except
     * the first is bolded, and part i is sized size[i] dp. For example, "Balance", "\n\n￥" and
     * "12.50" give 0..7 at 10, 7..10 bold at 10 and 10..15 bold at 14. size has three entries,
     * matching the three parts each caller passes.
     */
    private fun TextView.setStyle3(vararg text: String) {
        val size = intArrayOf(10, 10, 14)
        var position = 0
        this.text = SpannableString(text.joinToString("")).apply {
            text.forEachIndexed { index, s ->
                if (index != 0) {
                    // 字母加粗
                    setSpan(StyleSpan(Typeface.BOLD), position, position + s.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                // 字母修改大小
                setSpan(AbsoluteSizeSpan(size[index], true), position, position + s.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                // Advancing by the part's length makes the next span start where this one ended.
                position += s.length
            }
        }
    }

    /**
     * Each method starts one screen with an explicit intent and no extras.
     */
    inner class EventProxy {
        fun goToBalance() {
            startActivity(Intent(this@WalletActivity, BalanceActivity::class.java))
        }

        fun goToRecharge() {
            startActivity(Intent(this@WalletActivity, RechargeActivity::class.java))
        }

        fun goToWithdraw() {
            startActivity(Intent(this@WalletActivity, WithdrawActivity::class.java))
        }

        fun goToCoupon() {
            startActivity(Intent(this@WalletActivity, CouponActivity::class.java))
        }

        fun goToIntegral() {
            startActivity(Intent(this@WalletActivity, IntegralActivity::class.java))
        }

    }


}
