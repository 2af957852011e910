/*
 * Drives the product detail, review, coupon, spec, live, customer-service and shop screens under
 * Robolectric against Host's backend. Results are read from views, started intents, toasts, the
 * clipboard and the app's Retrofit APIs. Screens open directly through open. A screen that another
 * one starts is opened from the Intent it left behind (started), so navigation is checked through
 * intent contents. Tests that need a user call login first. Waits go through idle, which returns
 * whether its condition came true, and tests assert on that result.
 */
package com.melnoro.autoparts

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.VideoView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.melnoro.autoparts.account.AccountApi
import com.melnoro.autoparts.circle.CircleApi
import com.melnoro.autoparts.circle.activity.LiveActivity
import com.melnoro.autoparts.commodity.CommodityApi
import com.melnoro.autoparts.commodity.activity.CommodityActivity
import com.melnoro.autoparts.commodity.activity.CommodityDetailActivity
import com.melnoro.autoparts.commodity.activity.FitAutoTypeActivity
import com.melnoro.autoparts.commodity.activity.ProductCommentActivity
import com.melnoro.autoparts.commodity.activity.ShopActivity
import com.melnoro.autoparts.commodity.activity.ShopDetailActivity
import com.melnoro.autoparts.commodity.adapter.ProductCouponAdapter
import com.melnoro.autoparts.common.activity.WebViewActivity
import com.melnoro.autoparts.config.ACCOUNT
import com.melnoro.autoparts.config.TOKEN
import com.melnoro.autoparts.main.MainApi
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.pay.activity.PayActivity
import com.netease.nim.uikit.CustomerServiceName
import com.netease.nim.uikit.api.NimUIKit
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.auth.AuthService
import com.netease.nimlib.sdk.auth.LoginInfo
import com.netease.nimlib.sdk.team.TeamService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowVideoView
import server.CouponRec
import java.time.Duration

/** Jobs of the product detail and the shops. */
@RunWith(RobolectricTestRunner::class)
class ProductTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Before each test, Host state, App.coldLaunchPending and TOKEN are reset, so one test's
        // sign-in doesn't carry into the next.
        Host.setUp()
        App.coldLaunchPending = false
        TOKEN = ""
    }

    /** Registers [phone] if new and signs it in, IM included, as LoginActivity leaves it. */
    private fun login(phone: String) {
        runBlocking {
            val api = Retrofit.get(AccountApi::class.java)
            // A 200 reply to getCode with purpose 1 leads to register, using the SMS code the
            // backend recorded for that phone. Any other reply goes straight to sign-in.
            if (api.getCode(phone, 1).code == 200) api.register(mapOf("phone" to phone, "code" to Host.backend.smsCode(phone, 1)!!))
        }
        Host.login(phone)
        // The IM login reads ACCOUNT and TOKEN at this point, so it has to follow Host.login.
        NIMClient.getService(AuthService::class.java).login(LoginInfo(ACCOUNT, TOKEN))
    }

    /**
     * setClass replaces any component already in the intent, so an intent taken from started()
     * opens as T. Tests check the class name before they open it. setup drives the activity
     * through to resumed.
     */
    private inline fun <reified T : AppCompatActivity> open(intent: Intent = Intent()): T =
        Robolectric.buildActivity(T::class.java, intent.setClass(app, T::class.java)).setup().get()

    private fun detail(id: Int, extra: Intent.() -> Unit = {}): CommodityDetailActivity {
        // assertTrue fails the test if the product name never fills in within the wait.
        val a = open<CommodityDetailActivity>(Intent().putExtra("id", id).apply(extra))
        assertTrue(idle { a.text(R.id.commodity_detail_name).isNotEmpty() })
        return a
    }

    /** Host.idle, with the clock moving so that frames (layout, data binding) are drawn. */
    private fun idle(ms: Long = 3000, done: () -> Boolean = { false }) = Host.frames(ms, done)

    private fun AppCompatActivity.text(id: Int) = findViewById<TextView>(id).text.toString()
    /**
     * The 300 ms idle after each click lets the clicked screen react before the next step reads
     * it.
     */
    private fun AppCompatActivity.click(id: Int) = findViewById<View>(id).performClick().also { idle(300) }

    /**
     * The cast throws if no fragment with this tag is showing, so the dialog must already be open.
     */
    private fun AppCompatActivity.dialog(tag: String): View =
        (supportFragmentManager.findFragmentByTag(tag) as DialogFragment).requireView()

    /** Row [i] of a list, once the list has laid it out. */
    private fun row(list: RecyclerView, i: Int): View {
        // A list lays rows out only after frames run. If the row is still missing after the wait,
        // !! throws.
        idle { list.findViewHolderForAdapterPosition(i) != null }
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }

    private fun clickText(root: View, text: String) {
        // Depth-first search for a TextView whose whole text equals [text]. The first match in
        // child order wins.
        fun find(v: View): View? = if (v is TextView && v.text.toString() == text) v
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        var v = find(root)!!
        // Climbs from the text to its nearest ancestor with a click listener, since a row's
        // listener is often on its container. The climb stops at the root, whose parent isn't a
        // View.
        while (!v.hasOnClickListeners() && v.parent is View) v = v.parent as View
        v.performClick()
        idle(300)
    }

    /** Whether [text] shows within the wait; prints the visible texts and last toast when not. */
    private fun seen(text: String): Boolean =
        idle { Host.texts().contains(text) }
            .also { if (!it) println("not seen: $text; texts=${Host.texts()} toast=${ShadowToast.getTextOfLatestToast()}") }

    /**
     * nextStartedActivity takes the intent off Robolectric's queue, so each call returns the next
     * one started.
     */
    private fun started(a: AppCompatActivity): Intent = shadowOf(a).nextStartedActivity

    private fun toastSoon(text: String) = idle { ShadowToast.getTextOfLatestToast() == text }

    /**
     * The detail must show the name, a price starting with ￥, monthly sales, a first review row, a
     * similar-product row and at least one pager item.
     */
    @Test
    fun viewProductDetail() {
        val a = detail(103)
        assertTrue(a.text(R.id.commodity_detail_name).contains("美孚1号全合成机油"))
        assertTrue(a.text(R.id.commodity_detail_min_price).startsWith("￥"))
        assertTrue(Host.texts().any { it.startsWith("月销量：") })
        assertTrue(row(a.findViewById(R.id.commodity_detail_comment_list), 0).isShown)
        assertTrue(row(a.findViewById(R.id.commodity_detail_similar_list), 0).isShown)
        // coerceAtMost(1) turns any count of 1 or more into 1, so 3 pages pass and 0 fails.
        assertEquals(1, a.findViewById<ViewPager2>(R.id.commodity_detail_view_pager).adapter!!.itemCount.coerceAtMost(1))
    }

    /**
     * The last row of the parameter dialog opens the fitting-vehicles screen. Typing the first
     * vehicle's text in its search must narrow the three entries to that one.
     */
    @Test
    fun checkParametersAndFittingVehicles() {
        val a = detail(101)
        a.click(R.id.commodity_detail_text_param)
        val list = a.dialog("ProductParamDialog").findViewById<RecyclerView>(R.id.dialog_param_list)
        idle { (list.adapter?.itemCount ?: 0) > 0 }
        // The fitting-vehicles entry is the parameter list's last row.
        val fits = row(list, list.adapter!!.itemCount - 1)
        assertTrue(Host.texts(fits).contains("适配车型"))
        fits.performClick()
        val fit = open<FitAutoTypeActivity>(started(a))
        val vehicles = fit.findViewById<RecyclerView>(R.id.fit_auto_type_list)
        assertEquals(3, vehicles.adapter!!.itemCount)
        val first = Host.texts(row(vehicles, 0)).first()
        fit.findViewById<TextView>(R.id.fit_auto_type_search).text = first
        idle(300)
        // Filtering works on the search text's change, with no submit needed.
        assertEquals(listOf(first), Host.texts(vehicles))
    }

    /**
     * The product's two reviews are read and the with-image filter leaves one. Liking raises its
     * count by one. Reporting goes through the more menu, the report dialog and a reason, and ends
     * with 举报成功.
     */
    @Test
    fun readFilterLikeAndReportReviews() {
        login("13960000028")
        val a = detail(101)
        a.click(R.id.commodity_detail_all_comment)
        val c = open<ProductCommentActivity>(started(a))
        val list = c.findViewById<RecyclerView>(R.id.product_comment_list)
        // The tab label "全部\n2" puts the count on a second line and must agree with the two rows
        // in the list.
        assertTrue(idle { list.adapter!!.itemCount == 2 && c.text(R.id.product_comment_all) == "全部\n2" })
        c.click(R.id.product_comment_img)
        assertTrue(idle { list.adapter!!.itemCount == 1 })
        val item = row(list, 0)
        // Reads the current like count so the check below works whatever count the server starts
        // with.
        val thumbs = item.findViewById<TextView>(R.id.item_comment_thumb).text.toString().toInt()
        item.findViewById<View>(R.id.item_comment_thumb).performClick()
        assertTrue(idle { item.findViewById<TextView>(R.id.item_comment_thumb).text == "${thumbs + 1}" })
        item.findViewById<View>(R.id.item_comment_more).performClick()
        idle(300)
        // ReportDialog is opened from the row's more button. Its report button then opens
        // ReportContentDialog for the reason.
        c.dialog("ReportDialog").findViewById<View>(R.id.dialog_report_report).performClick()
        idle(300)
        clickText(c.dialog("ReportContentDialog"), "虚假谣言")
        assertTrue(seen("举报成功"))
    }

    /**
     * The collect and collect2 views swap as the product is collected or uncollected. Opening a
     * fresh detail each time proves the state came from the server.
     */
    @Test
    fun collectAndUncollectProduct() {
        login("13960000029")
        val a = detail(102)
        a.click(R.id.commodity_detail_collect)
        assertTrue(idle { a.findViewById<View>(R.id.commodity_detail_collect2).isShown })
        assertTrue(seen("收藏成功"))
        // A new detail screen for the same product must load the collected state on its own.
        assertTrue(detail(102).findViewById<View>(R.id.commodity_detail_collect2).isShown)
        a.click(R.id.commodity_detail_collect2)
        assertTrue(idle { a.findViewById<View>(R.id.commodity_detail_collect).isShown })
        assertTrue(detail(102).findViewById<View>(R.id.commodity_detail_collect).isShown)
    }

    /**
     * The share dialog must close after the share tap. The earn button must copy a word containing
     * "¥AP", which parseWord resolves back to product 103.
     */
    @Test
    fun shareProduct() {
        login("13960000030")
        val a = detail(103)
        a.click(R.id.commodity_detail_share)
        a.dialog("ProductShareDialog").findViewById<View>(R.id.dialog_share_wechat).performClick()
        // Without the WeChat app the request goes nowhere; the dialog closes once it is handed over.
        assertTrue(idle(5000) { a.supportFragmentManager.findFragmentByTag("ProductShareDialog") == null })
        a.click(R.id.commodity_detail_earn)
        val clip = a.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertTrue(idle { clip.primaryClip?.getItemAt(0)?.text?.contains("¥AP") == true })
        // Reads the copied text back through the API to prove the word points at this product.
        val word = runBlocking { Retrofit.get(CommodityApi::class.java).parseWord(clip.primaryClip!!.getItemAt(0).text.toString()).data!! }
        assertEquals(103, word.productId)
    }

    /**
     * The first claim marks the row 已领取 and a repeat is refused. Eight extra coupons make the
     * reopened list long enough to recycle views. Every row then shown must match its own received
     * flag.
     */
    @Test
    fun claimProductCoupons() {
        login("13960000031")
        val a = detail(101)
        a.click(R.id.commodity_detail_text_discount)
        val list = a.dialog("CouponDialog").findViewById<RecyclerView>(R.id.dialog_coupon_list)
        val coupon = row(list, 0)
        coupon.findViewById<View>(R.id.item_product_coupon_get).performClick()
        assertTrue(idle { coupon.findViewById<TextView>(R.id.item_product_coupon_get).text == "已领取" })
        // A second claim is refused by the server.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        coupon.findViewById<View>(R.id.item_product_coupon_get).performClick()
        assertTrue(toastSoon("您已经领取过该优惠券"))
        // Reopened, the product shows the coupon as received, and the rows further down that reuse its view don't.
        val extra = (1..8).map { CouponRec(couponId = 9400 + it, name = "单品券$it", fullReduction = 200, fullQuotaReduction = 5, productId = 101) }
        // The list is changed under the backend's lock, the same lock the cleanup below takes.
        synchronized(Host.backend) { Host.backend.s.coupons += extra }
        // The finally block removes the extra coupons even if an assertion fails, so no other test
        // sees them.
        try {
            val b = detail(101)
            b.click(R.id.commodity_detail_text_discount)
            val again = b.dialog("CouponDialog").findViewById<RecyclerView>(R.id.dialog_coupon_list)
            assertEquals("已领取", row(again, 0).findViewById<TextView>(R.id.item_product_coupon_get).text)
            val coupons = again.adapter as ProductCouponAdapter
            // Eight scrolls of a third of the list height each push the first rows off screen and
            // reuse their views.
            repeat(8) { again.scrollBy(0, again.height / 3); idle(100) }
            (0 until again.childCount).map { again.getChildViewHolder(again.getChildAt(it)) }.forEach { h ->
                assertEquals(if (coupons.mDataList[h.bindingAdapterPosition].received == 1) "已领取" else "立即领取",
                    h.itemView.findViewById<TextView>(R.id.item_product_coupon_get).text)
            }
        } finally {
            synchronized(Host.backend) { Host.backend.s.coupons -= extra.toSet() }
        }
    }

    /** Opens the spec dialog with [button] and picks [n] of the first final spec. */
    private fun chooseSpec(a: CommodityDetailActivity, button: Int, n: Int): View {
        // Opens SpecDialog from the given button and adds to the first row of the last spec list.
        a.click(button)
        val spec = a.dialog("SpecDialog")
        val row = row(spec.findViewById(R.id.dialog_spec_last_list), 0)
        repeat(n) {
            // Each add must raise the count by exactly one from what it read before. For n = 2, 0
            // becomes 1 and then 2, and the total must start with 共2件.
            val before = row.findViewById<TextView>(R.id.item_last_spec_count).text.toString().toInt()
            row.findViewById<View>(R.id.item_last_spec_add).performClick()
            assertTrue(idle { row.findViewById<TextView>(R.id.item_last_spec_count).text == "${before + 1}" })
        }
        assertTrue(idle { spec.findViewById<TextView>(R.id.dialog_spec_total).text.startsWith("共${n}件") })
        return spec
    }

    /**
     * Two of product 105 are added to the cart. The server's cart must then hold quantity 2 for
     * that product.
     */
    @Test
    fun addToCartWithSpecAndQuantity() {
        login("13960000032")
        val a = detail(105)
        chooseSpec(a, R.id.commodity_detail_add_cart, 2).findViewById<View>(R.id.dialog_spec_submit).performClick()
        assertTrue(seen("已添加到购物车"))
        val cart = runBlocking { Retrofit.get(MainApi::class.java).getCart().data }
        assertEquals(2, cart.flatMap { it.product }.single { it.productId == 105 }.quantity)
    }

    /**
     * Buy now with three of product 106 must start PayActivity with id 106. The opened checkout
     * must then show a line starting with 共1件，合计：.
     */
    @Test
    fun buyNowReachesCheckout() {
        login("13960000033")
        val a = detail(106)
        chooseSpec(a, R.id.commodity_detail_buy, 3).findViewById<View>(R.id.dialog_spec_submit).performClick()
        assertTrue(idle { shadowOf(a).peekNextStartedActivity() != null })
        val intent = started(a)
        assertEquals(PayActivity::class.java.name, intent.component!!.className)
        assertEquals(106, intent.getIntExtra("id", 0))
        open<PayActivity>(intent)
        assertTrue(idle { Host.texts().any { it.startsWith("共1件，合计：") } })
    }

    @Test
    fun watchProductLive() {
        login("13800000001")
        runBlocking {
            // The live stream is registered from another account, so the shopper below sees it as
            // someone else's.
            Retrofit.get(CircleApi::class.java).saveLiveInfo(mapOf("productIds" to "104", "title" to "保养直播", "type" to 1))
        }
        login("13960000034")
        val a = detail(104)
        clickText(a.window.decorView, "直播中")
        val intent = started(a)
        assertEquals(LiveActivity::class.java.name, intent.component!!.className)
        assertEquals(1, intent.getIntExtra("type", 0))
        assertTrue(intent.getStringExtra("url")!!.startsWith("rtmp://"))
        val live = open<LiveActivity>(intent)
        assertTrue(live.findViewById<View>(R.id.play_view).isShown)
    }

    /**
     * Each service tap must start one more IM team session. Store 2's team must match its customer
     * relation and reopen on the second tap. From product 108, store 3's team is recorded, and
     * after its staff member is removed the same team opens again.
     */
    @Test
    fun chatWithShopCustomerService() {
        login("13960000035")
        val shop = open<ShopActivity>(Intent().putExtra("id", 2))
        idle(500)
        // Counts are taken relative to the sessions already started, so earlier sessions in the
        // run don't matter.
        val before = NimUIKit.startedTeamSessions.size
        shop.click(R.id.icon_service)
        assertTrue(idle { NimUIKit.startedTeamSessions.size == before + 1 })
        val tid = NimUIKit.startedTeamSessions.last()
        assertEquals(tid, runBlocking { Retrofit.get(MainApi::class.java).getCustomerRelation(2).data.tid })
        // The second time the same team opens.
        shop.click(R.id.icon_service)
        assertTrue(idle { NimUIKit.startedTeamSessions.size == before + 2 })
        assertEquals(tid, NimUIKit.startedTeamSessions.last())
        // From a product's detail the new team is recorded too, and a staff member who left is invited back.
        val d = detail(108)
        d.click(R.id.commodity_detail_service)
        assertTrue(idle { NimUIKit.startedTeamSessions.size == before + 3 })
        val tid3 = NimUIKit.startedTeamSessions.last()
        assertEquals(tid3, runBlocking { Retrofit.get(MainApi::class.java).getCustomerRelation(3).data.tid })
        // The staff member is removed and the service name is cleared. The next open must restore
        // the team and set the name back.
        NIMClient.getService(TeamService::class.java).removeMembers(tid3, listOf("store3_cs"))
        CustomerServiceName.name = ""
        d.click(R.id.commodity_detail_service)
        assertTrue(idle { NimUIKit.startedTeamSessions.size == before + 4 })
        assertEquals(tid3, NimUIKit.startedTeamSessions.last())
        assertEquals("店铺客服", CustomerServiceName.name)
    }

    /**
     * The last child of the bar holding collect2 opens WebViewActivity with id 11. The page served
     * for that intent must hold the returns text.
     */
    @Test
    fun readServiceStatement() {
        val a = detail(101)
        val bar = a.findViewById<View>(R.id.commodity_detail_collect2).parent as ViewGroup
        bar.getChildAt(bar.childCount - 1).performClick()
        val intent = started(a)
        assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
        assertEquals(11, intent.getIntExtra("id", 0))
        assertTrue("可在订单中申请退换货" in Host.page(intent))
    }

    /**
     * The shop page shows its coupon, product list and category filter, and the category tab leads
     * to CommodityActivity with the store and category ids. The activity keeps its tab content
     * when recreated.
     */
    @Test
    fun visitShopAndItsTabs() {
        val a = detail(105)
        a.click(R.id.commodity_detail_shop)
        // The controller is kept so the shop can be recreated at the end.
        val controller = Robolectric.buildActivity(ShopActivity::class.java, started(a)).setup()
        val shop = controller.get()
        assertTrue(idle { Host.texts().any { it.contains("满300元可用") } })
        shop.click(R.id.icon_commodity)
        assertTrue(seen("NGK铱金火花塞 ILKAR7B11"))
        // The filter drawer offers the shop's own categories.
        shop.click(R.id.shop_commodity_filter)
        // Draws the whole window into an off-screen bitmap ten times between short idles. This
        // gives the opening filter drawer draw passes before its categories are looked for.
        repeat(10) { idle(50); shop.window.decorView.let { it.draw(Canvas(Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888))) } }
        assertTrue(seen("点火系统"))
        clickText(shop.findViewById(R.id.shop_commodity_category_list), "点火系统")
        shop.click(R.id.shop_commodity_confirm)
        // The confirmed filter must leave exactly one product in the shop's list.
        assertTrue(idle { shop.findViewById<RecyclerView>(R.id.shop_commodity_list).adapter!!.itemCount == 1 })
        shop.click(R.id.icon_category)
        assertTrue(seen("刹车盘"))
        // The single resumed fragment is the tab now showing. Its view is the root searched for
        // category texts.
        val categories = shop.supportFragmentManager.fragments.single { it.isResumed }.requireView()
        clickText(categories, "点火系统")
        assertTrue(seen("火花塞"))
        clickText(categories, "火花塞")
        val list = started(shop)
        assertEquals(CommodityActivity::class.java.name, list.component!!.className)
        assertEquals(2, list.getIntExtra("storeId", 0))
        // The started list intent must carry store 2 and this category's id.
        assertEquals(9121, list.getIntExtra("categoryStoreId", 0))
        // Turned, the shop is built anew, its open tab showing the same shop's categories.
        controller.recreate()
        assertTrue(idle { Host.texts(controller.get().window.decorView).containsAll(listOf("点火系统", "刹车盘")) })
    }

    /**
     * Follow and unfollow flip the button text. getShopDetail must report attStatus 1 and then 0,
     * so each change reached the server.
     */
    @Test
    fun followAndUnfollowShop() {
        login("13960000038")
        val shop = open<ShopActivity>(Intent().putExtra("id", 3))
        // The button reads 关注 before the shop has loaded; it follows once the shop shows.
        assertTrue(idle { shop.text(R.id.shop_name).isNotEmpty() && shop.text(R.id.shop_follow) == "关注" })
        shop.click(R.id.shop_follow)
        assertTrue(idle { shop.text(R.id.shop_follow) == "取消关注" })
        // Confirms the follow on the server, not only on the button.
        assertEquals(1, runBlocking { Retrofit.get(CommodityApi::class.java).getShopDetail(3).data.attStatus })
        shop.click(R.id.shop_follow)
        assertTrue(idle { shop.text(R.id.shop_follow) == "关注" })
        assertEquals(0, runBlocking { Retrofit.get(CommodityApi::class.java).getShopDetail(3).data.attStatus })
    }

    /**
     * Play hides the play button and loads a video URI ending in the shop's intro path. A prepared
     * callback must then leave the VideoView shadow in its START state.
     */
    @Test
    fun viewShopProfileAndVideo() {
        login("13960000039")
        val shop = open<ShopActivity>(Intent().putExtra("id", 1))
        assertTrue(idle { shop.text(R.id.shop_name).isNotEmpty() })
        shop.click(R.id.shop_name)
        val d = open<ShopDetailActivity>(started(shop))
        assertTrue(seen("平台自营，正品保障，全国48小时发货。"))
        d.click(R.id.shop_detail_play)
        assertEquals(View.GONE, d.findViewById<View>(R.id.shop_detail_play).visibility)
        val video = shadowOf(d.findViewById<VideoView>(R.id.shop_detail_video))
        assertTrue(video.videoURIString.endsWith("img/banner-intro-1.png"))
        // Robolectric plays no media, so the prepared callback is fired by hand to reach the
        // start.
        video.onPreparedListener.onPrepared(null)
        assertEquals(ShadowVideoView.START, video.currentVideoState)
    }

    /**
     * Tapping a shop coupon opens CouponDetailDialog. A claim there must turn its button to 已领取
     * and show 领取成功.
     */
    @Test
    fun claimShopCoupon() {
        login("13960000040")
        val shop = open<ShopActivity>(Intent().putExtra("id", 2))
        val coupons = shop.findViewById<RecyclerView>(R.id.shop_coupon_list)
        idle { (coupons.adapter?.itemCount ?: 0) > 0 }
        row(coupons, 0).performClick()
        idle(300)
        val home = shop.supportFragmentManager.fragments.single { it.isResumed }
        // The dialog lives in the resumed tab fragment's child fragment manager, not the
        // activity's, so the lookup goes through that fragment.
        val get = row((home.childFragmentManager.findFragmentByTag("CouponDetailDialog") as DialogFragment).requireView()
            .findViewById(R.id.dialog_coupon_detail_list), 0).findViewById<TextView>(R.id.item_coupon_detail_get)
        get.performClick()
        assertTrue(idle { get.text == "已领取" })
        assertTrue(seen("领取成功"))
    }
}
