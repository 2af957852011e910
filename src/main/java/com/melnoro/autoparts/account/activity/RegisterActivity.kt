/*
 * Registration screen that asks for location permission on start, resolves the user's city with a
 * one-shot AMap location request into the shared CITY value, and sends phone, city, invite code
 * and SMS code to the account API. ClickProxy handlers, bound through data binding, check the
 * input and only then call requestCode or requestRegister. After a code is sent, a 60-second flow
 * countdown tied to lifecycleScope locks the code button. Registration is refused while CITY is
 * empty, and the permission request is launched again in that case.
 */
package com.melnoro.autoparts.account.activity

import android.Manifest
import android.content.Intent
import android.graphics.Color
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.melnoro.autoparts.R
import com.melnoro.autoparts.account.AccountApi
import com.melnoro.autoparts.base.BaseActivity
import com.melnoro.autoparts.common.activity.WebViewActivity
import com.melnoro.autoparts.common.util.Click
import com.melnoro.autoparts.common.util.color
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.common.util.tip
import com.melnoro.autoparts.common.util.toast
import com.melnoro.autoparts.config.CITY
import com.melnoro.autoparts.databinding.ActivityRegisterBinding
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

class RegisterActivity : BaseActivity<ActivityRegisterBinding>(R.layout.activity_register) {

    /**
     * locate runs only when every requested permission is granted; if either is denied, CITY keeps
     * its previous value and register will prompt again.
     */
    private val requestPermission = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        if (result.all { it.value }) {
            locate()
        }
    }

    override fun init() {
        setStatusBar(this, Color.WHITE, true)
        mDataBinding.proxy = ClickProxy()
        requestPermission.launch(
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
        )
    }

    private var aMapLocationClient: AMapLocationClient? = null

    private fun locate() {
        // register can launch the permission request again, so locate may run more than once; the
        // previous client is released before a new one replaces it.
        aMapLocationClient?.onDestroy()
        aMapLocationClient = AMapLocationClient(applicationContext)
        val option = AMapLocationClientOption()
        // With a one-time fix and stopLocation in the listener, each locate call yields one
        // location result; the HTTP timeout is 5000 ms.
        option.isOnceLocation = true
        option.httpTimeOut = 5000L
        option.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
        aMapLocationClient?.setLocationOption(option)
        aMapLocationClient?.setLocationListener(object : AMapLocationListener {
            override fun onLocationChanged(location: AMapLocation) {
                // Writes the shared CITY value that register checks before submitting.
                CITY = location.city
                aMapLocationClient?.stopLocation()
            }
        })
        aMapLocationClient?.startLocation()
    }

    inner class ClickProxy {

        fun back() {
            finish()
        }

        fun getCode() {
            // Returns early when Click.isValid() is false, so that tap sends no request.
            if (!Click.isValid()) {
                return
            }
            if (mDataBinding.registerPhone.text!!.toString().isEmpty()) {
                toast(getString(R.string.input_phone))
            } else if (mDataBinding.registerPhone.text!!.toString().length != 11) {
                toast(getString(R.string.phone_must_11))
            } else {
                requestCode()
            }
        }

        fun check() {
            // The agreement state lives in the view's isSelected flag, which register reads before
            // submitting.
            mDataBinding.registerAgree.isSelected = !mDataBinding.registerAgree.isSelected
        }

        fun goToWebView() {
            startActivity(
                Intent(
                    this@RegisterActivity,
                    WebViewActivity::class.java
                )
                    .putExtra("id", 1)
            )
        }

        fun register() {
            if (!Click.isValid()) {
                return
            }
            // The location check comes before input validation, so an empty CITY blocks
            // registration even when every field is valid; if permission is then granted, locate
            // runs again.
            if (CITY.isEmpty()) {
                toast("必须提供定位信息才能注册")
                requestPermission.launch(
                    arrayOf(
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    )
                )
                return
            }
            // Checks run in order and only the first failure is shown: an 11-digit phone with a
            // 3-character code shows code_must_4 even when the agreement is unchecked.
            if (mDataBinding.registerPhone.text!!.toString().isEmpty()) {
                toast(getString(R.string.input_phone))
            } else if (mDataBinding.registerPhone.text!!.toString().length != 11) {
                toast(getString(R.string.phone_must_11))
            } else if (mDataBinding.registerCode.text!!.toString().length != 4) {
                toast(getString(R.string.code_must_4))
            } else if (!mDataBinding.registerAgree.isSelected) {
                toast(getString(R.string.must_agree_contract))
            } else {
                requestRegister()
            }
        }

    }

    private fun requestCode() {
        // countDown starts only in the success callback, so a failed send leaves the button
        // enabled.
        request({
            Retrofit.get(AccountApi::class.java).getCode(
                mDataBinding.registerPhone.text.toString(), 1
            )
        }, success = {
            countDown()
            tip(getString(R.string.send_code_success))
        })
    }

    // Disables the code button and counts down 60 seconds before it can be used again
    private fun countDown() {
        (60 downTo 1).asFlow()
            .onStart {
                // The button is disabled before the first value; each value from 60 down to 1 is
                // shown for one second, so the lock lasts about 60 seconds, and onCompletion
                // restores the label and color.
                mDataBinding.registerGetCode.isEnabled = false
                mDataBinding.registerGetCode.setTextColor(Color.parseColor("#222222"))
            }
            .onEach {
                mDataBinding.registerGetCode.text = getString(R.string.count_down, it)
                delay(1000)
            }
            .onCompletion {
                mDataBinding.registerGetCode.isEnabled = true
                mDataBinding.registerGetCode.text = getString(R.string.get_code)
                mDataBinding.registerGetCode.setTextColor(color(R.color.colorPrimary))
            }
            .launchIn(lifecycleScope)
    }

    private fun requestRegister() {
        val params = HashMap<String, String>(3)
        params["phone"] = mDataBinding.registerPhone.text.toString()
        params["city"] = CITY
        // The invite code is sent exactly as typed, possibly empty, because register does not
        // validate it.
        params["inviteCode"] = mDataBinding.registerInvite.text.toString()
        params["code"] = mDataBinding.registerCode.text.toString()
        // finish is passed as the block to tip after a successful registration.
        request({
            Retrofit.get(AccountApi::class.java).register(params)
        }, success = {
            tip(getString(R.string.register_success)) { finish() }
        })
    }

    override fun onDestroy() {
        // Stopping here keeps location updates from reaching this activity once it is destroyed,
        // and the client is released.
        aMapLocationClient?.stopLocation()
        aMapLocationClient?.onDestroy()
        super.onDestroy()
    }

}
