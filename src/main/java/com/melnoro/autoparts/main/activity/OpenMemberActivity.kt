/*
 * Collects a phone number, an SMS code and the openMemberPerson phone to apply for membership,
 * then sends the user to a questionnaire. The get-code button checks the phone length and calls
 * requestCode. On success, requestCode starts countDown, which locks the button for about a
 * minute. The questionnaire button posts the three fields through applyMember and on success opens
 * QuestionnaireActivity through requestQuestion. When that screen returns RESULT_OK, this screen
 * also closes.
 */
package com.melnoro.autoparts.main.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.melnoro.autoparts.R
import com.melnoro.autoparts.account.AccountApi
import com.melnoro.autoparts.common.util.Click
import com.melnoro.autoparts.common.util.color
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.common.util.tip
import com.melnoro.autoparts.common.util.toast
import com.melnoro.autoparts.databinding.ActivityOpenMemberBinding
import com.melnoro.autoparts.main.MainApi
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

class OpenMemberActivity : AppCompatActivity() {

    private lateinit var mDataBinding: ActivityOpenMemberBinding

    /**
     * Registered as a field initializer because registerForActivityResult has to be called before
     * the activity reaches the started state.
     */
    private val requestQuestion =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if(result.resultCode == Activity.RESULT_OK) {
                finish()
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_open_member)

        setStatusBar(this, Color.WHITE, true)

        mDataBinding.openMemberBack.setOnClickListener { finish() }
        mDataBinding.openMemberGetCode.setOnClickListener {

            if(!Click.isValid()) {
                return@setOnClickListener
            }

            // Only the length is checked, so any 11-character text passes, while a 10-character
            // number shows the phone_must_11 toast.
            if(mDataBinding.openMemberPhone.text!!.toString().length != 11) {
                toast(getString(R.string.phone_must_11))
            } else {
                requestCode()
            }
        }

        mDataBinding.openMemberQuestionnaire.setOnClickListener {
            if(!Click.isValid()) {
                return@setOnClickListener
            }
            // The fields are sent as they are, with no length check here, so an empty input is
            // sent as an empty string.
            val map = HashMap<String, String>(3).apply {
                set("phone", mDataBinding.openMemberPhone.text.toString())
                set("code", mDataBinding.openMemberCode.text.toString())
                set("rdPhone", mDataBinding.openMemberPerson.text.toString())
            }
            request({ Retrofit.get(MainApi::class.java).applyMember(map) }, null, {
                // Launched through requestQuestion so that a RESULT_OK from the questionnaire also
                // finishes this activity.
                requestQuestion.launch(Intent(this, QuestionnaireActivity::class.java))
            })
        }

    }

    private fun requestCode() {
        request({
            Retrofit.get(AccountApi::class.java).getCode(mDataBinding.openMemberPhone.text.toString(), 3)
        }, null, {
            // The countdown starts only in the success callback.
            countDown()
            tip(getString(R.string.send_code_success))
        })
    }

    /**
     * Emits 60 down to 1, showing each value for one second, so the button stays disabled for
     * about 60 seconds. Because the flow is launched in lifecycleScope, it is cancelled with the
     * activity. onCompletion runs after the last value and also on cancellation, and it restores
     * the text, color and enabled state.
     */
    private fun countDown() {
        (60 downTo 1).asFlow()
            .onStart {
                mDataBinding.openMemberGetCode.isEnabled = false
                mDataBinding.openMemberGetCode.setTextColor(Color.parseColor("#222222"))
            }
            .onEach {
                mDataBinding.openMemberGetCode.text = getString(R.string.count_down, it)
                // The delay comes after the text update, so each number stays visible for a full
                // second before the next one replaces it.
                delay(1000)
            }
            .onCompletion {
                mDataBinding.openMemberGetCode.isEnabled = true
                mDataBinding.openMemberGetCode.text = getString(R.string.get_code)
                mDataBinding.openMemberGetCode.setTextColor(
                    color(this@OpenMemberActivity, R.color.colorPrimary))
            }
            .launchIn(lifecycleScope)
    }
}
