/*
 * Signs a user in by one of three routes: a phone number with an SMS code, a carrier one-tap login
 * through QuickLogin, or WeChat authorization that is preceded by a location lookup. Every route
 * ends in handleResult, which stores the token and account in the global config and in ACache,
 * starts the NIM login, posts to GlobalViewModel.login and closes the screen. The one-tap route
 * starts as soon as the activity opens. init requests the phone-state permission, and its callback
 * builds QuickLogin, prefetches the number, calls onePass and hands the access code to
 * requestQuickLogin. The WeChat route runs loginByWechat, then the location permission, then
 * locate, which sets CITY, then showWeChatLogin; the returned code arrives through
 * GlobalViewModel.wxLoginCode, which init observes, and may detour through BindPhoneActivity
 * before the result reaches handleResult.
 */
package com.melnoro.autoparts.account.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.amap.api.location.AMapLocationListener
import com.melnoro.autoparts.App
import com.melnoro.autoparts.GlobalViewModel
import com.melnoro.autoparts.R
import com.melnoro.autoparts.account.AccountApi
import com.melnoro.autoparts.account.bean.Login
import com.melnoro.autoparts.base.BaseActivity
import com.melnoro.autoparts.common.activity.WebViewActivity
import com.melnoro.autoparts.common.util.ACache
import com.melnoro.autoparts.common.util.Click
import com.melnoro.autoparts.common.util.color
import com.melnoro.autoparts.common.util.drawable
import com.melnoro.autoparts.common.util.getDp
import com.melnoro.autoparts.common.util.log
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.common.util.tip
import com.melnoro.autoparts.common.util.toast
import com.melnoro.autoparts.config.ACCOUNT
import com.melnoro.autoparts.config.CITY
import com.melnoro.autoparts.config.TOKEN
import com.melnoro.autoparts.databinding.ActivityLoginBinding
import com.melnoro.autoparts.main.activity.MainActivity
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.NetworkListener
import com.melnoro.autoparts.network.getInfo
import com.melnoro.autoparts.network.request
import com.melnoro.autoparts.nim.DemoCache
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.auth.AuthService
import com.netease.nimlib.sdk.auth.LoginInfo
import com.netease.nis.quicklogin.QuickLogin
import com.netease.nis.quicklogin.helper.UnifyUiConfig
import com.netease.nis.quicklogin.listener.ClickEventListener
import com.netease.nis.quicklogin.listener.LoginListener
import com.netease.nis.quicklogin.listener.QuickLoginPreMobileListener
import com.netease.nis.quicklogin.listener.QuickLoginTokenListener
import com.netease.nis.quicklogin.utils.LoginUiHelper
import com.tencent.mm.opensdk.modelmsg.SendAuth
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

class LoginActivity : BaseActivity<ActivityLoginBinding>(R.layout.activity_login) {

    /**
     * Kept in a field so that locate can destroy the previous client before making a new one and
     * onDestroy can release the last one; it is null before the first lookup and after teardown.
     */
    private  var aMapLocationClient: AMapLocationClient? = null
    /**
     * Assigned only in the phone-state permission callback, so requestQuickLogin and the
     * other-login view must not run before that callback has.
     */
    lateinit var quickLogin : QuickLogin
    /**
     * The grant flag is not read, so the one-tap setup runs whether the permission was granted or
     * denied.
     */
    private val requestPhonePermission =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { grant->
            quickLogin = QuickLogin.getInstance(applicationContext, "YOUR_QUICKLOGIN_BUSINESS_ID")
            setUnifyUiConfig(quickLogin)
            // onePass is called only after the number prefetch succeeds; if the prefetch fails,
            // only a log line is written and the user stays on the SMS form.
            quickLogin.prefetchMobileNumber(object : QuickLoginPreMobileListener() {
                override fun onGetMobileNumberSuccess(YDToken: String?, mobileNumber: String?) {
                    quickLogin.onePass(object : QuickLoginTokenListener {
                        override fun onGetTokenSuccess(YDToken: String?, accessCode: String?) {
                            // Both values are force-unwrapped, so a null from the SDK throws here.
                            requestQuickLogin(accessCode!!, YDToken!!)
                        }
                        override fun onGetTokenError(YDToken: String?, msg: String?) {
                            log("获取运营商token失败:$msg")
                        }
                        override fun onCancelGetToken() {
                            log("用户取消登录")
                        }
                    })
                }
                override fun onGetMobileNumberError(YDToken: String?, msg: String?) {
                    //预取号失败
                    log("msg$msg")
                }
            })

        }

    /**
     * The permission result is not inspected, and the phone and code fields are read only when the
     * dialog returns, after login() has validated them.
     */
    private val requestStoragePermission =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            val map: HashMap<String, String> = hashMapOf()

            map["phone"] = mDataBinding.loginPhone.text.toString()
            map["code"] = mDataBinding.loginCode.text.toString()

            request({

                Retrofit.get(AccountApi::class.java).login(map)
            }, onSuccess = {
                handleResult(it)
            })
        }
    private val requestLocatePermission =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            locate()
        }

    /**
     * Only RESULT_OK continues, and the returned intent must carry the "accid" and "token" extras,
     * because the !! throws if either is missing.
     */
    val requestBindPhone =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) {
                handleResult(
                    Login(
                        it.data!!.getStringExtra("accid")!!,
                        it.data!!.getStringExtra("token")!!
                    )
                )
            }
        }




    /**
     * Setting the proxy lets the layout's click bindings reach ClickProxy. The one-tap flow is
     * then launched on open, before any user action.
     */
    override fun init() {

        setStatusBar(this, Color.WHITE, true)

        mDataBinding.proxy = ClickProxy()

        requestPhonePermission.launch(Manifest.permission.READ_PHONE_STATE)

        // The observer is tied to this activity's lifecycle, and each code posted triggers one
        // wxLogin call that sends the CITY left by the most recent locate.
        GlobalViewModel.wxLoginCode.observe(this, Observer {
            request({
                Retrofit.get(AccountApi::class.java).wxLogin(it, CITY)
            }, onSuccess = {
                if (it.vxStatus == 0) {
                    handleResult(
                        Login(
                            it.accid,
                            it.token
                        )
                    )
                } else {
                    TOKEN = it.token

                    requestBindPhone.launch(Intent(this, BindPhoneActivity::class.java))
                }
            })
        })
    }

    /**
     * The countdown starts only when the send succeeds, so after a failed request the button stays
     * enabled for a retry.
     */
    private fun requestCode() {
        request({
            Retrofit.get(AccountApi::class.java).getCode(mDataBinding.loginPhone.text.toString(), 2)
        }, onSuccess = {
            countDown()
            tip(getString(R.string.send_code_success))
        })
    }

    /**
     * Emits 60, 59, …, 1, shows each number and then waits 1000 ms, so the button stays locked for
     * about 60 seconds. The flow lives in lifecycleScope, so it stops with the activity.
     */
    private fun countDown() {

        (60 downTo 1).asFlow().onStart {

            // Disabling the button during the countdown blocks repeat code requests.
            mDataBinding.loginGetCode.isEnabled = false
            mDataBinding.loginGetCode.setTextColor(Color.parseColor("#222222"))

        }.onEach {

            mDataBinding.loginGetCode.text = getString(R.string.count_down, it)

            delay(1000)

        }.onCompletion {

            mDataBinding.loginGetCode.isEnabled = true
            mDataBinding.loginGetCode.text = getString(R.string.get_code)
            mDataBinding.loginGetCode.setTextColor(color(this@LoginActivity, R.color.colorPrimary))

        }.launchIn(lifecycleScope)
    }

    /**
     * Lays out the one-tap screen with fixed top offsets: logo at 120, masked number at 240,
     * slogan at 300 and button at 332. It then registers the config on the given QuickLogin and
     * returns it.
     */
    fun setUnifyUiConfig(login: QuickLogin):UnifyUiConfig{
        val builder = UnifyUiConfig.Builder()

        builder.setStatusBarColor(Color.WHITE)
        builder.setStatusBarDarkColor(true)
        builder.setNavigationTitle("登录")
        builder.setNavTitleSize(16)
        builder.setNavigationTitleColor(Color.parseColor("#333333"))
        builder.setNavTitleBold(true)

        // logo
        builder.setLogoTopYOffset(120)

        builder.setLogoIconName("app_icon")
        // mask
         builder.setMaskNumberTopYOffset(240)
         builder.setMaskNumberSize(20)
         builder.setMaskNumberColor(Color.parseColor("#333333"))


        builder.setSloganTopYOffset(300)
        builder.setSloganSize(12)
        builder.setSloganColor(Color.parseColor("#999999"))
        // 登录按钮
        builder.setLoginBtnText(("本机号码一键登录"))
        builder.setLoginBtnTextSize(16);
        builder.setLoginBtnTextColor(Color.WHITE)
        builder.setLoginBtnWidth(320)
        builder.setLoginBtnHeight(48)
        builder.setLoginBtnTopYOffset(332)
        builder.setLoginBtnBackgroundRes("drawable_button")

        builder.setPrivacyTextColor(Color.parseColor("#747474"))
        builder.setPrivacyProtocolColor(Color.parseColor("#222222"))
        builder.setPrivacySize(12);
        builder.setPrivacyBottomYOffset(20);

        builder.setUnCheckedImageDrawable(drawable(context = this, id = R.drawable.ic_uncheck));
        builder.setCheckedImageDrawable(drawable(context = this, id = R.drawable.ic_check))
        builder.setPrivacyTextStart("同意")
        // 协议内容
        builder.setProtocolText("《用户使用条款与隐私政策》")

        builder.setPrivacyTextEnd("")




        // This text view sits at 400 dp from the top, below the button at 332, and tapping it
        // closes the one-tap screen, leaving the user on this activity's own login form.
        val textView = AppCompatTextView(this@LoginActivity)
        textView.text = "其他方式登录"

        textView.textSize = 14f
        textView.setTextColor(Color.parseColor("#999999"))
        val params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE)

        params.topMargin = getDp(400F).toInt()
        textView.layoutParams = params
        builder.addCustomView(textView, "otherLogin", 0, object : LoginUiHelper.CustomViewListener {
            override fun onClick(context: Context, view: View) {
               login.quitActivity()
            }
        })

        // If the SDK reports that the privacy box was not ticked, the same must-agree toast used
        // by login() is shown and false is returned.
        builder.setLoginListener(object : LoginListener {
        override fun onDisagreePrivacy(): Boolean {
            toast(getString(R.string.must_agree_contract))
            return false;
        }
    })
        // 点击事件
        builder.setClickEventListener(object : ClickEventListener {
            // Only event type 1 is handled; it opens the same agreement page as goToWebView, with
            // id 1, and every other event is ignored.
            override fun onClick(eventType: Int, value: Int) {
                if (eventType == 1) {
                    val intent = Intent(this@LoginActivity,WebViewActivity::class.java)
                    intent.putExtra("id", 1)
                    startActivity(intent)

                }
            }
        })


        val build : UnifyUiConfig = builder.build(this@LoginActivity)
        login.setUnifyUiConfig(build)
        return build
    }

    /**
     * The network check and the request run on IO, but onEach and catch run in lifecycleScope's
     * context, because flowOn moves only the upstream. When the network is not AVAILABLE, error()
     * throws an IllegalStateException, which catch turns into a toast through getInfo.
     */
    fun requestQuickLogin(accessCode : String,YDToken: String){
        flow {
        if (NetworkListener.networkState == NetworkListener.AVAILABLE) {
            // return@flow ends the block after the emit so the error call below is reached only
            // when the network is down.
            emit(Retrofit.get(AccountApi::class.java).quickLogin(accessCode, YDToken))
            return@flow
        }
        error("当前网络不可用")

    }.flowOn(Dispatchers.IO)
       .onEach {
           // A code of 200 closes the one-tap screen before handleResult runs; any other code
           // shows the server's msg and leaves the user signed out.
           if(it.code==200){
          quickLogin.quitActivity()
           handleResult(it.data)
       }else{
           toast(it.msg)
           }
       }.catch {
           toast(it.getInfo())
       }.launchIn(lifecycleScope)
    }

      /**
       * This is the single end point for every route. TOKEN and ACCOUNT are set first, so the
       * cache writes and the NIM login below use the new values.
       */
      fun handleResult(it: Login) {
            TOKEN = it.token
            ACCOUNT = it.accid

            ACache.get(this).put("token", TOKEN)
            ACache.get(this).put("account", ACCOUNT)

            DemoCache.setAccount(ACCOUNT)
            // The NIM login is started but not awaited, because all three callbacks only return,
            // so a NIM failure does not block the app login.
            NIMClient.getService(AuthService::class.java).login(LoginInfo(ACCOUNT, TOKEN))
                .setCallback(
                    object : RequestCallback<LoginInfo> {
                        override fun onSuccess(p0: LoginInfo?) {
                            return
                        }
                        override fun onFailed(p0: Int) {

                            return
                        }

                        override fun onException(p0: Throwable?) {
                            return
                        }
                    }
                )

            // null is posted as a plain signal to observers of GlobalViewModel.login.
            GlobalViewModel.login.postValue(null)

            // The block passed to tip runs after the success tip. When the "logout" extra is true,
            // MainActivity is started before finishing; otherwise the screen just closes and
            // returns to its caller.
            tip(getString(R.string.login_success)) {
                if (!intent.getBooleanExtra("logout", false)) {
                    finish()
                } else {
                    startActivity(Intent(this, MainActivity::class.java))
                    finish()
                }
            }
     }

    /**
     * The layout calls these handlers through mDataBinding.proxy, which init sets.
     */
    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun register() {
            startActivity(Intent(this@LoginActivity, RegisterActivity::class.java))
        }

        /**
         * Click.isValid drops rapid repeat taps. The phone must be non-empty and exactly 11
         * characters, so a 10-digit entry is rejected before any request is sent.
         */
        fun getCode() {

            if (!Click.isValid()) {
                return
            }

            if (mDataBinding.loginPhone.text.toString().isEmpty()) {
                toast(getString(R.string.input_phone))
                return
            }
            if (mDataBinding.loginPhone.text.toString().length != 11) {
                toast(getString(R.string.phone_must_11))
                return
            }

            requestCode()
        }

        fun check() {
            // The selected state of this view is the agreement flag that login() checks.
            mDataBinding.loginAgree.isSelected = !mDataBinding.loginAgree.isSelected
        }

        fun goToWebView(){
            startActivity(Intent(this@LoginActivity, WebViewActivity::class.java).putExtra("id",1))
        }

        /**
         * The checks run in this order: debounce, phone empty, phone length of 11, code length of
         * 4, then agreement. Only when all of them pass is the storage permission requested, and
         * its callback sends the login.
         */
        fun login() {

            if (!Click.isValid()) {
                return
            }

            if (mDataBinding.loginPhone.text.toString().isEmpty()) {
                toast(getString(R.string.input_phone))
                return
            }
            if (mDataBinding.loginPhone.text.toString().length != 11) {
                toast(getString(R.string.phone_must_11))
                return
            }

            if (mDataBinding.loginCode.text.toString().length != 4) {
                toast(getString(R.string.code_must_4))
                return
            }

            if (!mDataBinding.loginAgree.isSelected) {
                toast(getString(R.string.must_agree_contract))
                return
            }
            requestStoragePermission.launch(
                arrayOf(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
            )
        }

        /**
         * The WeChat route starts with location so that CITY is set before wxLogin sends it.
         */
        fun loginByWechat() {
            requestLocatePermission.launch(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
            )
        }
    }

    /**
     * Destroying any earlier client first prevents a second tap from leaving two clients with live
     * listeners.
     */
    private fun locate() {

        aMapLocationClient?.onDestroy()
        aMapLocationClient = AMapLocationClient(applicationContext).apply {
            setLocationOption(
                AMapLocationClientOption().apply {
                    // A single fix is requested, in high-accuracy mode, with a 5000 ms HTTP
                    // timeout.
                    isOnceLocation = true
                    httpTimeOut = 5000
                    locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
                }
            )

            setLocationListener(object : AMapLocationListener {
                override fun onLocationChanged(aMapLocation: AMapLocation) {
                    // WeChat authorization is sent only from this callback, so the WeChat prompt
                    // cannot appear until a location result has arrived.
                    CITY = aMapLocation.city

                    showWeChatLogin()

                    aMapLocationClient?.stopLocation()
                }
            })
            startLocation()
        }
    }

    private fun showWeChatLogin() {
        // The debounce check and the installed-client check both run before any request reaches
        // WeChat.
        if (!Click.isValid()) {
            return
        }

        if (!App.wechatApi.isWXAppInstalled) {
            toast("您还未安装微信客户端")
        } else {
            val req = SendAuth.Req()
            // snsapi_userinfo asks WeChat for user-info scope, and the state string is passed back
            // with the authorization response.
            req.scope = "snsapi_userinfo"
            req.state = "wechat_sdk_demo_test"
            App.wechatApi.sendReq(req)
        }
    }

    override fun onDestroy() {

        // Stops a location request that is still running when the activity is destroyed, and
        // releases the client.
        aMapLocationClient?.stopLocation()
        aMapLocationClient?.onDestroy()
        aMapLocationClient = null

        super.onDestroy()
    }
}
