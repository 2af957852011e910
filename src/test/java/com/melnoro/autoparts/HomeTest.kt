/*
 * Exercises the launch path under Robolectric: StartActivity with its ad, countdown and first-run
 * guide, then MainActivity with its update prompt, first-visit report, paged recommendations and
 * tabs. Tests change shared backend data in Host.backend.s (ad link, version, products) and put it
 * back in finally blocks, so later tests see the original values. Asynchronous loads are awaited
 * with Host.idle, while countdowns are run by advancing the paused main looper with pass().
 * Started screens are read from the shadow's started-activity queue; when a test needs the next
 * screen it builds it itself.
 */
package com.melnoro.autoparts

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.widget.NestedScrollView
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.melnoro.autoparts.account.activity.LoginActivity
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.commodity.bean.Commodity
import com.melnoro.autoparts.common.activity.WebViewActivity
import com.melnoro.autoparts.common.util.ACache
import com.melnoro.autoparts.common.util.createDataStore
import com.melnoro.autoparts.config.TOKEN
import com.melnoro.autoparts.main.activity.MainActivity
import com.melnoro.autoparts.main.activity.StartActivity
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.Product
import java.time.Duration

/** Jobs of the way from the start to the home screen: splash ad, guide, update prompt, first visit, home. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        Host.setUp()
        // True for this class; browseHome sets it back to false before building StartActivity,
        // which then goes straight on to MainActivity.
        App.coldLaunchPending = true
        TOKEN = ""
        // Stored as the string "true" under agreePrivacy before any screen is built.
        ACache.get(app).put("agreePrivacy", "true")
    }

    private fun start() = Robolectric.buildActivity(StartActivity::class.java).setup().get()

    /** The start screen once the ad image has loaded (the skip button shows only then). */
    private fun startWithAd() = start().also { a ->
        assertTrue("ad shown", Host.idle(8000) { a.findViewById<View>(R.id.start_skip).isShown })
    }

    /** Lets [ms] pass on the main looper's clock (countdowns, frames). */
    private fun pass(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Does not wait; callers idle as much as their checks need.
     */
    private fun main(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun seeTheSplashAdAndOpenItsLink() {
        // The ad map is shared with the backend; the link set here is reset to empty in finally so
        // other tests see no link.
        val ad = Host.backend.s.config.startAd
        ad["url"] = "https://www.example.com/promo"
        try {
            val activity = startWithAd()
            // A click on the start view opens the ad's link in WebViewActivity.
            activity.findViewById<View>(R.id.start).performClick()
            val page = shadowOf(activity).nextStartedActivity
            assertEquals(WebViewActivity::class.java.name, page.component!!.className)
            assertEquals("https://www.example.com/promo", page.getStringExtra("url"))
        } finally {
            ad["url"] = ""
        }
    }

    @Test
    fun splashAdGoesOnToHomeWhenLoggedIn() {
        Host.login("13800000001")
        val activity = startWithAd()
        // 2500 ms on the looper clock runs out the countdown; logged in, the start screen opens
        // MainActivity and finishes.
        pass(2500)
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun seeTheFirstRunGuide() {
        val activity = startWithAd()
        // The same countdown without a login leads to the guide instead of the home screen.
        pass(2500)
        val pager = activity.findViewById<ViewPager2>(R.id.start_view_pager)
        assertTrue("guide shown", Host.idle(5000) { pager.isShown && pager.adapter?.itemCount == 3 })
        val dots = activity.findViewById<android.widget.LinearLayout>(R.id.start_indicator)
        assertEquals(3, dots.childCount)
        val skip = activity.findViewById<TextView>(R.id.start_skip)
        assertEquals("跳过", skip.text.toString())
        skip.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun getTheUpdatePrompt() {
        val version = Host.backend.s.config.version
        // !! fails at once if the version map lacks the key; old is restored in finally.
        val old = version["version"]!!
        try {
            main()
            Host.idle(1500)
            // A null latest dialog also passes, because null != true.
            assertTrue("no prompt at the same version", ShadowDialog.getLatestDialog()?.isShowing != true)
            // Raising the reported version to 1.1.0 makes a newly built MainActivity show the
            // prompt.
            version["version"] = "1.1.0"
            val activity = main()
            assertTrue(Host.idle(5000) { ShadowDialog.getLatestDialog()?.isShowing == true })
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            assertTrue(Host.texts(dialog.window!!.decorView).contains("App有新版本，请及时升级"))
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            Host.idle(100)
            val browser = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, browser.action)
            // Only the end of the URL is checked, so the download host does not matter.
            assertTrue(browser.dataString!!.endsWith("/download/autoparts-1.0.0.apk"))
        } finally {
            version["version"] = old
        }
    }

    @Test
    fun firstVisitIsReportedOnce() {
        val before = Host.backend.visitors
        val visit = booleanPreferencesKey("visit")
        main()
        // runBlocking reads one snapshot of the AutoParts DataStore with first(); the visit flag
        // must become true once the visit is reported.
        assertTrue(Host.idle(5000) { runBlocking { app.createDataStore("AutoParts").data.first()[visit] } == true })
        assertEquals(before + 1, Host.backend.visitors)
        main()
        Host.idle(1500)
        // The second MainActivity finds the flag and reports nothing, so the count stays at before
        // + 1.
        assertEquals(before + 1, Host.backend.visitors)
    }

    /** Runs [job] with enough more products on sale for a second page of recommendations. */
    private fun withSecondPage(job: () -> Unit) {
        // 15 extra products, ids 9301 to 9315 in store 1 and category 0, so the catalogue exceeds
        // the 20 recommendations of the first page.
        val extra = (1..15).map { Product(productId = 9300 + it, storeId = 1, categoryId = 0, productName = "推荐测试件$it") }
        // The product list is changed only while holding Host.backend's monitor.
        synchronized(Host.backend) { Host.backend.s.products += extra }
        try {
            job()
        } finally {
            // Subtracting the set removes exactly the added products, even when the job failed.
            synchronized(Host.backend) { Host.backend.s.products -= extra.toSet() }
        }
    }

    /** Scrolls Home to the end of its recommendations, which loads the next page, until every product is listed. */
    private fun loadSecondPage(activity: MainActivity) {
        val scroll = activity.findViewById<NestedScrollView>(R.id.home_sub_scroll)
        // Scrolling by the child's full height reaches the end of the page, which asks for the
        // next page.
        scroll.scrollTo(0, scroll.getChildAt(0).height)
        // Done when the adapter holds as many items as the backend has products.
        assertTrue(Host.idle(5000) { activity.findViewById<RecyclerView>(R.id.home_sub_recommend_list).adapter!!.itemCount == Host.backend.s.products.size })
    }

    @Test
    fun browseHome() = withSecondPage {
        App.coldLaunchPending = false
        val start = start()
        // With the flag false the start screen starts MainActivity at once, without waiting for
        // the ad.
        val next = shadowOf(start).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        val activity = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        val recommend = { activity.findViewById<RecyclerView>(R.id.home_sub_recommend_list)?.adapter?.itemCount ?: 0 }
        // 20 items is the first page of recommendations.
        assertTrue(Host.idle(8000) { recommend() == 20 && Host.texts().contains("夏季用车：空调滤清器该换了") })
        val texts = Host.texts()
        // The second-level category tabs, first-level categories, flash sale, activity area.
        listOf("首页", "滤清器", "刹车片", "保养件", "制动系统", "限时秒杀", "正在进行", "幸运大转盘").forEach {
            assertTrue("$it in $texts", texts.any { t -> t == it })
        }
        // The home tab bar must show 6 tabs.
        assertEquals(6, activity.findViewById<TabLayout>(R.id.home_tab).tabCount)
        assertEquals(Host.backend.s.banners.size, activity.findViewById<ViewPager2>(R.id.home_sub_banner).adapter!!.itemCount)
        assertEquals(2, activity.findViewById<RecyclerView>(R.id.home_sub_sec_kill_list).adapter!!.itemCount)
        // Load more at the end of the list, then pull to refresh back to the first page.
        loadSecondPage(activity)
        // autoRefresh reloads from the first page, so the count drops from the full list back to
        // 20.
        activity.findViewById<SmartRefreshLayout>(R.id.recommend_refresh).autoRefresh()
        assertTrue(Host.idle(5000) { recommend() == 20 })
    }

    @Test
    fun hideARecommendation() = withSecondPage {
        Shop.shopper("13800000015")
        val activity = main()
        @Suppress("UNCHECKED_CAST")
        fun names(list: Int) = (activity.findViewById<RecyclerView>(list)?.adapter as? BaseAdapter<Commodity, *>)?.mDataList.orEmpty().map { it.productName }
        fun hide(list: Int, name: String) {
            val rows = activity.findViewById<RecyclerView>(list)
            // Only rows attached as children are searched, so the product must be among the rows
            // laid out.
            val row = (0 until rows.childCount).map { rows.getChildAt(it) }.first { Host.texts(it).any { t -> name in t } }
            // The more button reveals the remove action in the same row.
            row.findViewById<View>(R.id.item_recommend_more).performClick()
            row.findViewById<View>(R.id.item_recommend_remove).performClick()
        }
        assertTrue(Host.idle(8000) { names(R.id.home_sub_recommend_list).size == 20 })
        loadSecondPage(activity)
        // After the second page the list is reloaded from the first: the hidden one goes, none shows twice.
        hide(R.id.home_sub_recommend_list, "NGK铱金火花塞")
        // The list must be back at 20 names, with no duplicates and without the hidden product.
        assertTrue(Host.idle(5000) { names(R.id.home_sub_recommend_list).let { it.size == 20 && it.distinct().size == 20 && it.none { n -> "NGK" in n } } })
        // On the cart tab the list is reloaded in place too.
        activity.findViewById<View>(R.id.icon_cart).performClick()
        assertTrue(Host.idle(5000) { names(R.id.cart_recommend_list).size == 20 })
        hide(R.id.cart_recommend_list, "瓦尔塔免维护蓄电池")
        // Both hidden products must stay out of the cart's list.
        assertTrue(Host.idle(5000) { names(R.id.cart_recommend_list).let { it.size == 20 && it.distinct().size == 20 && it.none { n -> "瓦尔塔" in n || "NGK" in n } } })
    }

    @Test
    fun otherTabsOpenLoggedOut() {
        val activity = main()
        Host.idle(3000)
        // Category: the tree of the first category, its second and third levels.
        activity.findViewById<View>(R.id.icon_category).performClick()
        assertTrue(Host.idle(5000) { Host.texts().containsAll(listOf("滤清器", "机油滤清器")) })
        // Cart: empty, and the server asks for a login, which opens the login screen.
        activity.findViewById<View>(R.id.icon_cart).performClick()
        // Logged out, the cart tab starts the login screen.
        assertTrue(Host.idle(5000) { shadowOf(activity).nextStartedActivity?.component?.className == LoginActivity::class.java.name })
        assertTrue(Host.texts().contains("购物车还是空的"))
        // Mine: the blank user's page with its entries.
        activity.findViewById<View>(R.id.icon_mine).performClick()
        assertTrue(Host.idle(5000) { Host.texts().containsAll(listOf("我的订单", "联系客服")) })
        // The main screen stays open while the login screen is started.
        assertFalse(activity.isFinishing)
    }
}
