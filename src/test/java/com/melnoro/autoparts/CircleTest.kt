/*
 * Robolectric tests that drive the circle screens (browsing posts and topics, commenting, liking,
 * publishing, live sales) against the in-process backend, checking both what shows on screen and
 * what the backend state in Host.backend.s holds. Each test starts from a reset Host, signs a user
 * in through the account API, and builds activities with Robolectric; when a screen starts
 * another, next takes that intent and builds the target from it, and returnTo hands a finished
 * child's result back to its parent. All waiting goes through idle, which advances the main
 * looper's clock frame by frame until a condition holds or the time runs out. Sign-in must come
 * before a screen is built, and taps on one screen need a pause between them, since Click drops
 * taps closer than half a second.
 */
package com.melnoro.autoparts

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import com.melnoro.autoparts.account.AccountApi
import com.melnoro.autoparts.circle.CircleApi
import com.melnoro.autoparts.circle.activity.ChooseCommodityActivity
import com.melnoro.autoparts.circle.activity.ChooseTopicActivity
import com.melnoro.autoparts.circle.activity.CircleActivity
import com.melnoro.autoparts.circle.activity.CreateTopicActivity
import com.melnoro.autoparts.circle.activity.EditTrendActivity
import com.melnoro.autoparts.circle.activity.LiveActivity
import com.melnoro.autoparts.circle.activity.PostDetailActivity
import com.melnoro.autoparts.circle.activity.StartLiveActivity
import com.melnoro.autoparts.circle.activity.TopicActivity
import com.melnoro.autoparts.commodity.activity.CommodityDetailActivity
import com.melnoro.autoparts.config.ACCOUNT
import com.melnoro.autoparts.config.TOKEN
import com.melnoro.autoparts.databinding.ItemCirclePostBinding
import com.melnoro.autoparts.main.activity.MainActivity
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.nim.DemoCache
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.auth.AuthService
import com.netease.nimlib.sdk.auth.LoginInfo
import com.netease.nimlib.sdk.team.TeamService
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum
import com.netease.nimlib.sdk.team.constant.VerifyTypeEnum
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration
import java.net.URL

/** Jobs of the circle: posts, topics, publishing and live sales. */
@RunWith(RobolectricTestRunner::class)
class CircleTest {
    /**
     * Phone signed in whenever a test needs a user allowed to go live; other numbers get the 您没有权限
     * toast from the release menu, as startALiveSaleAsAShopOwnerAndEndIt checks.
     */
    private val owner = "13800000001"

    @Before
    fun setUp() {
        // Every test begins from Host's setup, so backend data edited by one test does not carry
        // into the next.
        Host.setUp()
        App.coldLaunchPending = false
        // Idling a second after the reset keeps a test's first tap clear of Click's half-second
        // guard.
        pause()
    }

    /** The user's pause between taps (Click refuses taps closer than half a second). */
    private fun pause() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /**
     * Host.idle, with the looper's clock kept up with the real time that passes: a window is laid out (and a
     * dialog attached, which SuccessDialog's callback needs) only on a frame, and frames come with the clock.
     */
    private fun idle(ms: Long = 3000, done: () -> Boolean = { false }) = Host.frames(ms, done)

    /** Signs [phone] in as LoginActivity does, IM included (App reads the account at start, MainActivity logs in the IM). */
    private fun signIn(phone: String) {
        // Registers through the same code-then-register API calls a new user makes, but only for
        // an unknown phone, so signing in again (for example back to the owner) just logs in;
        // smsCode reads the code the backend issued for type 1, and !! fails the test if none was
        // issued.
        if (Host.backend.s.users.none { it.phone == phone }) runBlocking {
            Retrofit.get(AccountApi::class.java).getCode(phone, 1)
            Retrofit.get(AccountApi::class.java).register(mapOf("phone" to phone, "code" to Host.backend.smsCode(phone, 1)!!))
        }
        Host.login(phone)
        // Every user signed in here shares the fixed IM account ACCOUNT/TOKEN, which is why chat
        // lines in the live tests carry ACCOUNT as their sender.
        DemoCache.setAccount(ACCOUNT)
        NIMClient.getService(AuthService::class.java).login(LoginInfo(ACCOUNT, TOKEN))
    }

    /** The circle, once its first tab's posts have come. */
    private fun circle(): CircleActivity = Robolectric.buildActivity(CircleActivity::class.java).setup().get()
        .also { c -> idle(3000) { (c.findViewById<RecyclerView>(R.id.circle_list).adapter?.itemCount ?: 0) > 0 } }

    /** The activity [from] starts next (network answers may come first), of class [T], brought up. */
    private inline fun <reified T : Activity> next(from: Activity): T {
        // Waits until from has queued a start, which may follow a network answer; if none comes
        // within idle's default time the assertion fails instead of reading a null intent below.
        assertTrue(idle { shadowOf(from).peekNextStartedActivity() != null })
        // nextStartedActivity consumes the intent, unlike peekNextStartedActivity, so a later next
        // on the same activity sees only later starts.
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(T::class.java.name, intent.component!!.className)
        // Building from the captured intent passes its extras on; the 300 ms idle lets the new
        // screen lay out and take its first answers.
        return Robolectric.buildActivity(T::class.java, intent).setup().get().also { idle(300) }
    }

    /** Hands [child]'s result back to [parent], as the system does when the child finishes. */
    private fun returnTo(parent: Activity, child: Activity) {
        // A child that has not called finish would hand nothing back on a device either, so
        // returning a result from it would prove nothing.
        assertTrue(child.isFinishing)
        // receiveResult matches the result to the parent's request by this intent, so the start
        // must have been made with startActivityForResult.
        val request = shadowOf(parent).nextStartedActivityForResult.intent
        shadowOf(parent).receiveResult(request, shadowOf(child).resultCode, shadowOf(child).resultIntent)
        idle(300)
    }

    /**
     * Depth-first search that returns the first match, hidden views included; callers that care
     * add their own isShown check.
     */
    private fun find(v: View, match: (View) -> Boolean): View? = when {
        match(v) -> v
        v is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), match) }
        else -> null
    }

    /**
     * Windows are searched topmost first, so text in a dialog or popup wins over the same text on
     * the screen beneath; firstNotNullOf throws when no window shows it.
     */
    private fun click(text: String) = Host.windows().reversed().firstNotNullOf { w -> find(w) { it is TextView && it.isShown && it.text.toString() == text } }.performClick()

    /** Whether [text] comes to show on [screen] (any window when null). */
    private fun shows(text: String, screen: Activity? = null) =
        idle { Host.texts(screen?.window?.decorView).any { it.contains(text) } }

    /** The row of [list] that shows [text], scrolled into view (waiting for the list to load); fails when none does. */
    private fun row(list: RecyclerView, text: String): View {
        // Set inside idle's condition so the last scan's result survives once idle returns.
        var found: View? = null
        idle {
            // Each pass scrolls to every position in turn and idles 50 ms so that row is bound and
            // attached, then looks only at attached children; a list still empty (itemCount 0)
            // yields null and idle tries again on the next frame.
            found = (0 until (list.adapter?.itemCount ?: 0)).firstNotNullOfOrNull { p ->
                list.scrollToPosition(p)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                (0 until list.childCount).map { list.getChildAt(it) }
                    .firstOrNull { r -> find(r) { it is TextView && it.isShown && it.text.toString().contains(text) } != null }
            }
            found != null
        }
        // Reached with null only when idle ran out of time without any pass finding the text.
        return found ?: throw AssertionError("no row shows $text")
    }

    private fun send(field: EditText, text: String) {
        field.setText(text)
        // Fires the send key's editor action, as the keyboard would, so the screen's own action
        // listener posts the comment or chat line.
        field.onEditorAction(EditorInfo.IME_ACTION_SEND)
    }

    /** A photo on the device, as the gallery hands it on. */
    private fun photo(name: String): LocalMedia {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, name)
        // An 8×8 image whose 64 pixels have alpha 0xFF (the top byte stays 0xFF whatever the hash
        // ORs in) and colour bits from the name's hash, so differently named photos usually differ
        // in bytes, which publishAPostWithPhotos compares after upload.
        file.writeBytes(server.Png.encode(8, 8, IntArray(64) { 0xFF shl 24 or name.hashCode() }))
        // Both path and realPath point at the written file, as a gallery result carries them.
        return LocalMedia().apply { path = file.absolutePath; realPath = file.absolutePath }
    }

    /** The gallery PictureSelector opened returns [picked]. */
    private fun pick(from: Activity, vararg picked: LocalMedia) {
        // Consumes the start of PictureSelector's screen, then feeds the pick straight to the
        // static result listener that the opening screen registered, in place of the gallery's own
        // answer.
        assertEquals("com.luck.picture.lib.PictureSelectorActivity", shadowOf(from).nextStartedActivity.component!!.className)
        PictureSelectionConfig.listener.onResult(picked.toMutableList())
        idle(300)
    }

    @Test
    fun browseTheCircle() {
        signIn("13900000001")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The circle entry on home may be attached only after a few frames, so the test waits for
        // it before tapping.
        assertTrue(idle(5000) { main.findViewById<View>(R.id.home_sub_circle)?.isShown == true })
        main.findViewById<View>(R.id.home_sub_circle).performClick()
        val circle = next<CircleActivity>(main)
        val list = circle.findViewById<RecyclerView>(R.id.circle_list)
        row(list, "刹车片更换小技巧")
        row(circle.findViewById(R.id.circle_topic_list), "保养心得")
        val tabs = circle.findViewById<TabLayout>(R.id.circle_tab)
        // Tab i+1 is paired with its title: a parts request, a live replay (the live tab, index 2,
        // used again below) and a video post.
        listOf("求购思域2020款原厂雨刮", "自营店保养件直播回放", "博世火花塞真假辨别").forEachIndexed { i, title ->
            tabs.getTabAt(i + 1)!!.select()
            row(list, title)
        }
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp") // a common phone: below the post there is room for its comments
    fun readAPostCommentReplyLikeAndCollect() {
        signIn("13900000002")
        val circle = circle()
        row(circle.findViewById(R.id.circle_list), "刹车片更换小技巧").performClick()
        val detail = next<PostDetailActivity>(circle)
        assertTrue(shows("回推分泵会轻松很多", detail))
        val input = detail.findViewById<EditText>(R.id.post_detail_content)
        send(input, "学到了，谢谢分享")
        // Tapping one's own comment turns the input into a reply to its author, seen in the hint;
        // the sent reply then reads 回复用户0002:补充… in the list.
        row(detail.findViewById(R.id.post_detail_comment_list), "学到了，谢谢分享").performClick()
        assertEquals("回复 用户0002", input.hint.toString())
        send(input, "补充：记得松开储液罐盖")
        assertTrue(shows("回复用户0002:补充：记得松开储液罐盖", detail))

        val post = Host.backend.s.posts.single { it.circleId == 502 }
        val me = Host.backend.s.users.single { it.phone == "13900000002" }.consumerId
        // For thumb and collect alike: the button becomes selected, its count rises by exactly one
        // from the value read before, and the user's consumerId lands in the matching set on the
        // backend post.
        for ((id, set) in listOf(R.id.post_detail_thumb to post.thumbs, R.id.post_detail_collect to post.collects)) {
            val button = detail.findViewById<TextView>(id)
            val before = button.text.toString().toInt()
            button.performClick()
            assertTrue(idle { button.isSelected })
            assertEquals((before + 1).toString(), button.text.toString())
            assertTrue(me in set)
        }
        // Bumped on the backend directly, so the detail loads a count of 1 and this user's tap
        // must make it 2, showing the count comes from the server rather than from zero.
        Host.backend.s.posts.single { it.type == 4 }.thumbs += 1 // a KOL video another user liked
        circle.findViewById<TabLayout>(R.id.circle_tab).getTabAt(3)!!.select()
        row(circle.findViewById(R.id.circle_list), "博世火花塞真假辨别").performClick()
        val thumb = next<PostDetailActivity>(circle).findViewById<TextView>(R.id.post_detail_thumb)
        assertTrue(idle { thumb.text.toString() == "1" })
        thumb.performClick()
        assertTrue(idle { thumb.text.toString() == "2" })
    }

    @Test
    fun browseATopic() {
        // Browsing a topic needs no sign-in.
        val circle = circle()
        row(circle.findViewById(R.id.circle_topic_list), "保养心得").performClick()
        val topic = next<TopicActivity>(circle)
        assertTrue(shows("保养心得", topic))
        row(topic.findViewById(R.id.topic_list), "速腾1.4T 三万公里保养记录")
        row(topic.findViewById(R.id.topic_list), "刹车片更换小技巧")
        // The list must hold exactly the backend's type 1 posts of topic 1, so posts of other
        // types in that topic are left out.
        assertEquals(Host.backend.s.posts.count { it.topicId == 1 && it.type == 1 }, topic.findViewById<RecyclerView>(R.id.topic_list).adapter!!.itemCount)
        // A topic with a parts request only: its header counts the posts its list shows, none.
        pause()
        row(circle.findViewById(R.id.circle_topic_list), "求购配件").performClick()
        val requests = next<TopicActivity>(circle)
        // The parts-request topic shows the empty state and a header count of 0, matching its list
        // rather than every post it has.
        assertTrue(shows("暂无帖子", requests) && shows("0条内容", requests))
    }

    @Test
    fun createATopicButNotWithABannedWord() {
        signIn("13900000004")
        val circle = circle()
        circle.findViewById<View>(R.id.circle_topic_create).performClick()
        val create = next<CreateTopicActivity>(circle)
        val name = create.findViewById<EditText>(R.id.create_title_name)
        name.setText("高仿配件鉴别")
        create.findViewById<View>(R.id.create_title_create).performClick()
        // The banned name is refused with 内容违规 and never stored.
        assertTrue(idle { ShadowToast.getTextOfLatestToast() == "内容违规" })
        assertTrue(Host.backend.s.topics.none { it.topic == "高仿配件鉴别" })

        // The second tap on the same button must clear Click's half-second guard.
        pause()
        name.setText("新能源车养护")
        create.findViewById<View>(R.id.create_title_create).performClick()
        assertTrue(idle { create.isFinishing })
        assertTrue(Host.backend.s.topics.any { it.topic == "新能源车养护" })
        // Handing create's result back lets the circle reload its topics, which is why the new one
        // then appears there.
        returnTo(circle, create)
        row(circle.findViewById(R.id.circle_topic_list), "新能源车养护")
    }

    /** The editor that [action] of the circle's release menu opens, with [title] and [content] typed in. */
    private fun compose(circle: CircleActivity, action: String, title: String, content: String): EditTrendActivity {
        circle.findViewById<View>(R.id.circle_capture).performClick()
        // The release menu needs a frame to attach before click can find the action by its text.
        idle(300)
        click(action)
        return next<EditTrendActivity>(circle).also {
            it.findViewById<EditText>(R.id.edit_trend_post_title).setText(title)
            it.findViewById<EditText>(R.id.edit_trend_post_content).setText(content)
        }
    }

    @Test
    fun publishAPostWithPhotos() {
        signIn("13900000005")
        val circle = circle()
        val edit = compose(circle, "发动态", "轮胎换季记录", "冬季胎换回夏季胎，顺便做了四轮定位。")

        edit.findViewById<View>(R.id.edit_trend_post_topic).performClick()
        val choose = next<ChooseTopicActivity>(edit)
        row(choose.findViewById(R.id.choose_topic_list), "改装分享").performClick()
        returnTo(edit, choose)
        assertEquals("改装分享", edit.findViewById<TextView>(R.id.edit_trend_post_topic).text.toString())

        val photos = arrayOf(photo("tyre-1.png"), photo("tyre-2.png"))
        edit.findViewById<RecyclerView>(R.id.edit_trend_post_list).getChildAt(0).findViewById<View>(R.id.item_image_add).performClick()
        pick(edit, *photos)
        // The image list starts with only the add cell; after two photos it holds 3: two photos
        // plus the add cell.
        assertEquals(3, edit.findViewById<RecyclerView>(R.id.edit_trend_post_list).adapter!!.itemCount)

        edit.findViewById<View>(R.id.edit_trend_post_release).performClick()
        // Release uploads each photo before saving the post, so this waits longer than the
        // default.
        assertTrue(idle(10000) { edit.isFinishing })
        val post = Host.backend.s.posts.single { it.title == "轮胎换季记录" }
        assertEquals(2, post.topicId)
        assertEquals(1, post.type)
        assertEquals(2, post.imgs.size)
        // Each stored URL is fetched and compared with the bytes photo wrote, checking both the
        // upload's content and its order.
        post.imgs.zip(photos).forEach { (url, photo) -> assertArrayEquals(File(photo.path).readBytes(), URL(url).readBytes()) }
        // The circle's first tab reloads with the new post, its first photo as the card's cover.
        val card = row(circle.findViewById(R.id.circle_list), "轮胎换季记录")
        // The card's bound item takes the post's first image as its cover.
        assertEquals(post.imgs[0], DataBindingUtil.findBinding<ItemCirclePostBinding>(card)!!.item!!.overImg)
        // A parts request reloads its own tab: 汽配圈 keeps its posts, here and on a circle opened afterwards.
        pause()
        val request = compose(circle, "发求购", "求购高尔夫7代后视镜片", "左侧，带加热功能")
        request.findViewById<View>(R.id.edit_trend_post_release).performClick()
        assertTrue(idle(10000) { request.isFinishing })
        // The same check on the open circle and on a freshly built one, so the request's reload of
        // its own tab leaves the first tab's list unchanged in both.
        for (screen in listOf(circle, circle())) {
            idle(1500) // the reload the request asks for comes back
            val list = screen.findViewById<RecyclerView>(R.id.circle_list)
            row(list, "轮胎换季记录")
            assertTrue(Host.texts(list).none { "求购" in it })
        }
    }

    @Test
    fun startALiveSaleAsAShopOwnerAndEndIt() {
        signIn("13900000006")
        var circle = circle()
        circle.findViewById<View>(R.id.circle_capture).performClick()
        idle(300)
        click("开直播")
        // A user without the right gets the toast and no screen is started.
        assertTrue(idle { ShadowToast.getTextOfLatestToast() == "您没有权限" })
        assertTrue(shadowOf(circle).peekNextStartedActivity() == null)

        signIn(owner)
        circle = circle()
        circle.findViewById<View>(R.id.circle_capture).performClick()
        idle(300)
        click("开直播")
        val start = next<StartLiveActivity>(circle)
        // Granting camera, microphone and storage lets the start screen pass its permission check
        // before the cover can be picked.
        shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.READ_EXTERNAL_STORAGE)
        start.findViewById<View>(R.id.start_live_cover_layout).performClick()
        idle(300)
        click("从相册选择")
        idle(300)
        pick(start, photo("cover.png"))
        // The cover counts as uploaded once the backend's object store holds a key ending in
        // /cover.png.
        assertTrue(idle { Host.backend.objects.keys.any { it.endsWith("/cover.png") } })

        start.findViewById<EditText>(R.id.start_live_live_title).setText("滤清器专场")
        start.findViewById<EditText>(R.id.start_live_live_remark).setText("机滤空滤一站配齐")
        start.findViewById<View>(R.id.start_live_live_commodity).performClick()
        val choose = next<ChooseCommodityActivity>(start)
        row(choose.findViewById(R.id.choose_commodity_list), "曼牌空气滤清器").performClick()
        choose.findViewById<View>(R.id.choose_commodity_confirm).performClick()
        returnTo(start, choose)
        // The label counts the products chosen, one here.
        assertEquals("已选（1）", start.findViewById<TextView>(R.id.start_live_live_commodity).text.toString())

        start.findViewById<View>(R.id.start_live_live_start).performClick()
        val live = next<LiveActivity>(start)
        assertTrue(shows("老王修车", live))
        val post = Host.backend.s.posts.single { it.title == "滤清器专场" }
        // The saved live carries only the product chosen and starts open; closing the
        // broadcaster's screen below sets it closed.
        assertEquals(listOf(102), post.live!!.productIds)
        assertTrue(post.live!!.open)

        live.findViewById<View>(R.id.live_close).performClick()
        assertTrue(idle { live.isFinishing })
        assertFalse(post.live!!.open)

        // A saved recording on the live tab replays from its URL.
        pause()
        circle.findViewById<TabLayout>(R.id.circle_tab).getTabAt(2)!!.select()
        row(circle.findViewById(R.id.circle_list), "自营店保养件直播回放").performClick()
        val replay = next<LiveActivity>(circle)
        // A replay opens LiveActivity with the stored recording URL as its url extra.
        assertEquals(Host.backend.s.posts.single { it.circleId == 504 }.live!!.recordUrl, replay.intent.getStringExtra("url"))
    }

    /** The shop owner is on air with [productId]: the team, the live and the broadcaster's screen, as StartLiveActivity leaves them. */
    private fun onAir(title: String, productId: Int): LiveActivity {
        signIn(owner)
        var tid: String? = null
        // Creates a free-to-join advanced IM team with the shared account as member, as
        // StartLiveActivity does; its id arrives only in the callback.
        NIMClient.getService(TeamService::class.java)
            .createTeam(mapOf(TeamFieldEnum.VerifyType to VerifyTypeEnum.Free), TeamTypeEnum.Advanced, "", mutableListOf(ACCOUNT))
            .setCallback(object : com.netease.nimlib.sdk.RequestCallback<com.netease.nimlib.sdk.team.model.CreateTeamResult> {
                override fun onSuccess(param: com.netease.nimlib.sdk.team.model.CreateTeamResult) { tid = param.team.id }
                override fun onFailed(code: Int) {}
                override fun onException(exception: Throwable) {}
            })
        // If the callback never sets tid, tid!! below fails the test.
        idle { tid != null }
        val info = runBlocking {
            // Saving the live with the team id is what viewers later join; productIds is sent
            // comma-terminated, as the start screen sends it.
            Retrofit.get(CircleApi::class.java).saveLiveInfo(
                mapOf("productIds" to "$productId,", "type" to 1, "overImg" to "", "title" to title, "notice" to "到店同价", "tid" to tid!!)
            ).data
        }
        // Type 0 with the push URL opens LiveActivity as the broadcaster.
        val intent = Intent(RuntimeEnvironment.getApplication(), LiveActivity::class.java)
            .putExtra("type", 0).putExtra("url", info.pushUrl).putExtra("productId", productId)
        return Robolectric.buildActivity(LiveActivity::class.java, intent).setup().get().also { assertTrue(shows("老王修车", it)) }
    }

    @Test
    fun watchALiveChatAndOpenItsProduct() {
        val broadcaster = onAir("周末机油特卖", 103)
        signIn("13900000007")
        val circle = circle()
        circle.findViewById<TabLayout>(R.id.circle_tab).getTabAt(2)!!.select()
        row(circle.findViewById(R.id.circle_list), "周末机油特卖").performClick()
        val live = next<LiveActivity>(circle)
        // Two viewers, the broadcaster and this user, counted alike on both screens.
        assertTrue(shows("2人", live))
        assertTrue(idle { broadcaster.findViewById<TextView>(R.id.live_count).text.toString() == "2人" })

        send(live.findViewById(R.id.live_content), "这款机油有现货吗")
        // Both sides use the shared IM account, so the line names ACCOUNT as its sender on both
        // screens.
        val line = "$ACCOUNT：这款机油有现货吗"
        assertTrue(idle { Host.texts(live.window.decorView).contains(line) })
        assertTrue(Host.texts(broadcaster.window.decorView).contains(line))

        live.findViewById<View>(R.id.live_commodity).performClick()
        idle(300)
        assertTrue(shows("美孚1号全合成机油"))
        // 去看看 asks to confirm leaving the live; after 确定 the live finishes and opens the product's
        // detail with its id.
        click("去看看")
        idle(300)
        click("确定")
        idle(300)
        assertTrue(live.isFinishing)
        val detail = shadowOf(live).nextStartedActivity
        assertEquals(CommodityDetailActivity::class.java.name, detail.component!!.className)
        assertEquals(103, detail.getIntExtra("id", 0))
    }

    @Test
    fun watchAProductsLiveFromItsPage() {
        onAir("刹车片直播", 101)
        signIn("13900000008")
        val intent = Intent(RuntimeEnvironment.getApplication(), CommodityDetailActivity::class.java).putExtra("id", 101)
        val detail = Robolectric.buildActivity(CommodityDetailActivity::class.java, intent).setup().get()
        // A product's page shows 直播中 while one of its lives is open; tapping it opens the live as
        // a viewer, type 1.
        assertTrue(shows("直播中", detail))
        click("直播中")
        val live = next<LiveActivity>(detail)
        assertEquals(1, live.type)
        assertTrue(shows("老王修车", live))
        assertTrue(shows("2人", live))
    }

    @Test
    fun aPostWithoutPhotosOpensWithItsCounts() {
        signIn("13900000009")
        val id = runBlocking {
            Retrofit.get(CircleApi::class.java)
                .releaseTrend(mapOf("imgs" to "", "title" to "只有文字的动态", "content" to "这条动态没有配图", "topicId" to 0, "type" to 1)).data
        } as Number
        val intent = Intent(RuntimeEnvironment.getApplication(), PostDetailActivity::class.java).putExtra("id", id.toInt())
        val detail = Robolectric.buildActivity(PostDetailActivity::class.java, intent).setup().get()
        assertTrue(shows("这条动态没有配图", detail))
        // A post with no images still opens and loads its thumb count, 0 for a new post.
        assertTrue(idle { detail.findViewById<TextView>(R.id.post_detail_thumb).text.toString() == "0" })
    }
}
