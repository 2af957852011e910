/*
 * Screen for binding a phone number with an SMS code. getCode checks the phone field and requests
 * a code, and only a successful request starts a 60-second countdown on the code button. bind
 * checks phone, code and the agreement toggle, then launches the storage-permission request. Its
 * callback, whatever was granted, sends phone and code, and on success hands accid and token back
 * to the caller.
 */
package com.melnoro.autoparts.account.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.melnoro.autoparts.R
import com.melnoro.autoparts.account.AccountApi
import com.melnoro.autoparts.base.BaseActivity
import com.melnoro.autoparts.common.activity.WebViewActivity
import com.melnoro.autoparts.common.util.Click
import com.melnoro.autoparts.common.util.color
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.common.util.tip
import com.melnoro.autoparts.common.util.toast
import com.melnoro.autoparts.databinding.ActivityBindPhoneBinding
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

class BindPhoneActivity : BaseActivity<ActivityBindPhoneBinding>(R.layout.activity_bind_phone){
    override fun init() {
        setStatusBar(this, -1, true)
        // Hands the layout's data binding the ClickProxy, whose handlers all read and write this
        // same binding.
        mDataBinding.proxy=ClickProxy()
    }

    private fun requestCode(){
        // The countdown starts only in the success callback, so a failed request leaves the button
        // enabled for another try.
        request({Retrofit.get(AccountApi::class.java).getCode(mDataBinding.bindPhonePhone.text.toString(),4)},success = {
            countDown()
            tip(getString(R.string.send_code_success))
        })
    }

    /**
     * Emits 60 down to 1 with a one-second delay after each value, so the button stays disabled
     * for about 60 seconds; onCompletion also runs if lifecycleScope cancels the flow.
     */
    private fun countDown(){
        (60 downTo 1).asFlow().onStart {
            mDataBinding.bindPhoneGetCode.isEnabled=false
            mDataBinding.bindPhoneGetCode.setTextColor(Color.parseColor("#222222"))
        }.onEach {
            mDataBinding.bindPhoneGetCode.text=getString(R.string.count_down,it)
            delay(1000)
        }.onCompletion {
            mDataBinding.bindPhoneGetCode.isEnabled=true
            mDataBinding.bindPhoneGetCode.text=getString(R.string.get_code)
            mDataBinding.bindPhoneGetCode.setTextColor(color(this@BindPhoneActivity,R.color.colorPrimary))
        }.launchIn(lifecycleScope)
    }


    inner class ClickProxy{
        fun back() = finish()

        fun getCode(){
            if (!Click.isValid()) return
            when{
                mDataBinding.bindPhonePhone.text!!.toString().isEmpty() ->toast(getString(R.string.input_phone))
                // Empty is checked before length, so "12345" gets the 11-digit message rather than
                // the input prompt.
                mDataBinding.bindPhonePhone.text!!.toString().length!=11 ->toast(getString(R.string.phone_must_11))
                else -> requestCode()
            }
        }

        fun check(){
            // The selected state is the only record of agreement, and bind refuses to proceed
            // while it is false.
            mDataBinding.bindPhoneAgree.isSelected=!mDataBinding.bindPhoneAgree.isSelected
        }


        fun goToWebView()=startActivity(Intent(this@BindPhoneActivity,WebViewActivity::class.java).putExtra("id",1))

        fun bind(){
            if (!Click.isValid())return
            // Checks stop at the first failure, and only when all pass does the permission request
            // run, whose callback does the actual bind.
            when{
                mDataBinding.bindPhonePhone.text!!.toString().isEmpty() ->toast(getString(R.string.input_phone))
                mDataBinding.bindPhonePhone.text!!.toString().length!=11 ->toast(getString(R.string.phone_must_11))
                mDataBinding.bindPhoneCode.text!!.toString().length!=4 ->toast(getString(R.string.code_must_4))
                !mDataBinding.bindPhoneAgree.isSelected ->toast(getString(R.string.must_agree_contract))
                else -> requestStoragePermission.launch(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE))
            }
        }
    }

    // Binds the phone once the permission dialog returns, whatever the result
    private val requestStoragePermission = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()){
        // Phone and code are read when the permission dialog returns, not when bind was tapped.
        val params=HashMap<String,String>(2).apply {
            put("phone",mDataBinding.bindPhonePhone.text.toString())
            put("code",mDataBinding.bindPhoneCode.text.toString())
        }
        // Only on success is RESULT_OK returned and the screen closed; on failure the screen stays
        // open.
        request({Retrofit.get(AccountApi::class.java).bindPhone(params)},success = {
            setResult(Activity.RESULT_OK,Intent().putExtra("accid",it.accid).putExtra("token",it.token))
            finish()
        })
    }
}
