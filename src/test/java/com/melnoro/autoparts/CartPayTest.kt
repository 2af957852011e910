package com.melnoro.autoparts

import android.app.Activity
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melnoro.autoparts.account.AccountApi
import com.melnoro.autoparts.commodity.CommodityApi
import com.melnoro.autoparts.main.MainApi
import com.melnoro.autoparts.main.activity.MainActivity
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.mine.activity.AddressActivity
import com.melnoro.autoparts.mine.activity.OrderActivity
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.pay.activity.CreditPayActivity
import com.melnoro.autoparts.pay.activity.PayActivity
import com.melnoro.autoparts.pay.activity.PaySuccessActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** What the cart and order tests share: a shopper set up through the app's own API, finding and tapping views. */
object Shop {
    val server get() = Host.backend

    /** Signs [phone] in with a default address, [balance] recharged (paid through the gateway hook) and [cart] lines added. */
    var phone = ""

    /** Static app state a test starts from. */
    fun reset() {
        Host.setUp()
        App.coldLaunchPending = false
    }

    fun shopper(phone: String, balance: Double = 0.0, vararg cart: String) = runBlocking {
        this@Shop.phone = phone
        Retrofit.get(AccountApi::class.java).getCode(phone, 1)
        Retrofit.get(AccountApi::class.java).register(mapOf("phone" to phone, "code" to server.smsCode(phone, 1)!!, "city" to "深圳市"))
        Host.login(phone)
        address(phone, "张三", "科技园1号", 1)
        if (balance > 0) {
            Retrofit.get(MineApi::class.java).recharge(mapOf("fee" to balance, "type" to 2, "vxOrP" to 2))
            server.markPaid(server.lastPayNo()!!)
        }
        cart.forEach { Retrofit.get(CommodityApi::class.java).addToCart(it) }
    }

    fun address(phone: String, name: String, desc: String, default: Int) = runBlocking {
        Retrofit.get(MineApi::class.java).insertAddress(mapOf("name" to name, "phone" to phone, "province" to "广东省",
            "city" to "深圳市", "region" to "南山区", "addressDesc" to desc, "defaultFlag" to default))
    }

    fun user(phone: String) = synchronized(server) { server.s.users.first { it.phone == phone } }
    fun orders(phone: String) = synchronized(server) { server.orders.filter { it.consumerId == user(phone).consumerId } }

    /** Idles the main looper, letting frames run, until [done] holds. */
    fun waitFor(what: String, ms: Long = 6000, done: () -> Boolean) =
        assertTrue("waited for $what; toast ${toast()}; on screen: ${Host.texts()}",
            Host.frames(ms, done))

    fun views(root: View? = null): List<View> = (root?.let { listOf(it) } ?: Host.windows().reversed()).flatMap { all(it) }
    private fun all(v: View): List<View> = if (!v.isShown) emptyList()
        else listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()

    fun find(id: Int, root: View? = null): View? = views(root).firstOrNull { it.id == id }
    fun text(t: String, root: View? = null): View? = views(root).firstOrNull { it is TextView && it.text.toString() == t }
    /**
     * Taps like a user, at least half a second after the last tap (screens ignore quicker repeats), on the view
     * found within [root] as it is then (a list may have reloaded its rows meanwhile).
     */
    fun tap(id: Int, root: () -> View? = { null }) = pause().let { (find(id, root()) ?: throw AssertionError("no view in ${Host.texts()}")).performClick() }
    fun tapText(t: String, root: View? = null) = pause().let { (text(t, root) ?: throw AssertionError("no '$t' in ${Host.texts()}")).performClick() }
    private fun pause() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
    fun type(id: Int, s: String) = (find(id) as EditText).setText(s)
    fun shown(t: String) = Host.texts().any { it.contains(t) }

    /** The row of the list [listId] showing [name]. */
    fun item(listId: Int, name: String): View? = views().firstOrNull {
        (it.parent as? RecyclerView)?.id == listId && Host.texts(it).any { t -> t.contains(name) }
    }

    /** The list row (a view with [rowId]) showing [name]. */
    fun row(rowId: Int, name: String): View? = views().firstOrNull { it.id == rowId && Host.texts(it).any { t -> t.contains(name) } }

    /** The activity a screen asked the system to start, started as the system would. */
    @Suppress("UNCHECKED_CAST")
    fun <A : Activity> next(from: Activity, type: Class<A>): A {
        val intent = shadowOf(from).nextStartedActivity
        assertNotNull("$from started nothing", intent)
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()
}

/** Jobs of the cart and checkout: manage the cart, settle it, address, coupon, pay, after paying. */
@RunWith(RobolectricTestRunner::class)
class CartPayTest {
    private val oil = """[{"productId":101,"specIds":"10101","quantity":2}]"""
    private val brakes = """[{"productId":105,"specIds":"10501,10511","quantity":1}]"""

    @Before
    fun setUp() = Shop.reset()

    private fun cartTab(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Shop.tap(R.id.icon_cart)
        Shop.waitFor("cart rows") { Shop.views().count { it.id == R.id.item_cart_product_check } >= 1 }
        Host.frames(1000) // a cart refresh asked for earlier (GlobalViewModel.cartRefresh) reloads the rows once more
        return main
    }

    /** From the cart tab: select all, settle, and the checkout screen it opens. */
    private fun checkout(): PayActivity {
        val main = cartTab()
        Shop.tap(R.id.cart_all_check)
        Shop.waitFor("selection") { !Shop.shown("结算(0)") }
        Shop.tap(R.id.cart_settlement)
        Shop.waitFor("checkout asked for") { shadowOf(main).peekNextStartedActivity() != null }
        val pay = Shop.next(main, PayActivity::class.java)
        Shop.waitFor("checkout with the default address") { Host.texts(pay.window.decorView).contains("科技园1号") }
        return pay
    }

    private fun submit(pay: PayActivity, way: Int) {
        Shop.tap(way)
        Shop.tap(R.id.pay_submit)
    }

    @Test
    fun manageTheCart() {
        Shop.shopper("13970000041", 0.0, oil, brakes)
        val cart = { Shop.user("13970000041").cart }
        cartTab()
        val oilRow = { Shop.row(R.id.item_cart_product_x1, "博世机油滤清器")!! }
        Shop.tap(R.id.item_cart_product_check) { oilRow() }
        Shop.waitFor("total") { Shop.shown("结算(2)") && Shop.shown("合计：￥64.00") }
        // Plus one, then a typed count.
        Shop.tap(R.id.item_cart_product_add) { oilRow() }
        Shop.waitFor("count 3") { cart().first { it.productId == 101 }.quantity == 3 && Shop.shown("结算(3)") }
        val typeCount = { count: String ->
            Shop.tap(R.id.item_cart_product_count) { oilRow() }
            Shop.waitFor("count dialog") { Shop.find(R.id.dialog_change_count_count) != null }
            Shop.type(R.id.dialog_change_count_count, count)
            Shop.tap(R.id.dialog_change_count_confirm)
        }
        // Ten or more cost 5% less each.
        typeCount("10")
        Shop.waitFor("count 10") { Shop.shown("结算(10)") }
        Shop.waitFor("total 10") { Shop.shown("合计：￥304.00") }
        typeCount("5")
        Shop.waitFor("count 5") { cart().first { it.productId == 101 }.quantity == 5 && Shop.shown("结算(5)") }
        // Another spec for the line.
        Shop.tap(R.id.item_cart_product_scale) { oilRow() }
        Shop.waitFor("spec dialog") { Shop.text("两只装") != null }
        Shop.tapText("两只装")
        Shop.tap(R.id.dialog_cart_spec_submit)
        Shop.waitFor("spec changed") { cart().first { it.productId == 101 }.specIds == "10102" && Shop.shown("合计：￥300.00") }
        // The newcomer coupon (100 off 10) shows as the discount, with its detail.
        Shop.waitFor("discount") { Shop.shown("优惠减￥10.00") }
        Shop.tap(R.id.cart_deduce)
        Shop.waitFor("discount detail") { Shop.shown("已领优惠券  -￥10.00") }
        Shop.tap(R.id.cart_deduce_close)
        Shop.waitFor("detail closed") { Shop.find(R.id.cart_deduce_close) == null }
        // Manage mode: delete the brakes.
        Shop.tap(R.id.cart_manage)
        Shop.waitFor("manage mode") { Shop.find(R.id.cart_delete) != null }
        Shop.tap(R.id.item_cart_product_check) { Shop.row(R.id.item_cart_product_x1, "博世陶瓷刹车片") }
        Shop.tap(R.id.cart_delete)
        Shop.waitFor("deleted") { cart().map { it.productId } == listOf(101) && Shop.row(R.id.item_cart_product_x1, "博世陶瓷刹车片") == null }
    }

    @Test
    fun settleTheCart() {
        Shop.shopper("13970000042", 0.0, oil, brakes)
        checkout()
        assertTrue(Shop.shown("博世机油滤清器") && Shop.shown("博世陶瓷刹车片"))
        // 64 + 10 freight, 168 free of freight.
        assertTrue(Host.texts().toString(), Shop.shown("共2件，合计：242.00"))
        assertTrue(Shop.shown("张三"))
    }

    @Test
    fun pickTheDeliveryAddress() {
        Shop.shopper("13970000043", 0.0, oil)
        Shop.address("13970000043", "李四", "后海大道8号", 0)
        val pay = checkout()
        Shop.tap(R.id.pay_address_layout)
        val book = Shop.next(pay, AddressActivity::class.java)
        Shop.waitFor("address list") { Shop.shown("后海大道8号") }
        Shop.tap(R.id.item_address) { Shop.row(R.id.item_address, "李四") }
        assertTrue(book.isFinishing)
        shadowOf(pay).receiveResult(book.intent, shadowOf(book).resultCode, shadowOf(book).resultIntent)
        Shop.waitFor("chosen address") { Shop.shown("后海大道8号") }
        submit(pay, R.id.pay_cash)
        Shop.waitFor("order") { Shop.orders("13970000043").isNotEmpty() }
        assertEquals("李四", Shop.orders("13970000043")[0].address.name)
    }

    /** In the checkout row of the shop selling [product], the coupon reading [rule]. */
    private fun coupon(product: String, rule: String) {
        Shop.tap(R.id.item_pay_shop_coupon_text) { Shop.item(R.id.pay_commodity_list, product) }
        Shop.waitFor("coupons") { Shop.item(R.id.dialog_coupon_list, rule) != null }
        Shop.tap(R.id.item_product_coupon_get) { Shop.item(R.id.dialog_coupon_list, rule) }
    }

    @Test
    fun applyAShopCoupon() {
        // Three shops: oil filters 128, brakes 168, antifreeze 98 + 10 freight. One newcomer coupon (100 off 10, any
        // shop, on goods and freight) and the oil filter's own 5 off.
        Shop.shopper("13970000044", 400.0, oil, oil, brakes, """[{"productId":110,"specIds":"11001","quantity":2}]""")
        runBlocking { Retrofit.get(CommodityApi::class.java).getCoupon(3) }
        val pay = checkout()
        Shop.waitFor("the cart counts the newcomer coupon once") { Shop.shown("优惠减￥10.00") }
        // The newcomer coupon chosen in two shops serves one.
        coupon("壳牌长效防冻液", "满100元可用")
        coupon("博世机油滤清器", "满100元可用")
        submit(pay, R.id.pay_balance)
        Shop.waitFor("refused") { Shop.toast() == "优惠券不可用" }
        assertTrue(Shop.orders("13970000044").isEmpty())
        coupon("博世机油滤清器", "满0元可用")
        Shop.waitFor("discounts") { Shop.shown("-￥5.00") && Shop.shown("共3件，合计：389.00") }
        assertTrue(Shop.shown("优惠金额"))
        submit(pay, R.id.pay_balance)
        Shop.waitFor("paid") { Shop.orders("13970000044").count { it.status == 1 } == 3 }
        assertEquals(15.0, Shop.orders("13970000044").sumOf { it.couponFee }, 0.001)
        assertEquals(400.0 - 389.0, Shop.user("13970000044").balance, 0.001)
    }

    @Test
    fun payWithWeChatOrAlipay() {
        Shop.shopper("13970000045", 0.0, oil)
        var pay = checkout()
        // WeChat is preselected; without the WeChat app nothing comes back and the order waits unpaid.
        Shop.tap(R.id.pay_submit)
        Shop.waitFor("WeChat order") { synchronized(Shop.server) { Shop.server.payments.values.any { it.payType == 2 && it.consumerId == Shop.user("13970000045").consumerId } } }
        val wx = Shop.orders("13970000045").single()
        Host.idle(300)
        assertEquals(0, wx.status)
        assertTrue(!pay.isFinishing)
        Shop.server.markPaid(wx.orderId)
        assertEquals(1, wx.status)
        // Alipay: the order is placed and handed to the SDK; it stays unpaid until the gateway says so.
        runBlocking { Retrofit.get(CommodityApi::class.java).addToCart(oil) }
        pay = checkout()
        submit(pay, R.id.pay_alipay)
        Shop.waitFor("Alipay order") { Shop.orders("13970000045").size == 2 && synchronized(Shop.server) { Shop.server.payments.values.last().payType == 1 } }
        // Without the Alipay app the SDK answers at once with a status other than 9000: the screen says so and stays.
        Shop.waitFor("Alipay's answer") { Shop.toast() == "支付失败" }
        assertTrue(!pay.isFinishing)
        val ali = Shop.orders("13970000045").first { it !== wx }
        assertEquals(0, ali.status)
        Shop.server.markPaid(ali.orderId)
        assertEquals(1, ali.status)
    }

    @Test
    fun payWithBalanceOrCashOnDelivery() {
        Shop.shopper("13970000046", 50.0, oil)
        var pay = checkout()
        // 74 due, 50 in the wallet: refused, nothing paid.
        submit(pay, R.id.pay_balance)
        Shop.waitFor("refusal") { Shop.toast() == "余额不足" }
        assertEquals(50.0, Shop.user("13970000046").balance, 0.001)
        assertEquals(0, Shop.orders("13970000046").single().status)
        runBlocking {
            Retrofit.get(MineApi::class.java).recharge(mapOf("fee" to 100, "type" to 2, "vxOrP" to 2))
            Shop.server.markPaid(Shop.server.lastPayNo()!!)
            Retrofit.get(CommodityApi::class.java).addToCart(oil)
        }
        pay = checkout()
        submit(pay, R.id.pay_balance)
        Shop.waitFor("paid by balance") { shadowOf(pay).peekNextStartedActivity() != null }
        Shop.next(pay, PaySuccessActivity::class.java)
        assertEquals(150.0 - 74.0, Shop.user("13970000046").balance, 0.001)
        assertEquals(1, Shop.orders("13970000046").last().status)
        // Cash on delivery: the order goes to the shop unpaid.
        runBlocking { Retrofit.get(CommodityApi::class.java).addToCart(oil) }
        pay = checkout()
        submit(pay, R.id.pay_cash)
        Shop.waitFor("cash order") { shadowOf(pay).peekNextStartedActivity() != null }
        Shop.next(pay, PaySuccessActivity::class.java)
        Shop.orders("13970000046").last().let { assertEquals(1, it.status); assertEquals(4, it.payType) }
    }

    @Test
    fun payFromTheCreditLine() {
        Shop.shopper("13970000047", 0.0, oil)
        runBlocking {
            val main = Retrofit.get(MainApi::class.java)
            Retrofit.get(AccountApi::class.java).getCode("13970000047", 3)
            main.applyMember(mapOf("phone" to "13970000047", "code" to Shop.server.smsCode("13970000047", 3)!!))
            val answers = main.getMemberQuestionnaire().data.joinToString(",", "[", "]") { """{"examId":${it.examId},"itemId":${it.item[0].itemId}}""" }
            main.submitMember(answers)
        }
        Shop.server.approveMember("13970000047")
        val pay = checkout()
        submit(pay, R.id.pay_credit)
        Shop.waitFor("credit screen asked for") { shadowOf(pay).peekNextStartedActivity() != null }
        val credit = Shop.next(pay, CreditPayActivity::class.java)
        Shop.waitFor("instalments") { Shop.shown("¥12.33 × 6期") }
        Shop.tap(R.id.credit_pay_instalment6)
        // The chosen instalment is filled red: its text turns white to stay readable.
        assertEquals(Color.WHITE, (Shop.find(R.id.credit_pay_instalment6) as TextView).currentTextColor)
        Shop.tap(R.id.credit_pay_pay)
        Shop.waitFor("contract refusal") { Shop.toast()?.startsWith("请勾选同意") == true }
        Shop.tap(R.id.credit_pay_agree)
        Shop.tap(R.id.credit_pay_pay)
        Shop.waitFor("paid on credit") { shadowOf(credit).peekNextStartedActivity() != null }
        Shop.next(credit, PaySuccessActivity::class.java)
        Shop.orders("13970000047").single().let { assertEquals(1, it.status); assertEquals(6, it.stagNum) }
        assertEquals(74.0 * 1.02, Shop.user("13970000047").creditUsed, 0.001)
    }

    @Test
    fun afterPayingGoHomeOrToMyOrders() {
        Shop.shopper("13970000048", 100.0, oil)
        val pay = checkout()
        submit(pay, R.id.pay_balance)
        Shop.waitFor("paid") { shadowOf(pay).peekNextStartedActivity() != null }
        val done = Shop.next(pay, PaySuccessActivity::class.java)
        Shop.waitFor("recommendations") { Shop.views().any { it.id == R.id.item_recommend_name } || Host.texts().size > 6 }
        Shop.tap(R.id.pal_success_order)
        val orders = Shop.next(done, OrderActivity::class.java)
        assertEquals(-1, orders.intent.getIntExtra("type", 0))
        Shop.waitFor("my orders") { Shop.shown("博世机油滤清器") }
        orders.finish()
        Shop.tap(R.id.pal_success_home)
        val home = shadowOf(done).nextStartedActivity
        assertEquals(MainActivity::class.java.name, home.component!!.className)
        assertEquals("pay", home.getStringExtra("flag"))
    }
}
