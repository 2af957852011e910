/*
 * Shows the message center screen. It builds on BaseActivity, which supplies mDataBinding for the
 * given layout and calls init for the screen's own setup. init sets a white status bar and a back
 * button. onResume fetches the message-center data again whenever the screen returns to the front,
 * then binds that data and a ClickProxy whose methods open the three message lists.
 */
package com.melnoro.autoparts.mine.activity

import android.content.Intent
import android.graphics.Color
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseActivity
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.databinding.ActivityMessageCenterBinding
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

class MessageCenterActivity : BaseActivity<ActivityMessageCenterBinding>(R.layout.activity_message_center) {

    override fun init() {

        setStatusBar(this, Color.WHITE, true)

        mDataBinding.messageCenterBack.setOnClickListener { finish() }
    }

    /**
     * The fetch happens here rather than in init so that data changed on a sub-screen is shown
     * again after returning.
     */
    override fun onResume() {
        super.onResume()

        request(
            { Retrofit.get(MineApi::class.java).getMessageCenter() },
            success = {
                mDataBinding.message = it
                mDataBinding.proxy = ClickProxy()
            }
        )
    }

    /**
     * Given to the layout through the proxy binding variable. It is an inner class so that each
     * method can use the enclosing activity as the Intent context.
     */
    inner class ClickProxy {

        fun goToSystem() {
            startActivity(Intent(this@MessageCenterActivity, SystemMessageActivity::class.java))
        }

        fun goToOrder() {
            startActivity(Intent(this@MessageCenterActivity, OrderMessageActivity::class.java))
        }

        fun goToInteraction() {
            startActivity(Intent(this@MessageCenterActivity, InteractionMessageActivity::class.java))
        }
    }
}
