/*
 * Walks the user-centre screens under Robolectric with helpers inherited from MineScreens. Each
 * test signs in with its own phone number, often seeds server data first through api() calls,
 * opens the mine page and follows the activities it starts. Every job is checked twice: on screen
 * through texts and toasts, and on the backend by querying the same API the app uses. Photo steps
 * grant storage permission first, then pick images made by photo(), and wait until stored() holds
 * for each one.
 */
package com.melnoro.autoparts

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.melnoro.autoparts.circle.activity.PostDetailActivity
import com.melnoro.autoparts.commodity.activity.CommodityDetailActivity
import com.melnoro.autoparts.commodity.activity.ShopActivity
import com.melnoro.autoparts.main.activity.HeadLineDetailActivity
import com.melnoro.autoparts.main.activity.MainActivity
import com.melnoro.autoparts.mine.activity.CollectActivity
import com.melnoro.autoparts.mine.activity.ContactServiceActivity
import com.melnoro.autoparts.mine.activity.CouponActivity
import com.melnoro.autoparts.mine.activity.FeedbackActivity
import com.melnoro.autoparts.mine.activity.Investment2Activity
import com.melnoro.autoparts.mine.activity.InvestmentActivity
import com.melnoro.autoparts.mine.activity.TrackActivity
import com.netease.nim.uikit.api.NimUIKit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Jobs of collections, follows, history, messages, feedback, FAQ, customer service and onboarding. */
@RunWith(RobolectricTestRunner::class)
class MineTest : MineScreens() {

    @Test
    fun reviewAndRemoveMyCollections() {
        val name = login("13981300001")
        // Seeds a collected product and a collected post before the screen opens, so both tabs
        // have an entry.
        api("GET api/product/collectProduct", "productId" to 102)
        api("POST api/circle/collectCircle", "circleId" to 502)
        val main = mine(name)
        val collect = opens<CollectActivity> { tap(main.findViewById(R.id.mine_collect)) }
        // startsWith, since the shown name can carry more text after the brand.
        assertTrue(until { collect.texts().any { it.startsWith("曼牌空气滤清器") } })
        // Opening an entry must start its detail screen. opened yields the started intent.
        assertEquals(CommodityDetailActivity::class.java.name,
            opened { tap(collect.findViewById(R.id.item_collect_product)) }.component!!.className)
        tap(collect.window.decorView.text("取消收藏"))
        assertTrue(until { collect.texts().none { it.startsWith("曼牌空气滤清器") } })
        // Posts.
        val tabs = collect.findViewById<TabLayout>(R.id.collect_tab)
        // Tab index 1 holds the collected posts.
        tabs.selectTab(tabs.getTabAt(1))
        assertTrue(until { collect.texts().any { it.startsWith("刹车片更换小技巧") } })
        assertEquals(PostDetailActivity::class.java.name, opened { tap(collect.findViewById(R.id.item_collect_post)) }.component!!.className)
        tap(collect.window.decorView.text("取消收藏"))
        assertTrue(until { collect.texts().none { it.startsWith("刹车片更换小技巧") } })
        // Both collect lists, type 1 and type 2, must be empty on the server once each entry has
        // been removed.
        assertEquals(0, api("GET api/consumer/collectList", "type" to 1).asJsonObject["records"].asJsonArray.size())
        assertEquals(0, api("GET api/consumer/collectList", "type" to 2).asJsonObject["records"].asJsonArray.size())
    }

    @Test
    fun reviewFollowedShops() {
        val name = login("13981300002")
        // Follows two shops through the API, so the follow list shows both.
        api("GET api/store/storeAttention", "storeId" to 2)
        api("GET api/store/storeAttention", "storeId" to 3)
        val main = mine(name)
        val follow = opens<Activity> { tap(main.findViewById(R.id.mine_shop)) }
        assertTrue(until { "博世授权专卖店" in follow.texts() && "速达汽配城" in follow.texts() })
        val shop = opened { tap(follow.window.decorView.text("进店")) }
        assertEquals(ShopActivity::class.java.name, shop.component!!.className)
        tap(follow.window.decorView.text("取消关注"))
        // Exactly one of the two shop names remains after the unfollow.
        assertTrue(until { listOf("博世授权专卖店", "速达汽配城").count { it in follow.texts() } == 1 })
        assertEquals(1, api("GET api/store/followList").asJsonObject["records"].asJsonArray.size())
    }

    @Test
    fun reviewAndClearBrowsingHistory() {
        val name = login("13981300003")
        // Viewing two product details through the API records both in the history.
        api("GET api/product/getProductDetail", "productId" to 103)
        api("GET api/product/getProductDetail", "productId" to 104)
        val main = mine(name)
        val track = opens<TrackActivity> { tap(main.findViewById(R.id.mine_track)) }
        assertTrue(until { track.texts().any { it.startsWith("美孚1号") } && track.texts().any { it.startsWith("博世活性炭") } })
        // Remove all of them at once.
        tap(track.findViewById(R.id.track_remove))
        tap(track.findViewById(R.id.track_all_check))
        tap(track.findViewById(R.id.track_remove))
        assertTrue(until { track.texts().none { it.startsWith("美孚1号") || it.startsWith("博世活性炭") } })
        // The server's type 1 history is empty too.
        assertEquals(0, api("GET api/consumer/history", "type" to 1).asJsonObject["records"].asJsonArray.size())
    }

    @Test
    fun readMessages() {
        val name = login("13981300004")
        // A friend signs up with the user's code: that shows in the friends list, not as a notice.
        api("GET api/login/code", "phone" to "13981300014", "type" to 1)
        // The invite code is read straight from the inviter's backend record.
        api("POST api/login/register", "phone" to "13981300014", "code" to Host.backend.smsCode("13981300014", 1)!!,
            "inviteCode" to Host.backend.s.users.single { it.phone == "13981300004" }.inviteCode)
        // Three system notices: the newest headline at sign-up, a coupon claimed and one redeemed by code.
        api("GET api/coupon/userReceivesCoupon", "couponId" to 2)
        api("GET api/coupon/userReceivesCoupon", "code" to "AUTOPARTS2024GIFT")
        val main = mine(name)
        val center = opens<Activity> { tap(main.findViewById(R.id.mine_notice)) }
        // The centre shows the count of the three system notices.
        assertTrue(until { "3" in center.texts() })
        val system = opens<Activity> { tap(center.findViewById(R.id.message_center_system)) }
        assertTrue(until { "优惠券到账" in system.texts() })
        // Reading one opens its coupon, the headline opens that headline.
        val coupons = opened { tap(system.window.decorView.text("优惠券到账")) }
        assertEquals(CouponActivity::class.java.name, coupons.component!!.className)
        // Scrolling to position 2 brings the headline notice into view.
        system.findViewById<RecyclerView>(R.id.system_message_list).scrollToPosition(2)
        assertTrue(until { "夏季用车：空调滤清器该换了" in system.texts() })
        val headline = opened { tap(system.window.decorView.text("夏季用车：空调滤清器该换了")) }
        assertEquals(HeadLineDetailActivity::class.java.name, headline.component!!.className)
        // The headline intent carries its id.
        assertEquals(1, headline.getIntExtra("id", 0))
        // Three notices, two opened: one is still unread.
        assertEquals(1, api("GET api/message/messageCenter").asJsonObject["sysNum"].asInt)
        tap(system.findViewById(R.id.system_message_read))
        // Mark-all-read brings the server's count to 0.
        assertTrue(until { api("GET api/message/messageCenter").asJsonObject["sysNum"].asInt == 0 })
    }

    @Test
    fun sendFeedbackWithTypeAndPhotos() {
        val main = mine(login("13981300005"))
        val feedback = opens<FeedbackActivity> { tap(main.findViewById(R.id.mine_feedback)) }
        feedback.findViewById<EditText>(R.id.feedback_content).setText("物流太慢了")
        // No type: refused.
        tap(feedback.findViewById(R.id.feedback_submit))
        // Submitting with text but no type is refused, with the app's own string as the toast.
        assertEquals(feedback.getString(R.string.input_feedback_type), toast())
        tap(feedback.findViewById(R.id.feedback_type))
        assertTrue(until { "物流问题" in Host.texts(top()) })
        tap(top().text("物流问题"))
        // The grant comes before tapping add, so the picker opens without a permission prompt.
        grant(Manifest.permission.READ_EXTERNAL_STORAGE)
        tap(feedback.findViewById(R.id.item_image_add))
        val photos = arrayOf(photo("feedback-1.png"), photo("feedback-2.png"))
        pick(*photos)
        tap(feedback.findViewById(R.id.feedback_submit))
        // Up to 8 s, since the submit waits for the photo uploads.
        assertTrue(until(8000) { feedback.isFinishing })
        // Both picked photos must be stored by the backend.
        assertTrue(photos.all { stored(it) })
    }

    @Test
    fun readTheFaq() {
        val main = mine(login("13981300006"))
        val faq = opens<Activity> { tap(main.findViewById(R.id.mine_common_problem)) }
        assertTrue(until { "下单后多久发货？" in faq.texts() })
        // The FAQ page links to the customer-service screen.
        assertEquals(ContactServiceActivity::class.java.name,
            opened { tap(faq.findViewById(R.id.common_problem_service)) }.component!!.className)
    }

    @Test
    fun contactPlatformCustomerService() {
        val main = mine(login("13981300007"))
        val service = opens<ContactServiceActivity> { tap(main.findViewById(R.id.mine_customer_service)) }
        // An until that never holds just lets a second pass while the screen loads.
        until(1000) { false }
        // Online: a team with the platform's service account, opened in the IM kit.
        tap(service.findViewById(R.id.contact_service_view_service))
        // Waits for both an opened team session and a tid on the server relation.
        assertTrue(until { NimUIKit.startedTeamSessions.isNotEmpty() && api("GET api/customer/relation").asJsonObject["tid"].asString.isNotEmpty() })
        // The session opened last is the team the server reports.
        assertEquals(api("GET api/customer/relation").asJsonObject["tid"].asString, NimUIKit.startedTeamSessions.last())
        // Hotline: a call to the platform's number.
        grant(Manifest.permission.CALL_PHONE)
        val call = opened { tap(service.findViewById(R.id.contact_service_view_hot_line)) }
        assertEquals(Intent.ACTION_CALL, call.action)
        assertEquals(Uri.parse("tel:400-800-1234"), call.data)
    }

    @Test
    fun applyToOpenAShop() {
        val phone = "13981300008"
        val main = mine(login(phone))
        val form = opens<InvestmentActivity> { tap(main.findViewById(R.id.mine_investment)) }
        form.findViewById<EditText>(R.id.investment_shop).setText("李记汽配")
        tap(form.findViewById(R.id.investment_area))
        // Confirms the area picker without changing its selection.
        tap(top().text("确定"))
        form.findViewById<EditText>(R.id.investment_address).setText("汽配城2号")
        form.findViewById<EditText>(R.id.investment_name).setText("李四")
        form.findViewById<EditText>(R.id.investment_phone).setText(phone)
        form.findViewById<EditText>(R.id.investment_email).setText("lisi@example.com")
        grant(Manifest.permission.READ_EXTERNAL_STORAGE)
        // The four document slots are each filled by choosing the album and picking a distinct
        // image.
        val photos = listOf(R.id.investment_license, R.id.investment_person_with_id_card, R.id.investment_id_card1, R.id.investment_id_card2)
            .mapIndexed { i, id ->
                tap(form.findViewById(id))
                tap(top().findViewById(R.id.dialog_album))
                photo("licence-$i.png").also { pick(it) }
            }
        val bank = opens<Investment2Activity> {
            tap(form.findViewById(R.id.investment_next))
            // Next waits for all four uploads before the bank-details form is started.
            assertTrue(until(8000) { photos.all { stored(it) } })
            until(1000) { false }
        }
        bank.findViewById<EditText>(R.id.investment2_name).setText("李四")
        bank.findViewById<EditText>(R.id.investment_account).setText("6222020202020202")
        bank.findViewById<EditText>(R.id.investment_bank).setText("工商银行科技园支行")
        // Submitting returns to MainActivity.
        val home = opened { tap(bank.findViewById(R.id.investment2_submit)); until(2000) { false } }
        assertEquals(MainActivity::class.java.name, home.component!!.className)
        // The server's investment status is 2 once the application is submitted.
        assertEquals(2, api("GET api/store/investmentStatus").asInt)
        // Under review: no second form.
        tap(main.findViewById(R.id.mine_investment))
        // While the application is under review, tapping again gives a toast instead of a new
        // form.
        assertTrue(until { toast() == "正在审核" })
        Host.backend.approveInvestment(phone)
        // The mine page is still alive, so the same view can be tapped after approval.
        assertFalse(main.isFinishing)
        tap(main.findViewById(R.id.mine_investment))
        // After approval, the entry shows the approval text.
        assertTrue(until { "审核通过" in Host.texts() })
    }
}
