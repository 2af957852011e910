/*
 * Robolectric tests that run the Mine tab's user journeys against the app's HTTP backend. Each
 * test registers its own phone number through api and Host, opens the main shell on the Mine tab
 * with mine, then taps through screens and checks both what they show and what the server
 * recorded. MineScreens holds the shared driving helpers: until pumps the main looper in virtual
 * time while waiting in real time, tap and text find and click views, and opens and opened catch
 * the intent a tap starts. Server state is arranged and read back with api, which sends the global
 * TOKEN, so it acts as whoever Host.login last signed in.
 */
package com.melnoro.autoparts

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.databinding.DataBindingUtil
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import com.melnoro.autoparts.account.activity.LoginActivity
import com.melnoro.autoparts.commodity.activity.ShopActivity
import com.melnoro.autoparts.config.TOKEN
import com.melnoro.autoparts.config.USER
import com.melnoro.autoparts.databinding.FragmentMineBinding
import com.melnoro.autoparts.main.activity.MainActivity
import com.melnoro.autoparts.main.bean.User
import com.melnoro.autoparts.mine.activity.AboutUsActivity
import com.melnoro.autoparts.mine.activity.AddressActivity
import com.melnoro.autoparts.mine.activity.BalanceDetailActivity
import com.melnoro.autoparts.mine.activity.ContactUsActivity
import com.melnoro.autoparts.mine.activity.CouponActivity
import com.melnoro.autoparts.mine.activity.CreditReturnActivity
import com.melnoro.autoparts.mine.activity.EditAddressActivity
import com.melnoro.autoparts.mine.activity.InfoActivity
import com.melnoro.autoparts.mine.activity.IntegralActivity
import com.melnoro.autoparts.mine.activity.IntegralDetailActivity
import com.melnoro.autoparts.mine.activity.RechargeActivity
import com.melnoro.autoparts.mine.activity.UseRecordActivity
import com.melnoro.autoparts.mine.activity.WithdrawActivity
import com.melnoro.autoparts.common.activity.WebViewActivity
import com.melnoro.autoparts.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.modelmsg.SendAuth
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import server.Png
import java.io.File
import java.time.Duration

/**
 * The Mine tab's jobs (ProfileTest, MineTest): each starts on the main shell's Mine tab against the backend
 * stand-in, and drives the screens the way a user does.
 */
abstract class MineScreens {
    /**
     * Runs before each test. Host is reset first, then the App flag is cleared, and only then is
     * the virtual clock moved to the present, all before mine builds any activity.
     */
    @Before
    fun setUp() {
        Host.setUp()
        App.coldLaunchPending = false
        realClock()
    }

    /** Runs the main looper, letting virtual time pass as well (frames, debounced clicks), until [done] holds. */
    fun until(ms: Long = 5000, done: () -> Boolean): Boolean {
        // The budget is real wall-clock time, not virtual time, so answers produced on other
        // threads have real time to arrive while the looper is pumped.
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            // Each pass moves virtual time by 50 ms, so delayed posts due in that window run. At
            // about 20 ms of real time per pass, a 5000 ms wait makes up to roughly 250 passes,
            // which is up to about 12.5 s of virtual time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // The display draws a frame: scrolls and drawers settle.
            Host.windows().forEach { it.draw(frame) }
            if (done()) return true
            Thread.sleep(20)
        }
        // One last check after the deadline, so a condition that came true during the final sleep
        // still counts. Callers passing { false } use the loop only as a timed pump.
        return done()
    }

    /**
     * One 1x1 canvas reused for every window draw: only the drawing pass matters, not its pixels.
     */
    private val frame = Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))

    /** The device's clock at today's date and time (Robolectric's starts in 1970); the app dates what it asks for by it. */
    fun realClock() = ShadowSystemClock.advanceBy(Duration.ofMillis(System.currentTimeMillis()))

    /** A user's tap: a moment after the last one (the app and the picker ignore double taps), then the looper runs. */
    fun tap(view: View) {
        // A second of virtual time before each tap gets past the debounce window, so two taps in a
        // row are both delivered.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue("tapped view is not on screen", view.isShown)
        // The touch goes to the innermost view that handles clicks.
        generateSequence(view) { it.parent as? View }.firstOrNull { it.hasOnClickListeners() }?.performClick()
        // Then 300 ms of real time with the looper pumped, so the click's effects, such as new
        // screens or requests, can land before the next step.
        until(300) { false }
    }

    /** The [i]th shown view reading [text], in layout order. */
    fun View.text(text: String, i: Int = 0): View = all(this).filter { it is TextView && it.isShown && it.text.toString() == text }
        .getOrNull(i) ?: error("no '$text' on screen: ${Host.texts(this)}")

    /**
     * Depth-first with the parent before its children, so index i in text counts matches in that
     * order. For example, with two '立即兑换' buttons, i = 0 is the one met first in the tree.
     */
    private fun all(v: View): List<View> =
        listOf(v) + if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()

    /**
     * Texts of every view in this activity's window, as Host collects them. Tests look for entries
     * that join a figure and its label with newlines.
     */
    fun Activity.texts() = Host.texts(window.decorView)

    /** The top window: the dialog last opened. */
    fun top(): View = Host.windows().last()

    /**
     * Read on each access, so it refers to the current test's application.
     */
    private val app: Application get() = RuntimeEnvironment.getApplication()

    /** Runs [action] and starts the screen it opens, as the system would. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> opens(action: () -> Unit): T {
        // Drains intents left over from earlier taps, so the intent taken below is the one action
        // started.
        while (shadowOf(app).nextStartedActivity != null) Unit
        action()
        val intent = shadowOf(app).nextStartedActivity ?: error("nothing was opened")
        // Builds the target from the intent's component class name and runs it through setup, with
        // the intent attached. The cast is unchecked, so a wrong T only fails where the result is
        // used as T.
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent).setup().get()
    }

    /** The screen the next tap would open, not started. */
    fun opened(action: () -> Unit): Intent {
        // Same draining as opens, but the intent is only returned, so a test can check its target
        // and extras without starting it.
        while (shadowOf(app).nextStartedActivity != null) Unit
        action()
        return shadowOf(app).nextStartedActivity ?: error("nothing was opened")
    }

    /** Main shell on the Mine tab, once the dashboard shows [name] (the user's nickname; "" when logged out). */
    fun mine(name: String): MainActivity {
        // Resets the shared USER before the shell is built, so a nickname left from an earlier
        // test cannot satisfy the wait below.
        USER = User()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Uses performClick directly, without tap's one-second gap or its on-screen check.
        main.findViewById<View>(R.id.icon_mine).performClick()
        // Finds the Mine fragment's data binding through its name view and waits until the bound
        // user's nickname equals name.
        assertTrue(until { main.findViewById<View>(R.id.mine_name)?.let { DataBindingUtil.findBinding<FragmentMineBinding>(it) }?.user?.nickName == name })
        return main
    }

    /** Registers [phone] and signs it in; answers the nickname the server gives it. */
    fun login(phone: String): String {
        // Requests an SMS code with type 1, reads it back from Host.backend and registers with it.
        // The !! fails the test if the backend holds no code for that phone and type.
        api("GET api/login/code", "phone" to phone, "type" to 1)
        api("POST api/login/register", "phone" to phone, "code" to Host.backend.smsCode(phone, 1)!!, "city" to "广州市")
        Host.login(phone)
        // The default nickname the server gives. For example, 13981100002 gives 用户0002, which
        // editMyProfileAndBindWechat waits for.
        return "用户" + phone.takeLast(4)
    }

    /** What the gallery hands back once the user has chosen [files]. */
    fun pick(vararg files: File) =
        PictureSelectionConfig.listener.onResult(files.map { LocalMedia().apply { path = it.path; realPath = it.path } }.toMutableList())

    /**
     * Writes a PNG into the app cache under name. The file name is also the key that stored looks
     * up on the server.
     */
    fun photo(name: String): File =
        File(app.cacheDir, name).apply { writeBytes(Png.placeholder(64, 64, name, name.hashCode())) }

    /**
     * Granted through the application's shadow, so the app's later permission checks see them
     * granted.
     */
    fun grant(vararg permissions: String) = shadowOf(app).grantPermissions(*permissions)

    /**
     * Returns the most recent toast, not only a new one, so checks compare it against a specific
     * text.
     */
    fun toast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

    /**
     * The backend as the app reaches it (with the signed-in token), for a test's setup and checks:
     * "GET api/..." or "POST api/..."; answers the data, fails on a refusal.
     */
    fun api(call: String, vararg params: Pair<String, Any>): JsonElement {
        // Splits 'METHOD path' on the space; a call without a space fails to destructure. The base
        // URL comes from the autoparts.baseUrl system property.
        val (method, path) = call.split(' ')
        val url = System.getProperty("autoparts.baseUrl") + path
        // GET sends the params URL-encoded in the query string; anything else goes as a
        // form-encoded POST body. For example, GET api/login/code with phone and type 1 becomes
        // ...?phone=13981100001&type=1.
        val request = if (method == "GET") {
            Request.Builder().url(url + "?" + params.joinToString("&") { "${it.first}=${java.net.URLEncoder.encode(it.second.toString(), "UTF-8")}" })
        } else {
            Request.Builder().url(url).post(FormBody.Builder().apply { params.forEach { add(it.first, it.second.toString()) } }.build())
        }
        // The token header carries the global TOKEN, so calls act as the last signed-in user. The
        // response is closed by use once the body is read.
        val body = http.newCall(request.header("token", TOKEN).build()).execute().use { it.body!!.string() }
        val info = JsonParser.parseString(body).asJsonObject
        // Any code other than 200 fails the test, with the server's msg as the failure message.
        assertEquals(info["msg"].toString(), 200, info["code"].asInt)
        return info["data"]
    }

    /** Whether [file] now lies in the server's object store, uploaded by the signed-in user. */
    fun stored(file: File): Boolean = runCatching {
        bytes(System.getProperty("autoparts.baseUrl").removeSuffix("carauto/") + "oss/${USER.consumerId}/image/${file.name}").contentEquals(file.readBytes())
    }.getOrDefault(false)

    /**
     * A plain GET without the token header.
     */
    fun bytes(url: String): ByteArray = http.newCall(Request.Builder().url(url).build()).execute().use { it.body!!.bytes() }

    /**
     * One client shared by api, stored and bytes.
     */
    private val http = OkHttpClient()
}

// ---------------------------------------------------------------- profile and wallet

/** Jobs of the profile, addresses, wallet, balance, credit, coupons and points, from the Mine tab. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest : MineScreens() {

    @Test
    fun seeMyDashboard() {
        // Logged out, the entries lead to the login screen.
        TOKEN = ""
        // With an empty TOKEN nothing is signed in, and the wait matches a bound user whose
        // nickname reads empty.
        var main = mine("")
        assertEquals(LoginActivity::class.java.name, opened { tap(main.findViewById(R.id.mine_collect)) }.component!!.className)
        // Logged in, it shows my name and counts.
        val name = login("13981100001")
        // Following store 1 is what makes the shop count below read 1.
        api("GET api/store/storeAttention", "storeId" to 1)
        // A new MainActivity is built, so the dashboard loads with the signed-in token.
        main = mine(name)
        val texts = main.texts()
        assertTrue(texts.toString(), "1\n" + main.getString(R.string.shop) in texts)
        assertTrue(texts.toString(), "1\n\n" + main.getString(R.string.coupon) in texts)
        assertTrue(texts.toString(), "0.00\n\n" + main.getString(R.string.balance) in texts)
    }

    @Test
    fun editMyProfileAndBindWechat() {
        val main = mine(login("13981100002"))
        val setting = opens<Activity> { tap(main.findViewById(R.id.mine_setting)) }
        val info = opens<Activity> { tap(setting.findViewById(R.id.setting_go_to_info)) }
        // Waits for the loaded profile before any field is edited.
        assertTrue(until { info.findViewById<TextView>(R.id.info_name).text.toString() == "用户0002" })

        tap(info.findViewById(R.id.info_view_name))
        top().findViewById<EditText>(R.id.dialog_input_input).setText("老李修车")
        tap(top().text("确定"))
        tap(info.findViewById(R.id.info_view_sex))
        tap(top().findViewById(R.id.dialog_male))
        // Storage read permission is granted before the head-image flow begins.
        grant(Manifest.permission.READ_EXTERNAL_STORAGE)
        tap(info.findViewById(R.id.info_view_head))
        tap(top().findViewById(R.id.dialog_album))
        val avatar = photo("avatar-0002.png")
        // Delivers the file as the gallery's result to PictureSelectionConfig's listener, after
        // the album option was tapped above.
        pick(avatar)
        // The upload's callback hands the hosted address to the screen a moment after the server has stored it.
        val online = InfoActivity::class.java.getDeclaredField("imageOnline").apply { isAccessible = true }
        // Both must hold: the server's copy matches the file byte for byte, and the screen's
        // private imageOnline field, read by reflection, ends with the file's name.
        assertTrue(until { stored(avatar) && (online.get(info) as String).endsWith(avatar.name) })
        // On this screen, login_login is the save button; the screen finishing marks the save as
        // done.
        tap(info.findViewById(R.id.login_login))
        assertTrue(until { info.isFinishing })

        val me = api("GET api/consumer/userInfo").asJsonObject
        assertEquals("老李修车", me["nickName"].asString)
        // Gender 1 is what the male option saved.
        assertEquals(1, me["gender"].asInt)
        // The icon address the server returns must serve the same bytes as the uploaded file.
        assertTrue(avatar.readBytes().contentEquals(bytes(me["icon"].asString)))

        // Binding WeChat needs the WeChat app, which this device lacks.
        val again = opens<Activity> { tap(setting.findViewById(R.id.setting_go_to_info)) }
        // Not asserted: it only gives the reopened screen time to load before the bind tap.
        until { again.findViewById<TextView>(R.id.info_name).text.toString() == "老李修车" }
        tap(again.findViewById(R.id.info_bind_wechat))
        assertEquals("您还未安装微信客户端", toast())
        // WeChat's answer once the user agrees, at WXEntryActivity: the account is bound and the label says so.
        Robolectric.buildActivity(WXEntryActivity::class.java).setup().get().onResp(SendAuth.Resp().apply { errCode = 0; code = "profile-wx-2" })
        assertTrue(until { again.findViewById<TextView>(R.id.info_bind_wechat).text.toString() == "已绑定" })
    }

    @Test
    fun readSettingsPagesAboutUsAndContactUs() {
        val main = mine(login("13981100003"))
        val setting = opens<Activity> { tap(main.findViewById(R.id.mine_setting)) }
        val guide = opened { tap(setting.findViewById(R.id.setting_application_guide)) }
        assertEquals(WebViewActivity::class.java.name, guide.component!!.className)
        // Extra id 4 selects the guide page; its text is checked through Host.page.
        assertEquals(4, guide.getIntExtra("id", 0))
        assertTrue("加入购物车后一起结算" in Host.page(guide))
        val about = opens<AboutUsActivity> { tap(setting.findViewById(R.id.setting_about_us)) }
        val company = opened { tap(about.findViewById(R.id.about_us_company_introduce)) }
        // The company introduction uses id 2.
        assertEquals(2, company.getIntExtra("id", 0))
        assertTrue("专做汽车配件线上采购" in Host.page(company))
        val contact = opens<ContactUsActivity> { tap(about.findViewById(R.id.about_us_contract)) }
        // The contact figures load later, so the first check waits; the second runs on the already
        // filled page.
        assertTrue(until { "020-88886666" in contact.texts() })
        assertTrue(contact.texts().toString(), "service@autoparts.example" in contact.texts())
    }

    @Test
    fun manageAddresses() {
        val main = mine(login("13981100004"))
        val list = opens<AddressActivity> { tap(main.findViewById(R.id.mine_shipping_address)) }
        val edit = opens<EditAddressActivity> { tap(list.window.decorView.text("新增收货地址")) }
        edit.findViewById<EditText>(R.id.edit_address_receiver).setText("李四")
        edit.findViewById<EditText>(R.id.edit_address_phone).setText("13981100004")
        edit.findViewById<EditText>(R.id.edit_address_detail_address).setText("科技园一路8号")
        // Opens the area picker, and the next taps confirm whatever it preselects; the server then
        // holds 北京市 as the province.
        tap(edit.findViewById(R.id.edit_address_area))
        val picker = top()
        tap(picker.text("确定"))
        tap(edit.findViewById(R.id.edit_address_save))
        assertTrue(until { edit.isFinishing })
        // opens built the editor on its own, so its result code is handed to the list by hand
        // before the list is checked.
        shadowOf(list).receiveResult(edit.intent, shadowOf(edit).resultCode, null)
        assertTrue(until { "科技园一路8号" in list.texts().joinToString() })
        val saved = api("GET api/address/list").asJsonArray.single().asJsonObject
        assertEquals("北京市", saved["province"].asString)
        assertEquals(1, saved["defaultFlag"].asInt)
        // Edit it, then delete it.
        val again = opens<EditAddressActivity> { tap(list.window.decorView.text("编辑")) }
        again.findViewById<EditText>(R.id.edit_address_detail_address).setText("科技园二路9号")
        tap(again.findViewById(R.id.edit_address_save))
        assertTrue(until { again.isFinishing })
        shadowOf(list).receiveResult(again.intent, shadowOf(again).resultCode, null)
        assertTrue(until { "科技园二路9号" in list.texts().joinToString() })
        tap(list.window.decorView.text("删除"))
        assertTrue(until { "科技园二路9号" !in list.texts().joinToString() })
        // After deletion the server lists no addresses.
        assertEquals(0, api("GET api/address/list").asJsonArray.size())
    }

    /** Tops [phone]'s balance up through the gateway, paid, then takes [out] out again. */
    private fun balance(amount: Int, out: Int = 0) {
        api("POST api/wallet/recharge", "fee" to amount, "type" to 2, "vxOrP" to 2)
        Host.backend.markPaid(Host.backend.lastPayNo()!!)
        if (out > 0) api("POST api/wallet/withdraw", "fee" to out, "type" to 1, "vxOrP" to 1, "trueName" to "李四", "bankNum" to "lisi@example.com")
    }

    @Test
    fun checkTheWallet() {
        val main = mine(login("13981100005"))
        val wallet = opens<Activity> { tap(main.findViewById(R.id.mine_view_wallet)) }
        // A fresh account shows a 0.00 balance and one coupon. Each wallet entry's target is then
        // checked without starting it.
        assertTrue(until { wallet.getString(R.string.balance) + "\n\n￥0.00" in wallet.texts() })
        assertTrue(wallet.getString(R.string.coupon) + "\n\n1" in wallet.texts())
        assertEquals(RechargeActivity::class.java.name, opened { tap(wallet.findViewById(R.id.wallet_go_to_recharge)) }.component!!.className)
        assertEquals(WithdrawActivity::class.java.name, opened { tap(wallet.findViewById(R.id.wallet_go_to_withdraw)) }.component!!.className)
        assertEquals(CouponActivity::class.java.name, opened { tap(wallet.findViewById(R.id.wallet_coupon)) }.component!!.className)
        assertEquals(IntegralActivity::class.java.name, opened { tap(wallet.findViewById(R.id.wallet_go_to_integral)) }.component!!.className)
    }

    @Test
    fun checkBalanceHistoryWithFilters() {
        val name = login("13981100006")
        // 100 in and 30 out leaves the 70.00 checked below.
        balance(100, out = 30)
        val main = mine(name)
        val balance = opens<Activity> { tap(main.findViewById(R.id.mine_balance)) }
        assertTrue(balance.texts().toString(), "￥70.00" in balance.texts())
        val detail = opens<BalanceDetailActivity> { tap(balance.findViewById(R.id.balance_go_to_balance_detail)) }
        assertTrue(until { detail.texts().joinToString().let { "余额充值" in it && "余额提现" in it } })
        // Only what went out.
        tap(detail.findViewById(R.id.balance_detail_select))
        // The expenditure filter keeps the 30 withdrawal and hides the top-up.
        tap(detail.findViewById(R.id.balance_detail_type_expend))
        tap(detail.findViewById(R.id.balance_detail_confirm))
        assertTrue(until { detail.texts().joinToString().let { "余额充值" !in it && "余额提现" in it } })
        // Any type, from a typed amount of 50 up.
        tap(detail.findViewById(R.id.balance_detail_select))
        tap(detail.findViewById(R.id.balance_detail_type_all))
        // With a minimum of 50, the 100 top-up stays and the 30 withdrawal drops out.
        detail.findViewById<EditText>(R.id.balance_detail_money_min).setText("50")
        tap(detail.findViewById(R.id.balance_detail_confirm))
        assertTrue(until { detail.texts().joinToString().let { "余额充值" in it && "余额提现" !in it } })
    }

    @Test
    fun topUpStaysUnpaid() {
        val main = mine(login("13981100007"))
        val wallet = opens<Activity> { tap(main.findViewById(R.id.mine_view_wallet)) }
        until { wallet.getString(R.string.balance) + "\n\n￥0.00" in wallet.texts() }
        val recharge = opens<Activity> { tap(wallet.findViewById(R.id.wallet_go_to_recharge)) }
        recharge.findViewById<EditText>(R.id.recharge_money).setText("50")
        // Remembers the newest payment number, so the wait below detects the one this tap creates.
        val before = Host.backend.lastPayNo()
        tap(recharge.findViewById(R.id.recharge_recharge))
        // WeChat Pay has no app here: the payment is handed out and stays unpaid.
        assertTrue(until { Host.backend.lastPayNo() != before })
        // The balance remains 0 because markPaid is never called for this payment.
        assertEquals(0.0, api("GET api/wallet/wallet").asJsonObject["balance"].asDouble, 0.0)
    }

    @Test
    fun withdrawMoney() {
        val name = login("13981100008")
        balance(100)
        val main = mine(name)
        val wallet = opens<Activity> { tap(main.findViewById(R.id.mine_view_wallet)) }
        // The wallet's buttons work once its figures have arrived.
        assertTrue(until { wallet.getString(R.string.balance) + "\n\n￥100.00" in wallet.texts() })
        val withdraw = opens<Activity> { tap(wallet.findViewById(R.id.wallet_go_to_withdraw)) }
        tap(withdraw.findViewById(R.id.withdraw_alipay))
        withdraw.findViewById<EditText>(R.id.withdraw_name).setText("李四")
        withdraw.findViewById<EditText>(R.id.withdraw_account).setText("lisi@example.com")
        // More than the balance is refused.
        withdraw.findViewById<EditText>(R.id.withdraw_money).setText("150")
        tap(withdraw.findViewById(R.id.withdraw_withdraw))
        assertTrue(until { toast() == "余额不足" })
        // A lone decimal point is no amount.
        withdraw.findViewById<EditText>(R.id.withdraw_money).setText(".")
        tap(withdraw.findViewById(R.id.withdraw_withdraw))
        assertEquals(withdraw.getString(R.string.input_withdraw_money), toast())
        // Taking 40 of 100 leaves the 60 checked below.
        withdraw.findViewById<EditText>(R.id.withdraw_money).setText("40")
        tap(withdraw.findViewById(R.id.withdraw_withdraw))
        assertTrue(until { withdraw.isFinishing })
        assertEquals(60.0, api("GET api/wallet/wallet").asJsonObject["balance"].asDouble, 0.0)
    }

    @Test
    fun checkAndRepayTheCreditLine() {
        // A member with the credit line who bought a 32-yuan part (+10 freight) in three instalments.
        val phone = "13981100009"
        val name = login(phone)
        // Type 3 codes serve the membership application. approveMember then approves it directly
        // on the backend.
        api("GET api/login/code", "phone" to phone, "type" to 3)
        api("POST api/vip/apply", "phone" to phone, "code" to Host.backend.smsCode(phone, 3)!!)
        api("POST api/vip/submitQuestionnaire", "answers" to "[{\"itemId\":101},{\"itemId\":201},{\"itemId\":301}]")
        Host.backend.approveMember(phone)
        api("POST api/address/add", "name" to "李四", "phone" to phone, "province" to "北京市", "city" to "北京市", "region" to "朝阳区", "addressDesc" to "一号")
        val address = api("GET api/address/list").asJsonArray[0].asJsonObject["addressId"].asInt
        // payType 3 with stagNum 3 pays from the credit line in three instalments.
        val order = api("POST api/order/addByNow", "productId" to 101, "specMsg" to "{\"specIds\":\"10101\",\"quantity\":1}",
            "addressId" to address, "payType" to 3, "stagNum" to 3).asJsonObject
        api("POST api/order/pay", "onlinePayNo" to order["onlinePayNo"].asString, "payType" to 3, "stagNum" to 3)

        val main = mine(name)
        val credit = opens<Activity> { tap(main.findViewById(R.id.mine_credit)) }
        // 42 used (a 32 part plus 10 freight) and 4958 left make a 5000 line. One instalment is 42
        // / 3 = 14.00, as the repay screen shows.
        assertTrue(until { "可用额度\n\n4958.00" in credit.texts() })
        assertTrue("已使用(元)\n\n42.00" in credit.texts())
        val repay = opens<CreditReturnActivity> { tap(credit.findViewById(R.id.credit_return)) }
        assertTrue(until { "14.00" in repay.texts() })
        tap(repay.findViewById(R.id.credit_return_return))
        assertTrue(top().findViewById<TextView>(R.id.dialog_credit_return_money).text.toString() == "￥14.00")
        tap(top().findViewById(R.id.dialog_credit_return_pay))
        // WeChat Pay: unpaid until the gateway's notice, after which the line is back.
        assertTrue(until { Host.backend.lastPayNo() != order["onlinePayNo"].asString })
        Host.backend.markPaid(Host.backend.lastPayNo()!!)
        // A fresh credit screen shows the repaid figures: 42 - 14 = 28.00 used.
        val again = opens<Activity> { tap(main.findViewById(R.id.mine_credit)) }
        assertTrue(until { "已使用(元)\n\n28.00" in again.texts() })
    }

    @Test
    fun manageCouponsRedeemACodeAndSeeHistory() {
        val main = mine(login("13981100010"))
        val coupons = opens<CouponActivity> { tap(main.findViewById(R.id.mine_coupon)) }
        assertTrue(until { "新人专享满100减10" in coupons.texts() })
        // A code of 16-32 characters, once.
        coupons.findViewById<EditText>(R.id.coupon_code).setText("AUTOPARTS2024GIFT")
        tap(coupons.findViewById(R.id.coupon_exchange))
        // The success text is sought across all windows, not only this activity's.
        assertTrue(until { "兑换成功" in Host.texts() })
        tap(coupons.findViewById(R.id.coupon_exchange))
        assertTrue(until { toast() == "该兑换码已兑换过" })
        // Two coupons with status 0: the one listed on opening plus the one just redeemed.
        assertEquals(2, api("GET api/coupon/myCoupon", "status" to 0).asJsonObject["records"].asJsonArray.size())
        val records = opens<UseRecordActivity> { tap(coupons.findViewById(R.id.coupon_user_record)) }
        assertTrue(until { "暂无记录" in records.texts() })
        // The coupon's '进店' button leads to ShopActivity.
        val shop = opened { tap(coupons.window.decorView.text("进店")) }
        assertEquals(ShopActivity::class.java.name, shop.component!!.className)
    }

    @Test
    fun earnAndSpendPoints() {
        val phone = "13981100011"
        val name = login(phone)
        api("POST api/sign/do")
        // What earlier days' sign-ins brought in.
        Host.backend.s.users.first { it.phone == phone }.integral += 100.0
        val main = mine(name)
        val points = opens<IntegralActivity> { tap(main.findViewById(R.id.mine_integral)) }
        assertTrue(until { "立即兑换" in points.texts() })
        // Taps the first redeem button in layout order.
        tap(points.window.decorView.text("立即兑换", 0))
        assertTrue(until { "已兑换" in points.texts() })
        // After the redemption, 5 points are left.
        assertEquals(5.0, api("GET api/integral/integralInfo").asJsonObject["integral"].asDouble, 0.0)
        // Short of points for the next one: refused.
        points.findViewById<RecyclerView>(R.id.integral_list).scrollToPosition(1)
        assertTrue(until { "立即兑换" in points.texts() })
        tap(points.window.decorView.text("立即兑换", 0))
        assertTrue(until { toast() == "积分不足" })
        val detail = opens<IntegralDetailActivity> { tap(points.findViewById(R.id.integral_go_to_detail)) }
        // The history lists both the daily sign-in and the redemption.
        assertTrue(until { "每日签到" in detail.texts() && "兑换积分兑换满50减5" in detail.texts() })
    }
}
