/*
 * Drives the account screens end to end under Robolectric: tests build real activities, type, tap,
 * and then check the globals TOKEN, ACCOUNT, CITY and USER, the ACache entries, toasts, started
 * intents and what the server returns. setUp clears that state and gives the GPS provider a
 * last-known fix, which CityGeocoder turns into the city a test chose. SMS codes are read back
 * from Host.backend by phone and type: 1 register, 2 login, 4 bind.
 */
package com.melnoro.autoparts

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import com.melnoro.autoparts.account.AccountApi
import com.melnoro.autoparts.account.activity.BindPhoneActivity
import com.melnoro.autoparts.account.activity.LoginActivity
import com.melnoro.autoparts.account.activity.RegisterActivity
import com.melnoro.autoparts.commodity.CommodityApi
import com.melnoro.autoparts.commodity.activity.CommodityDetailActivity
import com.melnoro.autoparts.common.util.ACache
import com.melnoro.autoparts.config.ACCOUNT
import com.melnoro.autoparts.config.CITY
import com.melnoro.autoparts.config.TOKEN
import com.melnoro.autoparts.config.USER
import com.melnoro.autoparts.main.activity.MainActivity
import com.melnoro.autoparts.main.bean.User
import com.melnoro.autoparts.main.fragment.MineFragment
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.mine.activity.SettingActivity
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.modelmsg.SendAuth
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.Locale

/** The device's geocoder, answering every position with the city of [CityGeocoder.city]. */
@Implements(Geocoder::class)
class CityGeocoder {
    /**
     * Ignores the coordinates and maxResults and returns exactly one Address with only locality
     * set, so other address fields a screen reads come back null.
     */
    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
        listOf(Address(Locale.CHINA).apply { locality = city })

    companion object {
        // Shared by all tests in the process. The tests that assert on CITY set it first, so a
        // value left by an earlier test cannot leak in.
        var city = "深圳市"
    }
}

/** Jobs of the account: log in, one-tap login, WeChat, register, log out, shared-product password. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [CityGeocoder::class])
class AccountTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        Host.setUp()
        App.coldLaunchPending = true
        // A blank session: logOut expects exactly these values after logging out, so every test
        // starts logged out.
        TOKEN = ""
        ACCOUNT = ""
        CITY = ""
        USER = User()
        // The logOut test notes that a start restores the token from ACache, so an entry left by
        // an earlier test would bring its session back.
        ACache.get(app).put("token", "")
        shadowOf(app).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
        )
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // Time is set to now. The coordinates themselves never matter, since CityGeocoder answers
        // any position with its city.
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 22.54; longitude = 114.06; time = System.currentTimeMillis()
        })
    }

    private val account get() = Retrofit.get(AccountApi::class.java)

    /** A user with [phone], registered through the API as the register screen does. */
    private fun registered(phone: String) = runBlocking {
        // Only a 200 answer to the register-type code request leads to register. Any other code
        // skips it, and the phone is returned either way.
        if (account.getCode(phone, 1).code == 200)
            account.register(mapOf("phone" to phone, "code" to Host.backend.smsCode(phone, 1)!!))
        phone
    }

    /** Taps [id] the way a user does: after a pause (the screens ignore taps within 500 ms). */
    private fun tap(activity: Activity, id: Int) {
        // Advancing the main looper clock by one second puts every tap past the guard even when
        // taps follow each other; Host.idle(300) then lets the click's work run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        activity.findViewById<View>(id).performClick()
        Host.idle(300)
    }

    private fun type(activity: Activity, id: Int, text: String) = activity.findViewById<EditText>(id).setText(text)

    /**
     * setup drives the activity through create, start and resume; intent!! fails at once on a null
     * intent.
     */
    private fun <T : Activity> open(type: Class<T>, intent: Intent?) =
        Robolectric.buildActivity(type, intent!!).setup().get().also { Host.idle(300) }

    /** Waits for [from] to start an activity of [type] and returns its intent. */
    private fun started(from: Activity, type: Class<*>): Intent {
        // Each poll drains every intent recorded so far and keeps the first of the wanted class.
        // Intents of other classes are popped and lost, so a later started() call cannot find
        // them.
        var found: Intent? = null
        Host.idle(5000) {
            generateSequence { shadowOf(from).nextStartedActivity }.firstOrNull { it.component?.className == type.name }
                ?.also { found = it } != null
        }
        return found ?: throw AssertionError("${type.simpleName} was not started; toast ${ShadowToast.getTextOfLatestToast()}, screen ${Host.texts()}")
    }

    private fun main() = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { Host.idle(500) }

    @Test
    fun logInWithPhoneAndSmsCode() {
        // The phone is registered first because login codes are refused to unknown phones.
        val phone = registered("13940000005")
        // Logged out, the Mine tab shows a blank user, and its entries open the login screen.
        val mainActivity = main()
        mainActivity.findViewById<View>(R.id.icon_mine).performClick()
        // Waiting for the resumed MineFragment with its binding's event set keeps the setting tap
        // from landing before the fragment is ready.
        assertTrue(Host.idle { mainActivity.supportFragmentManager.fragments.any { it is MineFragment && it.isResumed && it.mDataBinding.event != null } })
        tap(mainActivity, R.id.mine_setting)
        val login = open(LoginActivity::class.java, started(mainActivity, LoginActivity::class.java))
        type(login, R.id.login_phone, phone)
        tap(login, R.id.login_get_code)
        assertTrue(Host.idle { Host.backend.smsCode(phone, 2) != null })
        // The code button counts down.
        assertTrue(Host.idle { !login.findViewById<View>(R.id.login_get_code).isEnabled })
        tap(login, R.id.login_agree)
        // 0000 drives the rejection path: with it, TOKEN must stay empty and the error toast must
        // show.
        type(login, R.id.login_code, "0000")
        tap(login, R.id.login_login)
        assertTrue(Host.idle { ShadowToast.getTextOfLatestToast() == "验证码错误" })
        assertEquals("", TOKEN)
        type(login, R.id.login_code, Host.backend.smsCode(phone, 2)!!)
        tap(login, R.id.login_login)
        assertTrue(Host.idle(5000) { login.isFinishing })
        assertNotEquals("", TOKEN)
        // The token is also persisted under the ACache key token, which is what a later start
        // reads back.
        assertEquals(TOKEN, ACache.get(app).getAsString("token"))
        // Asking the server with the new TOKEN returns this phone, so the session belongs to the
        // new user.
        assertEquals(phone, runBlocking { Retrofit.get(MineApi::class.java).getUser().data.phone })
    }

    @Test
    fun needLoginReplyOpensLogin() {
        // Logged out, the cart tab asks for the cart; the server answers code 10.
        val mainActivity = main()
        mainActivity.findViewById<View>(R.id.icon_cart).performClick()
        started(mainActivity, LoginActivity::class.java)
    }

    @Test
    fun oneTapLoginFallsBackToSmsForm() {
        val login = open(LoginActivity::class.java, Intent(app, LoginActivity::class.java))
        // The extra wait gives the one-tap attempt time to end before the form is checked.
        Host.idle(500)
        // No carrier answers the one-tap request: the screen stays on its own phone and code form.
        assertFalse(login.isFinishing)
        assertEquals("", TOKEN)
        assertTrue(login.findViewById<View>(R.id.login_phone).isShown)
        assertTrue(Host.texts().containsAll(listOf("验证码登录", "获取验证码", "登录")))
    }

    @Test
    fun logInWithWeChatAndBindPhone() {
        CityGeocoder.city = "深圳市"
        val login = open(LoginActivity::class.java, Intent(app, LoginActivity::class.java))
        tap(login, R.id.login_wechat)
        // The location comes first; without the WeChat app the SDK is not asked.
        assertTrue(Host.idle { CITY == "深圳市" })
        assertTrue(Host.idle { ShadowToast.getTextOfLatestToast() == "您还未安装微信客户端" })
        // What WeChat hands back after the user agrees: an auth response with its code at WXEntryActivity.
        val entry = Robolectric.buildActivity(WXEntryActivity::class.java).setup().get()
        entry.onResp(SendAuth.Resp().apply { errCode = 0; code = "account-wx-7" })
        assertTrue(entry.isFinishing)
        // A new WeChat user binds a phone first.
        val request = started(login, BindPhoneActivity::class.java)
        val bind = open(BindPhoneActivity::class.java, request)
        type(bind, R.id.bind_phone_phone, "13940000007")
        tap(bind, R.id.bind_phone_get_code)
        assertTrue(Host.idle { Host.backend.smsCode("13940000007", 4) != null })
        type(bind, R.id.bind_phone_code, Host.backend.smsCode("13940000007", 4)!!)
        tap(bind, R.id.bind_phone_agree)
        tap(bind, R.id.bind_phone_confirm)
        assertTrue(Host.idle { bind.isFinishing })
        assertEquals(Activity.RESULT_OK, shadowOf(bind).resultCode)
        // Separately built activities do not pass results to each other here, so bind's result
        // code and intent are handed to login by hand.
        shadowOf(login).receiveResult(request, shadowOf(bind).resultCode, shadowOf(bind).resultIntent)
        assertTrue(Host.idle(5000) { login.isFinishing })
        val user = runBlocking { Retrofit.get(MineApi::class.java).getUser().data }
        assertEquals("13940000007", user.phone)
        // The IM account is u followed by the consumer id; consumerId 42 would give u42.
        assertEquals("u${user.consumerId}", ACCOUNT)
    }

    @Test
    fun register() {
        // A city other than the shadow's initial 深圳市, so the stored user city can only come from
        // this setting.
        CityGeocoder.city = "杭州市"
        // The inviter's code, as its own Mine screen shows it.
        Host.login(registered("13940000080"))
        // After Host.login the server answers getUser for the inviter. Clearing TOKEN afterwards
        // logs out before the register flow.
        val invite = runBlocking { Retrofit.get(MineApi::class.java).getUser().data.inviteCode }
        TOKEN = ""
        val phone = "13940000008"
        val login = open(LoginActivity::class.java, Intent(app, LoginActivity::class.java))
        tap(login, R.id.login_register)
        val screen = open(RegisterActivity::class.java, started(login, RegisterActivity::class.java))
        assertTrue(Host.idle { CITY == "杭州市" })
        type(screen, R.id.register_phone, phone)
        tap(screen, R.id.register_get_code)
        assertTrue(Host.idle { Host.backend.smsCode(phone, 1) != null })
        type(screen, R.id.register_code, Host.backend.smsCode(phone, 1)!!)
        type(screen, R.id.register_invite, invite)
        tap(screen, R.id.register_agree)
        tap(screen, R.id.register_register)
        assertTrue(Host.idle(5000) { screen.isFinishing })
        // The new phone can now ask for a login code (unknown phones are refused).
        assertEquals(200, runBlocking { account.getCode(phone, 2).code })
        // The backend's stored user for this phone carries the city the register screen sent.
        assertEquals("杭州市", Host.backend.s.users.single { it.phone == phone }.city)
    }

    @Test
    fun logOut() {
        // The token is kept so the check below can show that the server ended this session.
        val token = Host.login(registered("13940000009")).token
        val mainActivity = main()
        mainActivity.findViewById<View>(R.id.icon_mine).performClick()
        // The Mine tab's entries work once it shows the user (USER may come first from another tab's request).
        assertTrue(Host.frames { "用户0009" in Host.texts() })
        tap(mainActivity, R.id.mine_setting)
        val setting = open(SettingActivity::class.java, started(mainActivity, SettingActivity::class.java))
        tap(setting, R.id.setting_logout)
        // Logout asks for confirmation in a DialogFragment tagged TooltipDialog, and its confirm
        // button is clicked straight in the dialog's view.
        val dialog = setting.supportFragmentManager.findFragmentByTag("TooltipDialog") as DialogFragment
        dialog.requireView().findViewById<View>(R.id.dialog_tooltip_confirm).performClick()
        val next = started(setting, LoginActivity::class.java)
        assertTrue(next.getBooleanExtra("logout", false))
        assertEquals(0, USER.consumerId)
        // Nothing of the session is left for the next start, which restores token and IM account from ACache.
        assertEquals(listOf("", "", null, null), listOf(TOKEN, ACCOUNT, ACache.get(app).getAsString("token"), ACache.get(app).getAsString("account")))
        // The server has ended the session: the old token now stands for no user.
        TOKEN = token
        assertEquals(0, runBlocking { Retrofit.get(MineApi::class.java).getUser().data.consumerId })
    }

    @Test
    fun openProductSharedAsClipboardPassword() {
        Host.login(registered("13940000010"))
        // generateWord is called while logged in. TOKEN is cleared afterwards, so the password is
        // opened by a logged-out app.
        val word = runBlocking { Retrofit.get(CommodityApi::class.java).generateWord(101).data!! }
        TOKEN = ""
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("share", word))
        val detail = started(main(), CommodityDetailActivity::class.java)
        assertEquals(101, detail.getIntExtra("id", 0))
        assertNotEquals(0, detail.getIntExtra("shareId", 0))
        // The password is consumed: afterwards the clipboard has no clip, or its first item has
        // empty text.
        assertFalse(clipboard.hasPrimaryClip() && clipboard.primaryClip!!.getItemAt(0).text?.isNotEmpty() == true)
    }
}
