/*
 * Drives the loyalty features end to end under Robolectric. Each test registers a new phone number
 * with the local backend through Retrofit and signs it in with Host.login. It then opens
 * MainActivity and follows each screen the app asks for: it reads the intent the activity started
 * and builds that activity itself. The checks cover both what the screen shows (texts, toasts,
 * view state) and what the server then reports through MineApi. No two tests use the same phone
 * number, so their records on the one shared Host.backend stay apart. setUp must run before
 * anything else.
 */
package com.melnoro.autoparts

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melnoro.autoparts.account.AccountApi
import com.melnoro.autoparts.common.activity.WebViewActivity
import com.melnoro.autoparts.config.USER
import com.melnoro.autoparts.main.activity.MainActivity
import com.melnoro.autoparts.main.activity.OpenMemberActivity
import com.melnoro.autoparts.main.activity.QuestionnaireActivity
import com.melnoro.autoparts.main.activity.RedPacketActivity
import com.melnoro.autoparts.main.activity.SignInActivity
import com.melnoro.autoparts.main.activity.TurntableActivity
import com.melnoro.autoparts.main.bean.User
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.mine.activity.InferiorUserActivity
import com.melnoro.autoparts.mine.activity.MemberActivity
import com.melnoro.autoparts.mine.activity.ShareActivity
import com.melnoro.autoparts.mine.activity.WalletActivity
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.pay.PayApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.URL
import java.time.Duration

/** Jobs of sign-in, membership, prize wheel, red packets and invitations. */
@RunWith(RobolectricTestRunner::class)
class LoyaltyTest {
    @Before
    fun setUp() {
        // Starts the shared backend on first use and resets the tap guard, so taps from an earlier
        // test cannot swallow this test's first click.
        Host.setUp()
        // USER is global, so it is replaced before each test. home() then waits for this test's
        // user to load rather than accepting whatever a previous test left behind.
        USER = User()
    }

    /** A new user with [phone] (invited by [inviteCode]), signed in. */
    private fun signUp(phone: String, inviteCode: String? = null) = runBlocking {
        // The same code type number must go to getCode and to backend.smsCode, or no code is
        // found. Host.login asks for its own code separately.
        val api = Retrofit.get(AccountApi::class.java)
        api.getCode(phone, 1)
        // A missing code is sent as an empty string. The inviteCode key is added only when a code
        // is given, so a plain sign-up sends no such key.
        api.register(mapOf("phone" to phone, "code" to (Host.backend.smsCode(phone, 1) ?: ""), "city" to "广州市") +
            (inviteCode?.let { mapOf("inviteCode" to it) } ?: emptyMap()))
        // Registering does not sign the app in. Host.login stores the token and account where the
        // app reads them.
        Host.login(phone)
    }

    /**
     * Reads the signed-in user's server record, blocking. The tests use it to check integral,
     * balance and commission after a screen has acted.
     */
    private fun me() = runBlocking { Retrofit.get(MineApi::class.java).getUser().data }

    /** The main screen on its home page, with the user and the activity area loaded. */
    private fun home(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Waits up to 8 s for two things: the user to load (a consumerId of 0 counts as not
        // loaded) and the red packet label to read "正在进行". Tests tap Home widgets right after
        // this, so both must be ready.
        Host.idle(8000) { USER.consumerId != 0 && main.findViewById<TextView>(R.id.home_sub_activity_red_packet_content)?.text == "正在进行" }
        return main
    }

    /** Lets the double-tap guard pass, then taps. */
    private fun tap(v: View) {
        // Moves the looper clock on 600 ms, so a repeated tap on the same view is not dropped by
        // the double-tap guard.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        v.performClick()
    }

    /** Waits until [text] is on screen; says what is there instead if it never comes. */
    private fun see(text: String, ms: Long = 3000) {
        // On failure it reports the visible texts and the latest toast, so a failed run shows what
        // the screen held instead.
        if (!Host.idle(ms) { text in Host.texts() }) fail("no '$text' in ${Host.texts()}, toast ${ShadowToast.getTextOfLatestToast()}")
    }

    /**
     * Depth-first search for the first TextView whose text equals [text] exactly. Unlike
     * Host.texts, it does not skip hidden views.
     */
    private fun withText(root: View, text: String): View? = when {
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { withText(root.getChildAt(it), text) }
        else -> null
    }

    /**
     * Plays the system's part for a single screen change.
     */
    private fun <T : Activity> next(from: Activity, type: Class<T>): T {
        var intent: Intent? = null
        // The also records the intent as it is polled. If nothing starts within 3 s, intent stays
        // null and the !! below fails the test.
        Host.idle { shadowOf(from).nextStartedActivity?.also { intent = it } != null }
        assertEquals(type.name, intent!!.component!!.className)
        // Builds the target from the very intent the app sent, so any extras it carried reach that
        // activity.
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    @Test
    fun dailySignIn() {
        signUp("13991000069")
        val main = home()
        // The sign-in entry on Home is found by its label, not by an id.
        withText(main.window.decorView, "签到")!!.performClick()
        val page = next(main, SignInActivity::class.java)
        val day1 = page.findViewById<TextView>(R.id.sign_in_day1_integral)
        // Waits for the day-1 reward "+5" to load before tapping, so the sign-in acts on loaded
        // data.
        assertTrue(Host.idle { day1.text == "+5" })
        tap(page.findViewById(R.id.sign_in_sign_in))
        see("签到成功")
        // The day-1 label turning white is taken as the mark that the day has been signed.
        assertTrue(Host.idle { day1.currentTextColor == android.graphics.Color.WHITE })
        // The server credits 5 points for day 1, matching the "+5" shown. A new user starts the
        // test at 0.
        assertEquals(5.0, me().integral.toDouble(), 0.0)
        // Twice in a day is refused.
        tap(page.findViewById(R.id.sign_in_sign_in))
        assertTrue(Host.idle { ShadowToast.getTextOfLatestToast() == "今天已经签到过了" })
        // The refused second sign-in leaves the integral at 5.
        assertEquals(5.0, me().integral.toDouble(), 0.0)
    }

    @Test
    fun seeMyMembershipLevelAndCampaigns() {
        signUp("13991000070")
        val main = home()
        main.findViewById<View>(R.id.icon_mine).performClick()
        // The mine page's views appear only after the tab switch. The extra 500 ms lets it settle
        // before the click.
        Host.idle { main.findViewById<View>(R.id.mine_view_member) != null }
        Host.idle(500)
        main.findViewById<View>(R.id.mine_view_member).performClick()
        val page = next(main, MemberActivity::class.java)
        see("普通会员")
        // A new user's experience reads 0 of the 500 shown.
        assertTrue("经验值 ￥0/￥500" in Host.texts())
        val campaigns = page.findViewById<RecyclerView>(R.id.member_activity_list)
        assertEquals(2, campaigns.adapter!!.itemCount)
        // A campaign opens its page, which this server serves.
        assertTrue(Host.idle { campaigns.findViewHolderForAdapterPosition(0) != null })
        campaigns.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val web = shadowOf(page).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, web.component!!.className)
        // Fetches the campaign URL over real HTTP from the local backend and checks the page's
        // title.
        assertTrue(URL(web.getStringExtra("url")).readText().contains("<title>会员保养季</title>"))
    }

    @Test
    fun applyToBecomeAMember() {
        val phone = "13991000071"
        signUp(phone)
        val main = home()
        /** Opens the membership form from Home, fills in the phone and its code and submits it. */
        fun submit(): OpenMemberActivity {
            shadowOf(main).clearNextStartedActivities() // the questionnaire an earlier submit opened
            tap(main.findViewById(R.id.home_sub_member_open))
            val open = next(main, OpenMemberActivity::class.java)
            open.findViewById<TextView>(R.id.open_member_phone).text = phone
            tap(open.findViewById(R.id.open_member_get_code))
            // The code request runs off the main thread, so the test waits until the backend holds
            // the code for this phone.
            assertTrue(Host.idle { Host.backend.smsCode(phone, 3) != null })
            open.findViewById<TextView>(R.id.open_member_code).text = Host.backend.smsCode(phone, 3)
            // Submitting goes through the questionnaire button. On success it starts the
            // questionnaire for a result, which is awaited below.
            tap(open.findViewById(R.id.open_member_questionnaire))
            return open
        }
        val open = submit()
        var forResult: Intent? = null
        assertTrue(Host.idle { shadowOf(open).nextStartedActivityForResult?.also { forResult = it.intent } != null })
        val form = Robolectric.buildActivity(QuestionnaireActivity::class.java, forResult).setup().get()
        val list = form.findViewById<RecyclerView>(R.id.questionnaire_list)
        // Waits for the server's three questions to load.
        assertTrue(Host.idle { list.adapter!!.itemCount == 3 })
        (0 until 3).forEach { i ->
            list.scrollToPosition(i)
            Host.idle(200)
            val answers = list.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<RecyclerView>(R.id.item_question_answer_list)
            // Each question is scrolled into view so its view holder exists. getChildAt(1) then
            // picks its second answer.
            answers.getChildAt(1).performClick()
        }
        tap(form.findViewById(R.id.questionnaire_submit))
        see("提交成功")
        assertTrue(Host.idle { form.isFinishing })
        // RESULT_OK is what the form hands back to the membership screen.
        assertEquals(Activity.RESULT_OK, shadowOf(form).resultCode)
        // While it is pending the form is refused on submit.
        val pending = submit()
        assertTrue(Host.idle { ShadowToast.getTextOfLatestToast() == "您的会员申请正在审核中" })
        // peek rather than next: nothing may have been started by the refused submit.
        assertNull(shadowOf(pending).peekNextStartedActivity())
        // The application waits for the platform, which approves it (refused unless it is pending); a member is refused too.
        Host.backend.approveMember(phone)
        // After approval a further submit is refused again, this time because the user is already
        // a member.
        val member = submit()
        assertTrue(Host.idle { ShadowToast.getTextOfLatestToast() == "您已经是会员了" })
        assertNull(shadowOf(member).peekNextStartedActivity())
    }

    @Test
    fun spinThePrizeWheel() {
        signUp("13991000072")
        val main = home()
        main.findViewById<View>(R.id.home_sub_activity_turntable).performClick()
        val wheel = next(main, TurntableActivity::class.java)
        val count = wheel.findViewById<TextView>(R.id.turntable_count)
        // The count drops from 3 to 2 right after the tap, before the spin's result is known.
        assertTrue(Host.idle { count.text == "您今天还有3次抽奖机会" })
        wheel.findViewById<View>(R.id.turntable_point).performClick()
        assertTrue(Host.idle { count.text == "您今天还有2次抽奖机会" })
        // Six seconds on the looper clock let the spin finish, which shows either outcome's toast.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        val said = ShadowToast.getTextOfLatestToast()
        assertTrue(said, said == "谢谢参与" || said.startsWith("恭喜您抽中了"))
    }

    @Test
    fun redPacketRainAndItsReward() {
        signUp("13991000073")
        // A member joins the rain as anyone else does.
        Host.backend.s.users.single { it.phone == "13991000073" }.apply { memberState = 3; aplVip = 1 }
        val main = home()
        main.findViewById<View>(R.id.home_sub_activity_red_packet).performClick()
        val rain = next(main, RedPacketActivity::class.java)
        // Thirty-one seconds on the looper clock run the rain out, which brings up the reward
        // dialog.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
        assertTrue(Host.idle { rain.supportFragmentManager.findFragmentByTag("RedPacketRewardDialog")?.view != null })
        val dialog = rain.supportFragmentManager.findFragmentByTag("RedPacketRewardDialog")!!.requireView()
        // Strips the ￥ prefix; for example "￥1.5" gives 1.5. This must equal the new user's whole
        // balance.
        val money = dialog.findViewById<TextView>(R.id.red_packet_reward_money).text.toString().removePrefix("￥").toDouble()
        assertEquals(money, me().balance.toDouble(), 0.001)
        dialog.findViewById<View>(R.id.red_packet_check).performClick()
        // The dialog's check button opens the wallet.
        assertEquals(WalletActivity::class.java.name, shadowOf(rain).nextStartedActivity.component!!.className)
        dialog.findViewById<View>(R.id.red_packet_reward_close).performClick()
        Host.idle(300)
        // Closing the dialog also finishes the rain screen.
        assertTrue(rain.isFinishing)
        // No chances left today: refused when joining, not after the rain.
        tap(main.findViewById(R.id.home_sub_activity_red_packet))
        assertTrue(Host.idle { ShadowToast.getTextOfLatestToast() == "今天的次数已经用完了" })
        // Refused before starting: no RedPacketActivity is started this time.
        assertNull(shadowOf(main).nextStartedActivity)
    }

    @Test
    fun inviteFriendsAndMoveCommissionToBalance() {
        signUp("13991000074")
        // The inviter's code is read from the server and then used by the friend.
        val code = me().inviteCode
        // A friend signs up with the code and buys five oil filters (160 yuan), which arrive.
        signUp("13991000075", code)
        runBlocking {
            Retrofit.get(MineApi::class.java).insertAddress(mapOf("name" to "小周", "phone" to "13991000075", "province" to "广东省",
                "city" to "广州市", "region" to "天河区", "addressDesc" to "天河路1号"))
            // The friend's first address is the one just inserted.
            val addressId = Retrofit.get(MineApi::class.java).getAddress().data[0].addressId
            // Orders product 101 with quantity 5. specMsg is itself a JSON string inside the
            // request map.
            val order = Retrofit.get(PayApi::class.java).submitPayByBuy(mapOf("productId" to 101, "specMsg" to "{\"specIds\":\"10101\",\"quantity\":5}",
                "addressId" to addressId, "payType" to 1)).data
            // Payment and shipping are set directly on the backend. The buyer then confirms
            // receipt, which completes the order.
            Host.backend.markPaid(order.orderId)
            Host.backend.shipOrder(order.orderId)
            Retrofit.get(MineApi::class.java).confirmReceive(order.orderId)
        }
        // signUp left the friend signed in, so the inviter is signed in again before Home loads.
        Host.login("13991000074")
        val main = home()
        main.findViewById<View>(R.id.icon_mine).performClick()
        Host.idle { main.findViewById<View>(R.id.mine_share_member) != null }
        Host.idle(500)
        main.findViewById<View>(R.id.mine_share_member).performClick()
        val share = next(main, ShareActivity::class.java)
        see("邀请码：$code")
        // Copy the code.
        share.findViewById<View>(R.id.share_copy).performClick()
        val clip = share.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(code, clip.primaryClip!!.getItemAt(0).text.toString())
        // Share to WeChat: no WeChat app here, so nothing leaves; save the poster to the album.
        share.findViewById<View>(R.id.share_share).performClick()
        Host.idle(300)
        // Host.windows().last() is the topmost window, here the share sheet.
        withText(Host.windows().last(), "微信好友")!!.performClick()
        Host.idle(300)
        share.findViewById<View>(R.id.share_share).performClick()
        Host.idle(300)
        // The sheet is opened again, since the first choice dismissed it.
        withText(Host.windows().last(), "保存图片")!!.performClick()
        see("已保存至相册")
        // The invited friends and the commission, moved into the balance.
        share.findViewById<View>(R.id.share_go_to_invite_user).performClick()
        val friends = next(share, InferiorUserActivity::class.java)
        // 8.0 of commission on the 160-yuan order, that is 5%.
        see("佣金合计：￥8.0")
        // Exactly one invited friend is listed.
        assertEquals(1, friends.findViewById<RecyclerView>(R.id.inferior_user_list).adapter!!.itemCount)
        friends.findViewById<View>(R.id.inferior_user_into_balance).performClick()
        Host.idle(300)
        // The transfer is confirmed in a dialog, found as the topmost window.
        withText(Host.windows().last(), "确定转入")!!.performClick()
        see("转入成功")
        assertEquals(8.0, me().balance.toDouble(), 0.001)
        // Once transferred, the commission is 0 and the balance holds the 8.0.
        assertEquals(0, me().commission)
        // What is left to move in is offered next time: nothing.
        tap(share.findViewById(R.id.share_go_to_invite_user))
        next(share, InferiorUserActivity::class.java)
        see("佣金合计：￥0.0")
    }

    @Test
    fun wheelWithoutChancesLeftDoesNotSpin() {
        signUp("13991000076")
        // Opened directly with the extra id 2 instead of through Home. The prize wheel test uses
        // the Home route.
        val wheel = Robolectric.buildActivity(TurntableActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), TurntableActivity::class.java).putExtra("id", 2)).setup().get()
        val count = wheel.findViewById<TextView>(R.id.turntable_count)
        listOf(2, 1, 0).forEach { left ->
            assertTrue(Host.idle { count.text.startsWith("您今天还有") && wheel.findViewById<View>(R.id.turntable_point).isClickable })
            wheel.findViewById<View>(R.id.turntable_point).performClick()
            // Three spins take the count from 3 to 2, then 1, then 0.
            assertTrue(Host.idle { count.text == "您今天还有${left}次抽奖机会" })
            // Lets each spin run out before the next round.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        }
        // With no chances left a tap sends no draw: the wheel stays where the last spin left it.
        val rotation = wheel.findViewById<View>(R.id.turntable_turntable).rotation
        wheel.findViewById<View>(R.id.turntable_point).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        // An unchanged rotation after six seconds shows that no spin started.
        assertEquals(rotation, wheel.findViewById<View>(R.id.turntable_turntable).rotation, 0f)
        assertEquals("您今天还有0次抽奖机会", count.text)
    }
}
