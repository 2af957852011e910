/*
 * Shows the user's credit account by fetching credit data from the MineApi Retrofit service each
 * time the screen resumes and filling the views from the result. init wires the back button and
 * attaches the list adapter, and onResume starts the request. Its success callback hands the data
 * to initData, which switches between an empty placeholder and the detail list. initData then
 * writes three two-decimal amounts with size and bold spans at fixed offsets, plus the repayment
 * amount and day.
 */
package com.melnoro.autoparts.mine.activity

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import android.view.View
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseActivity
import com.melnoro.autoparts.common.util.convert
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.databinding.ActivityCreditBinding
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.mine.adapter.CreditAdapter
import com.melnoro.autoparts.mine.bean.Credit
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

class CreditActivity : BaseActivity<ActivityCreditBinding>(R.layout.activity_credit) {

    /**
     * Created once and attached in init, so every refresh feeds this same adapter rather than
     * rebuilding the list.
     */
    private val mAdapter = CreditAdapter()

    override fun init() {
        setStatusBar(this, Color.WHITE, true)

        mDataBinding.creditBack.setOnClickListener {
            finish()
        }

        mDataBinding.creditList.adapter = mAdapter
    }

    /**
     * Loading here rather than in init reloads the figures whenever the screen comes back to the
     * foreground, for example after returning from CreditReturnActivity.
     */
    override fun onResume() {
        super.onResume()
        request({ Retrofit.get(MineApi::class.java).getCredit() },
            success = {
                initData(it)
            })
    }

    private fun initData(credit: Credit) {
        // Only the list area depends on the detail entries; the summary figures below are filled
        // whether or not the list is empty.
        if (credit.creditDetail.isEmpty()) {
            mDataBinding.noData.visibility = View.VISIBLE
            mDataBinding.creditList.visibility = View.GONE
        } else {
            mDataBinding.noData.visibility = View.GONE
            mDataBinding.creditList.visibility = View.VISIBLE
            mAdapter.set(credit.creditDetail)
        }
        // Label, small blank line, then the bold amount
        val avaMoney = String.format("%.2f", credit.avaMoney)
        // Offsets follow the label: 4 label characters plus the first newline (0 to 5) at 13dp,
        // the second newline (5 to 6) at 5dp to make a short blank line, then the amount from 6.
        // For avaMoney 1234.5 the text is "1234.50", 7 characters, so the amount spans cover 6 to
        // 13.
        mDataBinding.creditAvailable.text = SpannableString("可用额度\n\n$avaMoney").apply {
            setSpan(AbsoluteSizeSpan(13, true), 0, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(AbsoluteSizeSpan(5, true), 5, 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(AbsoluteSizeSpan(16, true), 6, avaMoney.length + 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(StyleSpan(Typeface.BOLD), 6, avaMoney.length + 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        val creditLimit = String.format("%.2f", credit.creoney)
        // This label plus "(元)" is 8 characters, so the newlines sit at 8 and 9 and the amount
        // starts at 10.
        mDataBinding.creditTotal.text = SpannableString("授信总额度(元)\n\n$creditLimit").apply {
            setSpan(AbsoluteSizeSpan(11, true), 0, 9, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(AbsoluteSizeSpan(5, true), 9, 10, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(AbsoluteSizeSpan(14, true), 10, creditLimit.length + 10, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(StyleSpan(Typeface.BOLD), 10, creditLimit.length + 10, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        val useMoney = String.format("%.2f", credit.useMoney)
        // The 6-character label puts the newlines at 6 and 7 and the amount at 8.
        mDataBinding.creditUse.text = SpannableString("已使用(元)\n\n$useMoney").apply {
            setSpan(AbsoluteSizeSpan(11, true), 0, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(AbsoluteSizeSpan(5, true), 7, 8, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(AbsoluteSizeSpan(14, true), 8, useMoney.length + 8, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(StyleSpan(Typeface.BOLD), 8, useMoney.length + 8, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        mDataBinding.creditReturnMoney.text = String.format("%.2f", credit.retMoney)
        mDataBinding.creditReturnTime.text = convert(credit.perMonthTime, "每月${credit.perMonthTime}日还款")

        // Each load sets this listener again, replacing the one set before.
        mDataBinding.creditReturn.setOnClickListener {
            startActivity(Intent(this, CreditReturnActivity::class.java))
        }
    }
}
