/*
 * Second step of a store application form. It merges the fields that the first step passed in the
 * "bundle" intent extra with three bank fields typed here. check validates the input, then the
 * merged fields are sent through applyInvestment. On success, a tip dialog's callback returns to
 * MainActivity with FLAG_ACTIVITY_CLEAR_TOP.
 */
package com.melnoro.autoparts.mine.activity

import android.content.Intent

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseActivity
import com.melnoro.autoparts.common.util.Click
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.common.util.tip
import com.melnoro.autoparts.common.util.toast
import com.melnoro.autoparts.databinding.ActivityInvestment2Binding
import com.melnoro.autoparts.main.activity.MainActivity
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

class Investment2Activity : BaseActivity<ActivityInvestment2Binding>(R.layout.activity_investment2) {

    override fun init() {
        setStatusBar(-1, true)
        mDataBinding.investment2Back.setOnClickListener {
            finish()
        }
        mDataBinding.investment2Submit.setOnClickListener {
            // Submission stops here unless check passes, so every request carries three non-blank
            // bank fields.
            if(!check())return@setOnClickListener
            // Each !! throws if the extra or any of its keys is missing, so the first step must
            // supply all twelve strings.
            val bundle = intent.getBundleExtra("bundle")!!
            // Bundle keys and request keys differ, e.g. bundle "area" is sent as "region" and
            // "person" as "holdIdCard".
            val map = mapOf(
                "name" to bundle.getString("shop")!!,
                "province" to bundle.getString("province")!!,
                "city" to bundle.getString("city")!!,
                "region" to bundle.getString("area")!!,
                "addressDesc" to bundle.getString("address")!!,
                "trueName" to bundle.getString("name")!!,
                "phone" to bundle.getString("phone")!!,
                "eMail" to bundle.getString("email")!!,
                "licenseImg" to bundle.getString("license")!!,
                "holdIdCard" to bundle.getString("person")!!,
                "idCardMain" to bundle.getString("idCard1")!!,
                "idCardAnti" to bundle.getString("idCard2")!!,
                "bankName" to mDataBinding.investment2Name.text.toString().trim(),
                "bankNum" to mDataBinding.investmentAccount.text.toString().trim(),
                "bankBranch" to mDataBinding.investmentBank.text.toString().trim()
            )
            request(
                { Retrofit.get(MineApi::class.java).applyInvestment(map) },
                onSuccess = {
                    tip(this@Investment2Activity,"提交成功\n等待系统审核"){
                        val intent = Intent(this@Investment2Activity, MainActivity::class.java)
                        // If MainActivity is already in the task, the activities above it,
                        // including this one, are cleared when it is started.
                        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                        startActivity(intent)
                    }
                }
            )
        }
    }

    /**
     * When Click.isValid() is false, this returns false with no toast. Otherwise the fields are
     * checked in order and only the first blank one is reported: a name of "  " trims to empty, so
     * only the account-name toast shows even if the other two are blank.
     */
    fun check(): Boolean {
        if (Click.isValid()) {
            when {
                mDataBinding.investment2Name.text.toString().trim().isEmpty() -> {
                    toast("请输入银行开户名")
                }
                mDataBinding.investmentAccount.text.toString().trim().isEmpty() -> {
                    toast("请输入个人银行账号")
                }
                mDataBinding.investmentBank.text.toString().trim().isEmpty() -> {
                    toast("请输入支行名称")
                }
                else -> return true
            }
        }
        return false
    }
}
