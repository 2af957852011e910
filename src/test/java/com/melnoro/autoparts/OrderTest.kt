/*
 * Drives the app's order and after-sales screens under Robolectric against the shop server behind
 * Shop, and checks both what the screens show and what the server's records hold afterwards. Each
 * test sets up a shopper and creates orders through the Retrofit APIs the app itself calls. The
 * helpers stack: buy, then shipped, then received, each starting from the one before. A test then
 * opens a screen from the Mine tab and drives it with taps, typed text and label-plus-condition
 * waits. Because buy returns the server's own list entry, later reads of its fields show the
 * changes the screens caused.
 */
package com.melnoro.autoparts

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.entity.LocalMedia
import com.melnoro.autoparts.commodity.activity.CommentActivity
import com.melnoro.autoparts.config.USER
import com.melnoro.autoparts.main.activity.MainActivity
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.mine.activity.ApplyInvoiceActivity
import com.melnoro.autoparts.mine.activity.ApplyRefundActivity
import com.melnoro.autoparts.mine.activity.ApplyReturnOrExchangeActivity
import com.melnoro.autoparts.mine.activity.CheckLogisticsActivity
import com.melnoro.autoparts.mine.activity.OrderActivity
import com.melnoro.autoparts.mine.activity.OrderDetailActivity
import com.melnoro.autoparts.mine.activity.ReturnActivity
import com.melnoro.autoparts.mine.activity.ReturnDetailActivity
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.pay.PayApi
import com.melnoro.autoparts.pay.activity.PaySuccessActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import com.netease.nim.uikit.api.NimUIKit
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Jobs of orders and after-sales: by status, their actions, paying, logistics, review, invoice, refund, return, after-sale case. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class OrderTest {
    /**
     * Shop.reset runs before every test. The tests also use a different shopper phone each, so
     * orders and balances from one test don't show in another.
     */
    @Before
    fun setUp() = Shop.reset()

    /** Buys [qty] of [product]/[spec] through the API the app uses; [pay] true pays it from the balance. */
    private fun buy(product: Int, spec: String, pay: Boolean, qty: Int = 1): server.Order = runBlocking {
        // Uses the shopper's first address. If the reply's data is null, !! throws; if the list is
        // empty, [0] throws; so the shopper must have an address before any buy.
        val address = Retrofit.get(MineApi::class.java).getAddress().data!![0].addressId
        // specMsg is a one-entry JSON array. For example, spec "10101" with qty 1 gives
        // [{"specIds":"10101","quantity":1}]. payType is 5 when pay is true and 2 otherwise, and
        // payAPendingOrder later expects 5 after a balance payment.
        val info = Retrofit.get(PayApi::class.java).submitPayByBuy(mapOf("productId" to product, "specMsg" to """[{"specIds":"$spec","quantity":$qty}]""",
            "addressId" to address, "payType" to if (pay) 5 else 2, "deliveryTime" to 1, "handle" to 1)).data
        // Only a paying buy calls pay with the submit reply's onlinePayNo. An unpaid buy stays
        // pending, which the to-pay tab and cancel tests rely on.
        if (pay) Retrofit.get(PayApi::class.java).pay(mapOf("onlinePayNo" to info.onlinePayNo))
        // Returns the order object from the server's own list, not a copy from the reply. Tests
        // can then watch its status and flags change while the UI acts. first throws if no order
        // matches the new id.
        Shop.server.orders.first { it.orderId == info.orderId }
    }

    /**
     * shipped builds on a paid buy and then has the server ship it.
     */
    private fun shipped(product: Int, spec: String) = buy(product, spec, true).also { Shop.server.shipOrder(it.orderId) }
    /**
     * received goes one more step and confirms receipt through the same MineApi call the app
     * makes. That leaves the order at the stage whose rows offer review and invoice.
     */
    private fun received(product: Int, spec: String) = shipped(product, spec).also {
        runBlocking { Retrofit.get(MineApi::class.java).confirmReceive(it.orderId) }
    }

    private fun mineTab(): MainActivity {
        // Builds MainActivity through setup, so it is resumed and laid out before the Mine icon is
        // tapped.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Shop.tap(R.id.icon_mine)
        // The wait needs the signed-in USER phone to equal the shopper's and the Mine page to show
        // the user label. The label ends in the phone's last four digits (takeLast(4)). Shortcut
        // ids only work once that page is up.
        Shop.waitFor("my page") { USER.phone == Shop.phone && Shop.shown("用户" + Shop.phone.takeLast(4)) }
        return main
    }

    /** My orders opened on tab [type] (-1 all, 0 to pay, 1 to ship, 2 to receive) as the Mine shortcuts open it. */
    private fun orders(type: Int): OrderActivity {
        val main = mineTab()
        // Any type other than -1, 0 or 1 falls through to the to-receive shortcut, so 2 opens that
        // tab.
        Shop.tap(when (type) { -1 -> R.id.mine_view_all_order; 0 -> R.id.mine_wait_pay; 1 -> R.id.mine_wait_dispatch; else -> R.id.mine_wait_receive })
        // Returns the OrderActivity that the tap started from main, so tests can reach its views
        // and start further screens from it.
        return Shop.next(main, OrderActivity::class.java)
    }

    /**
     * Finds the order list's row showing this product name. Tests read null as the order being
     * absent from the current tab.
     */
    private fun orderRow(name: String) = Shop.item(R.id.order_list, name)

    /**
     * Cancel, extend, confirm-receipt and delete all ask first. Tapping before the dialog's
     * confirm button exists would find no view, so this waits for it.
     */
    private fun confirm() {
        Shop.waitFor("confirm dialog") { Shop.find(R.id.dialog_tooltip_confirm) != null }
        Shop.tap(R.id.dialog_tooltip_confirm)
    }

    /** The user picks [n] photos in the picker that the add slot opened; returns their files. */
    private fun pickPhotos(n: Int): List<File> {
        // The add slot launches the picture selector, which registers its result listener on
        // PictureSelectionConfig.
        Shop.tap(R.id.item_image_add)
        // Until the listener is set there is nothing to hand the photos to.
        Shop.waitFor("picker") { PictureSelectionConfig.listener != null }
        // Each photo is a real temp PNG, numbered from 1, so uploads read actual bytes. A caller
        // can delete a returned file to make its upload fail.
        val files = (1..n).map { i -> File.createTempFile("proof$i-", ".png").apply { writeBytes(server.Png.placeholder(64, 64, "PROOF $i", i)) } }
        // Hands the files straight to the picker's result callback as LocalMedia entries, with
        // path and realPath both set to the file.
        PictureSelectionConfig.listener.onResult(files.map { f ->
            LocalMedia().apply { path = f.path; realPath = f.path; mimeType = "image/png" }
        }.toMutableList())
        Host.idle(100)
        return files
    }

    /**
     * There are three orders: product 102 unpaid, 101 paid and 104 shipped. The to-ship tab must
     * list only 101, the all tab must list all three, and the to-receive tab only 104.
     */
    @Test
    fun viewOrdersByStatus() {
        Shop.shopper("13970000049", 500.0)
        buy(102, "10201", false)
        buy(101, "10101", true)
        shipped(104, "10401")
        // orders(1) opens the to-ship tab, where only the paid row of product 101 should appear.
        val list = orders(1)
        Shop.waitFor("to ship") { orderRow("博世机油滤清器") != null }
        assertTrue(Shop.shown("等待商家发货"))
        // The unpaid order of product 102 must not appear under to-ship.
        assertNull(orderRow("曼牌空气滤清器"))
        Host.idle(1000) // the screen's second load (on resume) comes back too
        // Here tab 0 is the all tab and tab 3 is to-receive, one above the orders() type for each.
        val tabs = list.findViewById<TabLayout>(R.id.order_tab)
        tabs.getTabAt(0)!!.select()
        Shop.waitFor("all") { orderRow("曼牌空气滤清器") != null && orderRow("博世活性炭空调滤清器") != null && orderRow("博世机油滤清器") != null }
        tabs.getTabAt(3)!!.select()
        // The wait needs 104 present and 102 gone, so it can't pass on the all tab's rows still
        // being shown.
        Shop.waitFor("to receive") { orderRow("博世活性炭空调滤清器") != null && orderRow("曼牌空气滤清器") == null }
        assertTrue(Shop.shown("卖家已发货"))
    }

    /**
     * One order per state is used. Each row's buttons are checked, then every action is run
     * against the server record it should change.
     */
    @Test
    fun cancelRemindConfirmExtendDelete() {
        Shop.shopper("13970000050", 500.0)
        val unpaid = buy(102, "10201", false)
        val paid = buy(101, "10101", true)
        val sent = shipped(104, "10401")
        orders(-1)
        Shop.waitFor("orders") { orderRow("博世活性炭空调滤清器") != null }
        // Each row offers only what its status allows.
        assertNull(Shop.find(R.id.item_order_cancel_order, orderRow("博世机油滤清器")))
        // The unpaid row of product 102 has no remind-dispatch button.
        assertNull(Shop.find(R.id.item_order_remind_dispatch, orderRow("曼牌空气滤清器")))
        Shop.tap(R.id.item_order_remind_dispatch) { orderRow("博世机油滤清器") }
        // The reminder must both reach the server (the reminded count rises above 0) and show its
        // toast.
        Shop.waitFor("reminded") { paid.reminded > 0 && Shop.shown("已提醒商家发货") }
        Shop.tap(R.id.item_order_extend_receive) { orderRow("博世活性炭空调滤清器") }
        confirm()
        Shop.waitFor("extended") { sent.extended }
        // Confirming receipt on the shipped order 104 must move it to status 3 and add the review
        // button to its row.
        Shop.tap(R.id.item_order_confirm_receive) { orderRow("博世活性炭空调滤清器") }
        confirm()
        Shop.waitFor("received") { sent.status == 3 && Shop.find(R.id.item_order_appraise, orderRow("博世活性炭空调滤清器")) != null }
        // Cancel has to come before delete: the wait below shows the delete button only once the
        // unpaid order reaches status 5.
        Shop.tap(R.id.item_order_cancel_order) { orderRow("曼牌空气滤清器") }
        confirm()
        Shop.waitFor("cancelled") { unpaid.status == 5 && Shop.find(R.id.item_order_delete_order, orderRow("曼牌空气滤清器")) != null }
        Shop.tap(R.id.item_order_delete_order) { orderRow("曼牌空气滤清器") }
        confirm()
        // Deleting must set the server's deleted flag and drop the row from the list.
        Shop.waitFor("deleted") { unpaid.deleted && orderRow("曼牌空气滤清器") == null }
    }

    /**
     * Balance 100 and product 101 at ￥42.00 give 100 − 42 = 58 left after paying from the balance
     * on the detail screen.
     */
    @Test
    fun payAPendingOrder() {
        Shop.shopper("13970000051", 100.0)
        val order = buy(101, "10101", false)
        val list = orders(0)
        Shop.waitFor("to pay") { orderRow("博世机油滤清器") != null }
        Shop.tap(R.id.item_order_pay) { orderRow("博世机油滤清器") }
        val detail = Shop.next(list, OrderDetailActivity::class.java)
        Shop.waitFor("detail") { Shop.find(R.id.order_detail_pay) != null && Shop.shown("￥42.00") }
        // The balance option is chosen before the pay button, so the payment uses payType 5.
        Shop.tap(R.id.pay_balance)
        Shop.tap(R.id.order_detail_pay)
        // The detail screen starts the success screen only once payment is done, so the wait
        // watches for a started activity.
        Shop.waitFor("paid") { shadowOf(detail).peekNextStartedActivity() != null }
        Shop.next(detail, PaySuccessActivity::class.java)
        assertEquals(1, order.status)
        assertEquals(5, order.payType)
        assertEquals(58.0, Shop.user("13970000051").balance, 0.001)
    }

    /**
     * The server adds one tracking entry to a shipped order. The logistics screen must show that
     * entry and the 已发货 and 运输中 labels.
     */
    @Test
    fun trackLogistics() {
        Shop.shopper("13970000052", 100.0)
        val order = shipped(101, "10101")
        Shop.server.addTracking(order.orderId, "快件已到达深圳转运中心")
        // orders(2) falls to the to-receive shortcut, where shipped orders are listed.
        val list = orders(2)
        Shop.waitFor("to receive") { orderRow("博世机油滤清器") != null }
        Shop.tap(R.id.item_order_check_logistics) { orderRow("博世机油滤清器") }
        Shop.next(list, CheckLogisticsActivity::class.java)
        Shop.waitFor("tracking") { Shop.shown("快件已到达深圳转运中心") && Shop.shown("已发货") }
        assertTrue(Shop.shown("运输中"))
    }

    /**
     * A received order is reviewed. The first text is refused with the 内容违规 toast, and the second
     * goes through with one of two uploaded photos.
     */
    @Test
    fun reviewPurchasedProducts() {
        Shop.shopper("13970000053", 100.0)
        val order = received(101, "10101")
        val list = orders(-1)
        Shop.waitFor("done") { Shop.find(R.id.item_order_appraise, orderRow("博世机油滤清器")) != null }
        Shop.tap(R.id.item_order_appraise) { orderRow("博世机油滤清器") }
        val comment = Shop.next(list, CommentActivity::class.java)
        Shop.waitFor("products to review") { Shop.find(R.id.item_comment_commodity_rate) != null }
        (Shop.find(R.id.item_comment_commodity_rate) as android.widget.RatingBar).rating = 5f
        (Shop.find(R.id.comment_shop_logistics_rate) as android.widget.RatingBar).rating = 4f
        (Shop.find(R.id.comment_shop_service_rate) as android.widget.RatingBar).rating = 5f
        Shop.type(R.id.item_comment_commodity_comment, "质量很好，不是假货")
        Shop.tap(R.id.comment_release)
        Shop.waitFor("banned word") { Shop.toast() == "内容违规" }
        Shop.type(R.id.item_comment_commodity_comment, "质量很好，安装方便")
        // Photos upload as soon as they are picked, so the server's object store should grow by
        // exactly 2 from this count.
        val stored = Shop.server.objects.size
        pickPhotos(2)
        Shop.waitFor("photos uploaded") { Shop.server.objects.size == stored + 2 }
        // Removes one picked photo before release; the adapter's first image list must drop to one
        // entry.
        Shop.tap(R.id.item_image_delete)
        Shop.waitFor("one photo left") { comment.mAdapter.images.valueAt(0).size == 1 }
        Shop.tap(R.id.comment_release)
        Shop.waitFor("reviewed") { comment.isFinishing }
        // single throws unless exactly one review was stored for this order.
        val review = Shop.server.s.comments.single { it.orderId == order.orderId }
        assertEquals("质量很好，安装方便", review.userContent)
        assertEquals(1, review.imgs.size)
        // Each image URL in the review must end with a key the server stored, proving the review
        // links the uploaded objects.
        assertTrue(review.imgs.all { img -> Shop.server.objects.keys.any { img.endsWith(it) } })
    }

    /**
     * A received order gets a company invoice. The empty header is refused first. The header is
     * then stored on the order and on the user's saved invoice details.
     */
    @Test
    fun requestAnInvoice() {
        Shop.shopper("13970000054", 100.0)
        val order = received(101, "10101")
        val list = orders(-1)
        Shop.waitFor("done") { Shop.find(R.id.item_order_apply_invoice, orderRow("博世机油滤清器")) != null }
        Shop.tap(R.id.item_order_apply_invoice) { orderRow("博世机油滤清器") }
        Shop.next(list, ApplyInvoiceActivity::class.java)
        // The form shows the order number and has the personal header selected by default. The
        // test switches to company below.
        Shop.waitFor("invoice form") { Shop.shown(order.orderNo) && Shop.find(R.id.apply_invoice_head_person)?.isSelected == true }
        Shop.tap(R.id.apply_invoice_head_company)
        Shop.tap(R.id.apply_invoice_apply)
        Shop.waitFor("header required") { Shop.toast() == "发票抬头不能为空" }
        Shop.type(R.id.apply_invoice_company_name, "深圳市汽配有限公司")
        Shop.type(R.id.apply_invoice_company_number, "91440300MA5XXXXXX1")
        Shop.tap(R.id.apply_invoice_apply)
        // order.invoice is null until the request reaches the server.
        Shop.waitFor("invoice requested") { order.invoice != null }
        assertEquals("深圳市汽配有限公司", order.invoice!!["invoiceHead"])
        assertEquals("深圳市汽配有限公司", Shop.user("13970000054").invoice!!["invoiceHead"])
    }

    /**
     * A paid but unshipped order is refunded. A missing reason is refused. A failed photo upload
     * is reported and the form stays usable. The approved refund puts the balance back where it
     * began.
     */
    @Test
    fun requestARefundBeforeShipping() {
        Shop.shopper("13970000055", 100.0)
        val order = buy(101, "10101", true)
        val list = orders(1)
        Shop.waitFor("to ship") { orderRow("博世机油滤清器") != null }
        Shop.tap(R.id.item_order_apply_refund) { orderRow("博世机油滤清器") }
        val refund = Shop.next(list, ApplyRefundActivity::class.java)
        // The form takes taps once the order's products show on it (the list behind shows them too).
        Shop.waitFor("refund form") { Host.texts(refund.window.decorView).any { "博世机油滤清器" in it } }
        Shop.tap(R.id.apply_refund_submit)
        // The expected toast comes from the app's own string resource, so a change in the wording
        // doesn't break the check.
        Shop.waitFor("reason required") { Shop.toast() == refund.getString(R.string.select_refund_reason) }
        Shop.tap(R.id.apply_refund_view_refund_reason)
        Shop.waitFor("reasons") { Shop.text("发错货") != null }
        Shop.item(R.id.dialog_refund_reason_list, "发错货")!!.performClick()
        Shop.type(R.id.apply_refund_refund_state, "拍错了")
        // A photo that is gone by the time it uploads fails the submit: the form says so and takes taps again.
        pickPhotos(1).single().delete()
        Shop.tap(R.id.apply_refund_submit)
        Shop.waitFor("upload failed") { Shop.toast() == "图片上传失败，请重试" }
        // ShadowDialog.getLatestDialog is the loading dialog shown for the submit. Taps are only
        // retried once it has closed.
        Shop.waitFor("loading closed") { !ShadowDialog.getLatestDialog().isShowing }
        // Removes the photo whose file was deleted, so the second submit carries no images.
        Shop.tap(R.id.item_image_delete)
        Shop.tap(R.id.apply_refund_submit)
        // Status 7 is what the server sets once the refund request is filed.
        Shop.waitFor("refund asked") { order.status == 7 }
        val case = Shop.server.afterSales.single { it.orderId == order.orderId }
        assertEquals(1, case.type)
        assertEquals(4, case.refundType)
        Shop.server.approveRefund(case.afterSaleId)
        // With 101 at ￥42.00, 100 − 42 + 42 = 100.
        assertEquals(100.0, Shop.user("13970000055").balance, 0.001)
    }

    /**
     * The after-sale list opens from the Mine shortcut. The form's count starts at "0" and the
     * reason is required. One add and one photo file the case, with one line of quantity 1 and the
     * photo stored.
     */
    @Test
    fun requestAReturnOrExchange() {
        Shop.shopper("13970000056", 200.0)
        val order = received(101, "10101")
        val main = mineTab()
        Shop.tap(R.id.mine_after_sale)
        val returns = Shop.next(main, ReturnActivity::class.java)
        Shop.waitFor("returnable orders") { Shop.find(R.id.item_return_product_apply) != null }
        // A tap on the order's row opens the form for its product, as its apply button does.
        Shop.item(R.id.return_list, "博世机油滤清器")!!.performClick()
        val apply = Shop.next(returns, ApplyReturnOrExchangeActivity::class.java)
        // The quantity starts at "0". The single add tap below makes it 1, which the case line's
        // second value must equal.
        assertEquals("0", (Shop.find(R.id.apply_return_exchange_number) as TextView).text.toString())
        Shop.tap(R.id.apply_return_or_exchange_submit)
        Shop.waitFor("reason required") { Shop.toast() == apply.getString(R.string.select_return_reason) }
        Shop.tap(R.id.apply_return_exchange_refund_reason)
        Shop.waitFor("reasons") { Shop.text("质量问题") != null }
        Shop.item(R.id.dialog_refund_reason_list, "质量问题")!!.performClick()
        Shop.tap(R.id.apply_return_exchange_add)
        pickPhotos(1)
        Shop.tap(R.id.apply_return_or_exchange_submit)
        // Status 10 is what the order reaches once the return or exchange is filed.
        Shop.waitFor("return asked") { order.status == 10 }
        val case = Shop.server.afterSales.single { it.orderId == order.orderId }
        assertEquals(3, case.type)
        assertEquals(1, case.lines.single().second)
        // case.images must end with a key the server stored, so the picked photo was uploaded and
        // linked.
        assertTrue(Shop.server.objects.keys.any { case.images.endsWith(it) })
    }

    /**
     * A refund case is filed and approved through the APIs. The list and detail are then checked,
     * and contact service must open the store's IM team.
     */
    @Test
    fun followAnAfterSaleCaseAndContactTheShop() {
        Shop.shopper("13970000057", 100.0)
        val order = buy(101, "10101", true)
        // Filed with the listed reason 质量问题: the case reads back the reason chosen.
        val reason = runBlocking { Retrofit.get(MineApi::class.java).getReturnReason().data }.single { it.feedbackType == "质量问题" }.id
        // Files the refund directly with type 1, the looked-up reason id, and empty description
        // and images.
        runBlocking { Retrofit.get(MineApi::class.java).refund(mapOf("orderId" to order.orderId, "type" to 1, "refundType" to reason, "refundDesc" to "", "refundImages" to "")) }
        val case = Shop.server.afterSales.single { it.orderId == order.orderId }
        Shop.server.approveRefund(case.afterSaleId)
        case.builtTime = 1700000000L // 20 seconds past the minute
        val main = mineTab()
        Shop.tap(R.id.mine_after_sale)
        val returns = Shop.next(main, ReturnActivity::class.java)
        // The user switches tabs once the first tab's list has come (an earlier answer would land on the new tab).
        Shop.waitFor("returns") { Shop.shown("暂无记录") }
        // Tab 2 of the after-sale screen lists the finished case.
        returns.findViewById<TabLayout>(R.id.return_tab).getTabAt(2)!!.select()
        Shop.waitFor("records") { Shop.shown("服务已完成，感谢您的支持") }
        // The first view whose parent is the return list is the one record's row.
        Shop.views().first { (it.parent as? RecyclerView)?.id == R.id.return_list }.performClick()
        Shop.next(returns, ReturnDetailActivity::class.java)
        Shop.waitFor("case") { Shop.shown(case.afterSaleNo) && Shop.shown("退款详情") }
        // The detail must show 完成 and the reason read back. The currency sign must not appear
        // doubled as ￥￥.
        assertTrue(Shop.shown("完成") && Shop.shown("退款原因：质量问题") && !Shop.shown("￥￥"))
        // 1700000000 mod 60 = 20, so the shown time ends in ":20" only if the screen formats
        // builtTime with seconds.
        assertTrue((Shop.find(R.id.return_detail_time) as android.widget.TextView).text.endsWith(":20"))
        Shop.tap(R.id.return_detail_contact_service)
        // The server keys teams as consumerId:storeId. The lambda re-reads the map on each call,
        // so the wait sees a team created after the tap.
        val tid = { Shop.server.teams["${Shop.user("13970000057").consumerId}:${order.storeId}"] }
        // Passes only when the team exists and the IM kit started a session for that same team id.
        Shop.waitFor("chat with the shop") { tid() != null && tid() in NimUIKit.startedTeamSessions }
    }
}
