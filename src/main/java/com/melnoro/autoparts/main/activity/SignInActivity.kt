/*
 * Shows a seven-day sign-in grid. On creation it fetches the sign-in status through the shared
 * request helper. initSignIn then highlights the days already signed and fills in every day's
 * points label. Tapping sign in posts the sign-in and shows a tip, and the tip's callback fetches
 * the status again so the grid repaints. ClickProxy is handed to the layout through data binding,
 * so the layout's click handlers call into it.
 */
package com.melnoro.autoparts.main.activity

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import com.melnoro.autoparts.R
import com.melnoro.autoparts.common.activity.WebViewActivity
import com.melnoro.autoparts.common.util.Click
import com.melnoro.autoparts.common.util.getId
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.common.util.tip
import com.melnoro.autoparts.databinding.ActivitySignInBinding
import com.melnoro.autoparts.main.MainApi
import com.melnoro.autoparts.main.bean.SignIn
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

class SignInActivity : AppCompatActivity() {

    private lateinit var mDataBinding: ActivitySignInBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBar(this, Color.WHITE, true)
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_sign_in)
        mDataBinding.signInBack.setOnClickListener {
            finish()
        }
        // The binding layout's click handlers call into this proxy, so it is set before any tap
        // can land.
        mDataBinding.proxy = ClickProxy()
        requestData()
    }

    fun requestData() {
        request(suspend {
            Retrofit[MainApi::class.java].getSignIn()
        }, success = {
            initSignIn(it)
        })
    }

    private fun initSignIn(data: SignIn) {
        // checkDay counts the signed days: with 3, days 1–3 are highlighted and days 4–7 only get
        // their points labels. checkRule is indexed i - 1 for every day 1 to 7, so it is expected
        // to hold at least seven entries.
        val signIn = data.checkDay
        if (signIn >= 1) {
            // Highlight the days that are already signed in
            for (i in 1..signIn) {
                // Views are found by building the resource name, so the layout needs ids
                // sign_in_day1 through sign_in_day7.
                val mLayout = findViewById<FrameLayout>(getId(this, "sign_in_day" + i))
                for (view in mLayout.children) {
                    (view as AppCompatTextView).setTextColor(Color.WHITE)
                }
                // The cast expects the day's background to be a GradientDrawable, which is
                // recoloured in place and then set back.
                val gd: GradientDrawable = mLayout.background as GradientDrawable
                gd.setGradientType(GradientDrawable.LINEAR_GRADIENT)
                gd.setColors(intArrayOf(Color.parseColor("#B6EB70"), Color.parseColor("#5AA94E")))
                gd.setOrientation(GradientDrawable.Orientation.TL_BR)
                mLayout.background = gd
                val dayIntegral = findViewById<AppCompatTextView>(
                    getId(
                        this,
                        "sign_in_day" + i + "_integral"
                    )
                )
                dayIntegral.text = "+" + data.checkRule[i - 1].integral
            }
        }
        // When checkDay is 7 this range is empty, so no labels are written here.
        for (i in data.checkDay + 1..7) {
            val dayIntegral = findViewById<AppCompatTextView>(
                getId(this, "sign_in_day" + i + "_integral")
            )
            dayIntegral.text = "+" + data.checkRule[i - 1].integral
        }
    }

    private fun requestSignIn() {
        request(suspend {
            Retrofit[MainApi::class.java].signIn()
        }, success = {
            tip(this, getString(R.string.sign_in_success)) {
                // Runs only after the tip's callback, and refreshes the grid so the day just
                // signed shows as highlighted.
                requestData()
            }
        })
    }

    inner class ClickProxy {
        fun signInRule() {
            startActivity(Intent(this@SignInActivity, WebViewActivity::class.java).putExtra("id", 7))
        }

        fun signIn() {
            // Returns early when Click.isValid() is false, so no sign-in request is sent for that
            // tap.
            if (!Click.isValid()) return
            requestSignIn()
        }
    }
}
