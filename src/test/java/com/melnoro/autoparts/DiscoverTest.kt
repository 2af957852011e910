/*
 * Drives the part-finding screens end to end under Robolectric. Each test builds an activity,
 * waits on Host.idle for data, taps visible text the way a user would, and follows the intents the
 * app starts. Robolectric only queues started activities and does not launch them, so next() pops
 * the application's queue of started intents and builds the matching activity from the queued
 * intent itself. Tests therefore consume that queue in order, and setUp empties it first. Product
 * lists are read straight from the CommodityActivity adapter, and count() polls it until the
 * expected size appears.
 */
package com.melnoro.autoparts

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.commodity.activity.ChooseAutoTypeActivity
import com.melnoro.autoparts.commodity.activity.CommodityActivity
import com.melnoro.autoparts.commodity.activity.CommodityDetailActivity
import com.melnoro.autoparts.commodity.activity.SearchActivity
import com.melnoro.autoparts.commodity.activity.SecKillActivity
import com.melnoro.autoparts.commodity.activity.SecKillSearchActivity
import com.melnoro.autoparts.commodity.activity.ShopActivity
import com.melnoro.autoparts.commodity.activity.ShopSearchActivity
import com.melnoro.autoparts.commodity.activity.VinScanResultActivity
import com.melnoro.autoparts.commodity.bean.Commodity
import com.melnoro.autoparts.common.activity.WebViewActivity
import com.melnoro.autoparts.common.util.ACache
import com.melnoro.autoparts.config.TOKEN
import com.melnoro.autoparts.main.activity.HeadLineActivity
import com.melnoro.autoparts.main.activity.HeadLineDetailActivity
import com.melnoro.autoparts.main.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import server.Png
import java.io.File
import java.net.URL
import java.time.Duration

/** Jobs of finding parts: categories, search, product lists, vehicles, shops, flash sale, headlines. */
@RunWith(RobolectricTestRunner::class)
class DiscoverTest {
    /**
     * Evaluated on each access rather than stored, so it always gives the application of the
     * current test's environment.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Runs before the assignments below, so their values are what this test sees.
        Host.setUp()
        // Set to false here, whereas HomeTest's setUp sets it to true for its start-screen tests.
        App.coldLaunchPending = false
        // Parts are found without signing in.
        TOKEN = ""
        // Empties the started-activity queue so that next() in a test only sees screens that test
        // started; the loop body is empty because nextStartedActivity itself removes the head.
        while (shadowOf(app).nextStartedActivity != null) Unit
    }

    /**
     * Pre-order walk of the view tree: the view first, then every descendant depth-first; a plain
     * View yields a one-element list.
     */
    private fun flat(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { flat(v.getChildAt(it)) } else emptyList()

    /**
     * Matches the whole text exactly, only on shown TextViews in every window Host lists; returns
     * the last match in that order, the first when first is true, or null when none match.
     */
    private fun shown(text: String, first: Boolean = false): TextView? =
        Host.windows().flatMap { flat(it) }.filter { it is TextView && it.isShown && it.text.toString() == text }
            .let { if (first) it.firstOrNull() else it.lastOrNull() } as TextView?

    /** Waits for [text] on screen and taps it (or the clickable row holding it); the topmost unless [first]. */
    private fun tap(text: String, first: Boolean = false) {
        // The wait's result is ignored; a missing text is reported by the next line's fail
        // together with the screen's texts.
        Host.idle(5000) { shown(text) != null }
        // fail throws, so the cast never runs; it only gives the elvis expression the View type.
        var v: View = shown(text, first) ?: fail("'$text' not on screen: ${Host.texts()}") as View
        // Climbs to the nearest clickable ancestor, because a row often takes the click rather
        // than its label.
        while (!v.isClickable && v.parent is View) v = v.parent as View
        v.performClick()
        // Settling after every tap lets drawers and popups opened by it be laid out before the
        // next lookup.
        settle()
    }

    /** Lets animations (drawers, popups) finish: frames of the looper's clock, each drawn as the screen would. */
    private fun settle() {
        // Ten rounds of 50 ms advance the paused main looper by 500 ms in total.
        repeat(10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            // Drawing each window into a throwaway bitmap runs a real draw pass; maxOf(…, 1) keeps
            // createBitmap from rejecting a window of zero width or height that is not laid out
            // yet.
            Host.windows().forEach { it.draw(Canvas(Bitmap.createBitmap(maxOf(it.width, 1), maxOf(it.height, 1), Bitmap.Config.ARGB_8888))) }
        }
        Host.idle(200)
    }

    /**
     * Substring match, unlike shown() and tap(), so a longer label that contains text passes.
     */
    private fun see(text: String) = assertTrue("'$text' not on screen: ${Host.texts()}", Host.idle(5000) { Host.texts().any { text in it } })

    private fun type(field: EditText, text: String) {
        field.setText(text)
        // Sends the keyboard's search action after setting the text, as pressing the search key
        // would.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        Host.idle(300)
    }

    /** The next screen opened (skipping any other), started as the system would start it. */
    private fun <T : Activity> next(cls: Class<T>): T {
        // Uses the queued intent so the new activity receives the extras the app put in it.
        val intent = next(cls.name)
        // setup() drives create, start, post-create, resume and visible, as a real launch would.
        return Robolectric.buildActivity(cls, intent).setup().get().also { Host.idle(300) }
    }

    private fun next(name: String): Intent {
        // Pops intents until one targets name; intents for other screens are discarded, and an
        // empty queue ends the loop through fail, which throws.
        while (true) {
            val i = shadowOf(app).nextStartedActivity ?: fail("$name not opened") as Intent
            if (i.component?.className == name) return i
        }
    }

    /**
     * The adapter's item type is erased at runtime, hence the unchecked cast; toList copies so a
     * caller holds a snapshot that later loads do not change.
     */
    @Suppress("UNCHECKED_CAST")
    private fun products(activity: CommodityActivity): List<Commodity> =
        (activity.mDataBinding.commodityList.adapter as BaseAdapter<Commodity, *>).mDataList.toList()

    /** Whether the list comes to hold [n] products. */
    private fun count(activity: CommodityActivity, n: Int): Boolean {
        // The poll can time out, so the size is read once more and the caller's assertTrue
        // decides.
        Host.idle(5000) { products(activity).size == n }
        return products(activity).size == n
    }

    private fun main() = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { Host.idle(1500) }

    private fun search() = Robolectric.buildActivity(SearchActivity::class.java).setup().get().also { Host.idle(500) }

    /**
     * setClass overwrites any component, so callers pass an Intent carrying only extras such as
     * keyword.
     */
    private fun list(intent: Intent = Intent()) =
        Robolectric.buildActivity(CommodityActivity::class.java, intent.setClass(app, CommodityActivity::class.java)).setup().get()
            .also { Host.idle(500) }

    @Test
    fun browseAHomeCategoryTab() {
        // Keeps the controller instead of the activity so recreate can be called later; main.get()
        // then returns the rebuilt instance.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().also { Host.idle(1500) }
        tap("滤清器")
        tap("机油滤清器")
        // Only the id extra is checked and no screen is built; an absent extra reads as 0 and
        // fails against 111.
        assertEquals(111, next(CommodityActivity::class.java.name).getIntExtra("id", 0))
        tap("曼牌")
        // The brand tap starts a second list screen, which is built here from its own intent.
        val brand = next(CommodityActivity::class.java)
        assertTrue(count(brand, 1))
        see("曼牌空气滤清器 C27009")
        // Turned, the home screen is built anew, and the tab it had open shows its own category again.
        main.recreate()
        // Looks only inside the rebuilt activity's decor view, so texts from the list screens
        // built above cannot satisfy the check.
        assertTrue(Host.idle(5000) { Host.texts(main.get().window.decorView).containsAll(listOf("机油滤清器", "曼牌")) })
    }

    @Test
    fun browseTheCategoryTree() {
        val main = main()
        tap("分类")
        tap("制动系统")
        tap("前刹车片")
        val list = next(CommodityActivity::class.java)
        assertTrue(count(list, 1))
        see("博世陶瓷刹车片")
        // The category's cover opens its page, which this server serves.
        main.findViewById<View>(R.id.category_img).performClick()
        // URL.readText fetches the address the web screen was given, so the check is on the served
        // page's title, not just on the intent.
        assertTrue(URL(next(WebViewActivity::class.java.name).getStringExtra("url")).readText().contains("<title>制动系统选购指南</title>"))
    }

    @Test
    fun searchPartsByTextHistoryAndHotWords() {
        val activity = search()
        // A single space must count as empty: the expected result is the hint toast and an empty
        // started-activity queue.
        activity.findViewById<EditText>(R.id.search_text).setText(" ")
        tap("搜索")
        assertEquals("请输入名称/品牌/车型/车架/OE码/代号", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(app).nextStartedActivity)
        activity.findViewById<EditText>(R.id.search_text).setText("机油")
        tap("搜索")
        val found = next(CommodityActivity::class.java)
        assertTrue(count(found, 3))
        see("美孚1号全合成机油 0W-40 4L")
        // History survives leaving the screen; a history chip and a hot word search again.
        Robolectric.buildActivity(SearchActivity::class.java).setup().get().let { Host.idle(300) }
        Host.idle(3000) { shown("机油") != null }
        tap("机油")
        assertEquals("机油", next(CommodityActivity::class.java.name).getStringExtra("keyword"))
        // A hot word search opens a list with one product.
        tap("火花塞")
        assertTrue(count(next(CommodityActivity::class.java), 1))
    }

    @Test
    fun searchByVoice() {
        val activity = search()
        // Waits for the hot words so the screen has loaded before the microphone is touched.
        Host.idle(3000) { shown("刹车片") != null }
        // Granted beforehand so pressing the microphone is not met by a permission request.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val mic = activity.findViewById<View>(R.id.search_mic)
        // Each event has equal down and event time, position (0,0) and meta state 0; a DOWN, 500
        // ms of idle, then UP acts as holding the button.
        fun touch(action: Int) = mic.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, 0f, 0f, 0))
        touch(MotionEvent.ACTION_DOWN)
        Host.idle(500)
        touch(MotionEvent.ACTION_UP)
        Host.idle(300)
        // The microphone opened and closed again; the stand-in recognises nothing, so the field stays empty, no toast.
        assertEquals(listOf("start", "stop"), ShadowLog.getLogsForTag("AutoParts").map { it.msg }.filter { it == "start" || it == "stop" })
        assertEquals("", activity.findViewById<EditText>(R.id.search_text).text.toString())
        assertEquals(0, ShadowToast.shownToastCount())
    }

    @Test
    fun filterAndSortAProductList() {
        // The keyword extra makes the list a search result of three products.
        val activity = list(Intent().putExtra("keyword", "滤清器"))
        assertTrue(count(activity, 3))
        tap("价格")
        // The wait's result is ignored; the assertEquals after it reports the actual order on a
        // timeout.
        Host.idle(3000) { products(activity).map { it.productId } == listOf(101, 104, 102) }
        assertEquals(listOf(101, 104, 102), products(activity).map { it.productId })
        // A second tap on the same header reverses the order: 101, 104, 102 becomes 102, 104, 101.
        tap("价格")
        Host.idle(3000) { products(activity).map { it.productId } == listOf(102, 104, 101) }
        assertEquals(listOf(102, 104, 101), products(activity).map { it.productId })
        activity.mDataBinding.commodityListType.performClick()
        // After the layout toggle the list must not use a GridLayoutManager.
        assertTrue(activity.mDataBinding.commodityList.layoutManager !is GridLayoutManager)
        tap("筛选")
        // The filter panel is the drawer at the END edge.
        assertTrue(activity.mDataBinding.commodityDrawerlayout.isDrawerOpen(GravityCompat.END))
        tap("保养件")
        tap("博世")
        // Confirming applies category, brand and the typed minimum of 40 together, leaving only
        // product 104.
        activity.mDataBinding.commodityPriceRangeMin.setText("40")
        tap("确定")
        Host.idle(3000) { products(activity).map { it.productId } == listOf(104) }
        assertEquals(listOf(104), products(activity).map { it.productId })
        see("博世活性炭空调滤清器")
    }

    /**
     * Builds a 2 by 2 image, all 4 pixels 0x808080, and hands Png.encode the pair VIN to vin; the
     * file name holds the VIN so each scan below gets its own file.
     */
    private fun vinPhoto(vin: String): String {
        val f = File(app.cacheDir, "vin-$vin.png")
        f.writeBytes(Png.encode(2, 2, IntArray(4) { 0x808080 }, mapOf("VIN" to vin)))
        return f.absolutePath
    }

    @Test
    fun findPartsByPhotographingTheVin() {
        main()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        tap("识别")
        tap("拍照")
        // The camera's photo comes back the way PictureSelector hands it to the screen.
        PictureSelectionConfig.listener.onResult(mutableListOf(LocalMedia().apply { path = vinPhoto("LFV2A21K5K4012345") }))
        val result = next(VinScanResultActivity::class.java)
        see("一汽-大众")
        // The result screen shows the 17 VIN characters separated by spaces.
        see("L F V 2 A 2 1 K 5 K 4 0 1 2 3 4 5")
        tap("确定")
        val list = next(CommodityActivity::class.java)
        assertEquals("FAW-VW-SAGITAR-2019-1.4T", list.intent.getStringExtra("productNo"))
        assertTrue(count(list, 7))
        // From the list's vehicle popup the scan result comes back to the list.
        list.mDataBinding.commoditySelectAutoType.performClick()
        settle()
        // The vehicle popup is looked up in the last window Host lists.
        Host.windows().last().findViewById<View>(R.id.select_auto_type_scan).performClick()
        settle()
        PictureSelectionConfig.listener.onResult(mutableListOf(LocalMedia().apply { path = vinPhoto("LGBH52E01LY089012") }))
        val back = next(VinScanResultActivity::class.java)
        see("东风日产")
        tap("确定")
        // Robolectric does not pass results between activities, so the result code and intent the
        // scan screen set are handed to the list by hand.
        shadowOf(list).receiveResult(back.intent, shadowOf(back).resultCode, shadowOf(back).resultIntent)
        assertTrue(count(list, 6))
        // The cache entry vin holds a JSON array of history entries; the second scan's VIN must
        // sit at index 0 under searchText.
        assertEquals("LGBH52E01LY089012", Gson().fromJson(ACache.get(list).getAsString("vin"), JsonArray::class.java)[0].asJsonObject["searchText"].asString)
    }

    @Test
    fun findPartsByTypingAVinOrReusingHistory() {
        val activity = list()
        tap("选车型")
        // The VIN field lives in the popup, taken as the last window.
        val vin = Host.windows().last().findViewById<EditText>(R.id.select_auto_type_vin)
        // 12 characters are rejected with the length toast; the 17-character VIN after it is
        // accepted and listed as an entry to tap.
        type(vin, "LFV2A21K5K40")
        assertEquals("VIN码长度只能为17位", ShadowToast.getTextOfLatestToast())
        type(vin, "LSVNV2180L2034567")
        tap("LSVNV2180L2034567")
        assertTrue(count(activity, 6))
        assertEquals("SVW-LAVIDA-2020-1.5L", activity.productNo)
        // Later the same VIN is picked from the kept history.
        val again = list()
        tap("选车型")
        // The history keeps the looked-up entry first, then the typed one (no product number yet).
        tap("LSVNV2180L2034567", first = true)
        assertTrue(count(again, 6))
    }

    @Test
    fun findPartsByPickingAVehicleModel() {
        val activity = list()
        tap("选车型")
        tap("手动选择车型")
        // The chooser is built from the intent the list started, so its result answers that
        // request.
        val choose = next(ChooseAutoTypeActivity::class.java)
        tap("丰田")
        tap("凯美瑞")
        tap("2021")
        tap("2.0L")
        // Picking the last level finishes the chooser with its result set.
        assertTrue(choose.isFinishing)
        // receiveResult needs an intent matching the one the list started, so a new one with the
        // same component is passed along with the chooser's result.
        shadowOf(activity).receiveResult(Intent(activity, ChooseAutoTypeActivity::class.java), shadowOf(choose).resultCode, shadowOf(choose).resultIntent)
        assertTrue(count(activity, 3))
        see("丰田凯美瑞 2021款 2.0L")
    }

    @Test
    fun searchForShops() {
        list(Intent().putExtra("keyword", "刹车"))
        tap("店铺")
        next(ShopSearchActivity::class.java)
        see("博世授权专卖店")
        tap("进店")
        // Entering the shop passes its id, 2 here, as the id extra.
        assertEquals(2, next(ShopActivity::class.java.name).getIntExtra("id", 0))
    }

    @Test
    fun shopTheFlashSale() {
        main()
        tap("限时秒杀")
        // Keeps the sessions screen's decor view so later checks search only its tree.
        val sessions = next(SecKillActivity::class.java).window.decorView
        see("马上抢")
        // Choosing the coming session lists its products.
        flat(sessions).first { it.hasOnClickListeners() && Host.texts(it).any { t -> "即将开始" in t } }.performClick()
        settle()
        assertTrue(Host.texts(sessions).any { "NGK铱金火花塞" in it })
        tap("搜索")
        val search = next(SecKillSearchActivity::class.java)
        type(search.findViewById(R.id.sec_kill_search_text), "雨刮")
        tap("马上抢")
        // The flash-sale item opens the product detail with id 109.
        assertEquals(109, next(CommodityDetailActivity::class.java.name).getIntExtra("id", 0))
    }

    @Test
    fun seeHotAndNewProducts() {
        main()
        tap("热销商品")
        // Each entry opens its own list: five hot products, then three new ones.
        assertTrue(count(next(CommodityActivity::class.java), 5))
        tap("新品上架")
        assertTrue(count(next(CommodityActivity::class.java), 3))
    }

    @Test
    fun readIndustryHeadlines() {
        main()
        tap("汽配头条")
        next(HeadLineActivity::class.java)
        tap("刹车片磨损到多少需要更换？")
        val detail = next(HeadLineDetailActivity::class.java)
        // The title is filled only after the detail loads, so wait until it is non-empty before
        // comparing.
        Host.idle(3000) { detail.findViewById<TextView>(R.id.head_line_detail_title).text.isNotEmpty() }
        assertEquals("刹车片磨损到多少需要更换？", detail.findViewById<TextView>(R.id.head_line_detail_title).text.toString())
    }
}
