/*
 * Settings screen that opens profile, about and web pages and handles logout. init binds a
 * ClickProxy to the layout, and onResume rebinds the current global USER each time the screen
 * returns to the front. Logout first asks for confirmation and then calls the server. Only when
 * that call succeeds does it clear the stored session and restart the task at LoginActivity.
 */
package com.melnoro.autoparts.mine.activity

import android.content.Intent
import android.graphics.Color
import android.view.View
import com.melnoro.autoparts.R
import com.melnoro.autoparts.account.AccountApi
import com.melnoro.autoparts.account.activity.LoginActivity
import com.melnoro.autoparts.base.BaseActivity
import com.melnoro.autoparts.common.activity.WebViewActivity
import com.melnoro.autoparts.common.dialog.TooltipDialog
import com.melnoro.autoparts.common.util.ACache
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.common.util.tip
import com.melnoro.autoparts.config.ACCOUNT
import com.melnoro.autoparts.config.TOKEN
import com.melnoro.autoparts.config.USER
import com.melnoro.autoparts.databinding.ActivitySettingBinding
import com.melnoro.autoparts.main.bean.User
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

class SettingActivity : BaseActivity<ActivitySettingBinding>(R.layout.activity_setting) {

    override fun init() {
        setStatusBar(this, Color.WHITE, true)

        mDataBinding.click = ClickProxy()
    }

    override fun onResume() {
        super.onResume()

        // Binding here rather than in init means changes made to USER while another screen was in
        // front show up when this screen returns.
        mDataBinding.user = USER
    }

    inner class ClickProxy {

        fun back() {
            finish()
        }

        fun goToInfo() {
            startActivity(Intent(this@SettingActivity, InfoActivity::class.java))
        }

        /**
         * The view's tag picks the target: an untagged view opens AboutUsActivity, while a tagged
         * view's tag is parsed to an Int and sent as "id" to WebViewActivity (tag "3" gives id 3);
         * a non-numeric tag throws NumberFormatException.
         */
        fun goToNext(view: View) {
            if (view.tag == null) {
                startActivity(Intent(this@SettingActivity, AboutUsActivity::class.java))
            } else {
                startActivity(
                    Intent(this@SettingActivity, WebViewActivity::class.java).putExtra(
                        "id",
                        view.tag.toString().toInt()
                    )
                )
            }
        }

        fun logout() {
            // The request starts only after the user confirms, and the session is cleared only in
            // its success callback, so a failed logout call leaves the user logged in.
            TooltipDialog("是否要退出登录", {
                request({
                    Retrofit.get(AccountApi::class.java).logout()
                }, success = { _ ->
                    tip(getString(R.string.logout_success)) {
                        // Both the in-memory globals and the ACache entries "token" and "account"
                        // are cleared, so neither copy of the session survives.
                        USER = User()
                        TOKEN = ""
                        ACCOUNT = ""
                        ACache.get(this@SettingActivity).remove("token")
                        ACache.get(this@SettingActivity).remove("account")
                        val intent = Intent(this@SettingActivity, LoginActivity::class.java)
                        intent.putExtra("logout", true)
                        // CLEAR_TASK with NEW_TASK removes every activity in the current task,
                        // this one included, so pressing back from login cannot return here.
                        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                        startActivity(intent)
                    }
                })
            }).show(supportFragmentManager, "TooltipDialog")
        }
    }
}
