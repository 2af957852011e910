/*
 * Shows the user's balance with a small currency sign and a larger amount, and routes the buttons
 * to the balance detail, recharge and withdraw screens. The layout binds to ClickProxy for these
 * actions.
 */
package com.melnoro.autoparts.mine.activity

import android.content.Intent
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.widget.TextView
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseActivity
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.config.USER
import com.melnoro.autoparts.databinding.ActivityBalanceBinding

class BalanceActivity : BaseActivity<ActivityBalanceBinding>(R.layout.activity_balance) {
    override fun init() {
        setStatusBar(this, Color.WHITE, true)
        mDataBinding.click = ClickProxy()
        setStyle3(mDataBinding.balanceBalance, arrayOf("￥", String.format("%.2f", USER.balance)))
    }

    /**
     * Joins the pieces and sizes each one by position, using 20 for the first and 30 for the
     * second, in dip units because of the true flag. For a balance of 12.5, the text is "￥12.50":
     * "￥" spans 0–1 at 20, and "12.50" spans 1–6 at 30. Passing more than two pieces would overrun
     * sizes.
     */
    private fun setStyle3(textView: TextView, texts: Array<String>) {
        val sizes = intArrayOf(20, 30)
        val builder = StringBuilder()
        for (text in texts) {
            builder.append(text)
        }

        val string = SpannableString(builder.toString())
        var start = 0
        for (i in texts.indices) {
            val text = texts[i]
            string.setSpan(AbsoluteSizeSpan(sizes[i], true), start, start + text.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            start += text.length
        }
        textView.text = string
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun goToBalanceDetail() {
            startActivity(Intent(this@BalanceActivity, BalanceDetailActivity::class.java))
        }

        fun recharge() {
            startActivity(Intent(this@BalanceActivity, RechargeActivity::class.java))
        }

        fun withdraw() {
            startActivity(Intent(this@BalanceActivity, WithdrawActivity::class.java))
        }
    }
}
