/*
 * Shows one product's detail page, loaded by the id passed in the launching Intent. onCreate sends
 * the detail request, and initData fills the views when it succeeds. Those views are the
 * image/video pager, prices, a flash-sale countdown, coupons, similar products, comments and an
 * HTML description. ClickProxy receives the layout's click bindings and reads the bound Commodity.
 * Because the proxy is only bound after loading, those actions cannot fire earlier. Buying and
 * add-to-cart both go through SpecDialog, whose JSON spec string is sent on. Customer service
 * finds or creates an IM team for the store and then opens its chat session.
 */
package com.melnoro.autoparts.commodity.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.melnoro.autoparts.GlobalViewModel
import com.melnoro.autoparts.R
import com.melnoro.autoparts.circle.activity.LiveActivity
import com.melnoro.autoparts.commodity.CommodityApi
import com.melnoro.autoparts.commodity.adapter.CommentAdapter
import com.melnoro.autoparts.commodity.adapter.CommodityImageAdapter
import com.melnoro.autoparts.commodity.adapter.SimilarCommodityAdapter
import com.melnoro.autoparts.commodity.bean.Commodity
import com.melnoro.autoparts.commodity.dialog.ProductParamDialog
import com.melnoro.autoparts.commodity.dialog.ProductShareDialog
import com.melnoro.autoparts.commodity.dialog.SpecDialog
import com.melnoro.autoparts.common.activity.WebViewActivity
import com.melnoro.autoparts.common.util.log
import com.melnoro.autoparts.common.util.setFullScreen
import com.melnoro.autoparts.common.util.tip
import com.melnoro.autoparts.common.widget.DrawableSpan
import com.melnoro.autoparts.config.ACCOUNT
import com.melnoro.autoparts.databinding.ActivityCommodityDetailBinding
import com.melnoro.autoparts.main.MainApi
import com.melnoro.autoparts.main.bean.Team
import com.melnoro.autoparts.mine.bean.Coupon
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request
import com.melnoro.autoparts.nim.NimHelper
import com.melnoro.autoparts.pay.activity.PayActivity
import com.netease.nim.uikit.api.NimUIKit
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CommodityDetailActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate; initData and the ClickProxy methods all work through it, and the bound
     * commodity is the state they share.
     */
    private lateinit var mDataBinding: ActivityCommodityDetailBinding
    /**
     * Stays 0 when the Intent carries no "id" extra; it is reused for the share word and the buy
     * request.
     */
    private var productId = 0
    private var commodityImageAdapter: CommodityImageAdapter? = null
    /**
     * Assigned only when the loaded product has coupons, so reading it in any other case throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mCouponList: List<Coupon>
    /**
     * Holds 0 until initData copies the product's store; getRelation and updateCustomerGroup send
     * it to the server.
     */
    var storeId = 0
    /**
     * A non-zero value is added to the detail request and later passed on to PayActivity; it also
     * keeps the buy button visible for products that are not in a flash sale.
     */
    private var shareId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate and before the content view is set.
        setFullScreen(this, false)
        super.onCreate(savedInstanceState)
        mDataBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_commodity_detail)
        mDataBinding.commodityDetailBack.setOnClickListener {
            finish()
        }
        productId = intent.getIntExtra("id", 0)
        shareId = intent.getIntExtra("shareId", 0)
        val params = hashMapOf<String, Any>()
        params["productId"] = productId
        // The key is left out entirely when shareId is 0, rather than being sent as 0.
        if (shareId != 0) {
            params["shareId"] = shareId
        }
        request({
            Retrofit.get(CommodityApi::class.java).getProductDetail(params)
        }, success = ::initData)
    }

    /**
     * Runs as the success callback of the detail request, so every view setup below waits for the
     * server response.
     */
    private fun initData(commodity: Commodity) {
        // Binding the proxy here is what makes the layout's click handlers work at all.
        mDataBinding.proxy = ClickProxy()
        mDataBinding.commodity = commodity
        storeId = commodity.storeId
        // The back-to-top control stays hidden while the page is at its very top and appears after
        // any scroll.
        mDataBinding.commodityScroll.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
            mDataBinding.commodityTop.visibility = if (scrollY == 0) View.GONE else View.VISIBLE
        })
        if (commodity.productType == 0) {
            // Two tab characters are prepended, and the span over index 0 to 1 swaps the first one
            // for the drawable; the second tab keeps a gap before the name.
            mDataBinding.commodityDetailName.text = SpannableString("\t\t${commodity.productName}").apply {
                setSpan(DrawableSpan(this@CommodityDetailActivity, R.mipmap.self_support), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }
        } else {
            mDataBinding.commodityDetailName.text = commodity.productName
        }
        mDataBinding.commodityDetailShare.setOnClickListener {
            // Uses the first image, so the share button expects imgs to be non-empty.
            ProductShareDialog(commodity.productName, commodity.imgs[0]).show(
                supportFragmentManager, "ProductShareDialog"
            )
        }
        if (commodity.seckill == 1) {
            mDataBinding.commodityDetailSeckillBuy.visibility = View.VISIBLE
            mDataBinding.commodityDetailSeckillLayout.visibility = View.VISIBLE
            mDataBinding.commodityDetailSeckillPrice.text =
                String.format("￥%.2f", commodity.minPrice)
            mDataBinding.commodityDetailSeckillTip.text = commodity.minNum
            // Converted to seconds because the sale start and end times are compared in seconds.
            val now = System.currentTimeMillis() / 1000
            if (commodity.seckillStartTime > now) {
                mDataBinding.commodityDetailSeckillState.text = "距离开始还剩"
                lifecycleScope.launch {
                    try {
                        // If the start is 90 seconds away, i runs from 0 to 89 and the display
                        // counts down from 90 to 1, with one second between steps.
                        for (i in 0 until (commodity.seckillStartTime - now).toInt()) {
                            mDataBinding.commodityDetailSeckillTime.setTime(commodity.seckillStartTime - now - i)
                            delay(1000)
                        }
                    } finally {
                        // The finally block runs both when the countdown finishes and when the
                        // coroutine is cancelled. The remaining running time is measured again
                        // here, because the wait may have drifted.
                        setRunning((commodity.seckillEndTime - System.currentTimeMillis() / 1000).toInt())
                    }
                }
            } else if (commodity.seckillEndTime > now) {
                setRunning((commodity.seckillEndTime - now).toInt())
            } else setEnd()
        } else {
            mDataBinding.commodityDetailSeckillBuy.visibility = View.GONE
            // Outside a flash sale, this buy button shows only for pages opened with a share id.
            if (shareId != 0)
                mDataBinding.commodityDetailSeckillBuy.visibility = View.VISIBLE
            else
                mDataBinding.commodityDetailSeckillBuy.visibility = View.GONE
            mDataBinding.commodityDetailSeckillLayout.visibility = View.GONE
        }
        setPrice(
            mDataBinding.commodityDetailMinPrice,
            String.format("%.2f", commodity.minPrice),
            commodity.minNum
        )
        // Multi-spec products show the middle and maximum tiers as well; single-spec products keep
        // only the minimum price.
        if (commodity.single == 0) {
            //如果是多规格商品
            setPrice(
                mDataBinding.commodityDetailBetPrice,
                String.format("%.2f", commodity.betPrice),
                commodity.betNum
            )
            setPrice(
                mDataBinding.commodityDetailMaxPrice,
                String.format("%.2f", commodity.maxPrice),
                commodity.maxNum
            )
        }
        // ViewPager2's first child is its internal RecyclerView, and this turns off its overscroll
        // effect.
        mDataBinding.commodityDetailViewPager.getChildAt(0).apply {
            if (this is RecyclerView) {
                overScrollMode = View.OVER_SCROLL_NEVER
            }
        }
        commodityImageAdapter =
            CommodityImageAdapter(commodity.slideVideo ?: "").apply { addAll(commodity.imgs) }
        mDataBinding.commodityDetailViewPager.apply {
            adapter = commodityImageAdapter
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // Updates the position counter; position 0 of 5 gives the arguments 1 and 5.
                    mDataBinding.commodityDetailCount.text = getString(
                        R.string.current_item,
                        position + 1,
                        commodityImageAdapter!!.itemCount
                    )
                    // Stops any playing video whenever the user swipes to another page.
                    commodityImageAdapter!!.stopPlay()
                }

            })
        }
        if (commodity.couponList.isEmpty()) {
            mDataBinding.commodityDetailCoupon.visibility = View.GONE
            // An empty listener replaces any previous one, so tapping does nothing when there are
            // no coupons.
            mDataBinding.commodityDetailTextDiscount.setOnClickListener { }
        } else {
            mCouponList = commodity.couponList
            mDataBinding.commodityDetailCoupon.visibility = View.VISIBLE
            // The first coupon alone provides the two amounts shown in the summary text.
            val coupon = commodity.couponList[0]
            mDataBinding.commodityDetailCoupon.text = getString(
                R.string.discount_money,
                coupon.fullReduction, coupon.fullQuotaReduction
            )
            mDataBinding.commodityDetailTextDiscount.setOnClickListener(CouponClickListener(this))
        }
        mDataBinding.commodityDetailSimilarList.adapter =
            SimilarCommodityAdapter().apply { addAll(commodity.likeProductsList) }
        mDataBinding.commodityDetailCommentList.adapter =
            CommentAdapter { mDataBinding.commodityDetailAllComment.performClick() }.apply {
                addAll(commodity.commentList)
            }
        if (commodity.commentList.isEmpty()) {
            mDataBinding.commodityDetailAllComment.text = "暂无评论"
            mDataBinding.commodityDetailAllComment.isEnabled = false
        }

        // 加载富文本
        val html = "<html><head>" +
                "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> " +
                "<style>" +
                "img{max-width: 100%; width:100%; height:auto;}" +
                "{margin:0px;}" +
                "</style></head><body>${commodity.content}" +
                "</body></html>"
        // Logs the complete HTML that is about to be loaded.
        log(html)
        mDataBinding.commodityDetailWebView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
                view.loadUrl(url!!)
                return false
            }
        }
        val webSettings = mDataBinding.commodityDetailWebView.settings
        webSettings.run {
            javaScriptEnabled = true //支持js
            useWideViewPort = true //将图片调整到适合webview的大小
            loadWithOverviewMode = true // 缩放至屏幕的大小
            setSupportZoom(false) //不支持缩放
            javaScriptCanOpenWindowsAutomatically = true //支持通过js打开新窗口
            loadsImagesAutomatically = true //支持自动加载图片
            defaultTextEncodingName = "utf-8"
        }
        mDataBinding.commodityDetailWebView.loadDataWithBaseURL(
            null,
            html,
            "text/html", "utf-8", null
        )
    }

    /**
     * Builds "￥" + price + newline + num. For price "12.50" (length 5), ￥ at index 0 is red at
     * 12sp, and indices 1 to 6 are red at 18sp. The newline at 6 is 12sp, and num from index 7 is
     * grey at 12sp.
     */
    private fun setPrice(textView: AppCompatTextView, price: String, num: String) {
        val minPriceStr = SpannableString("￥$price\n$num").apply {
            setSpan(
                ForegroundColorSpan(Color.parseColor("#D22F2F")),
                0,
                price.length + 1,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            setSpan(
                ForegroundColorSpan(Color.parseColor("#999999")),
                price.length + 2,
                price.length + 2 + num.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            setSpan(AbsoluteSizeSpan(12, true), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            setSpan(
                AbsoluteSizeSpan(18, true), 1, price.length + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            setSpan(
                AbsoluteSizeSpan(12, true),
                price.length + 1,
                price.length + 2 + num.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        textView.text = minPriceStr
    }

    /**
     * Counts down from time to 1, one second per step. In the finally block it always switches to
     * the ended state, including on cancellation.
     */
    private fun setRunning(time: Int) {
        mDataBinding.commodityDetailSeckillState.text = "距离结束还剩"
        lifecycleScope.launch {
            try {
                for (i in 0 until time) {
                    mDataBinding.commodityDetailSeckillTime.setTime((time - i).toLong())
                    delay(1000)
                }
            } finally {
                setEnd()
            }
        }
    }

    /**
     * Also reached directly when the sale end time has already passed.
     */
    private fun setEnd() {
        mDataBinding.commodityDetailSeckillState.text = "已结束"
        mDataBinding.commodityDetailSeckillTime.setTime(0)
    }

    /**
     * All methods read mDataBinding.commodity with !!, so they depend on initData having bound a
     * product.
     */
    inner class ClickProxy {
        /**
         * A single call toggles the favorite state; the local flag is flipped only after the
         * request succeeds.
         */
        fun collect() {
            request({
                Retrofit.get(CommodityApi::class.java).collectOrNot(mDataBinding.commodity!!.productId)
            }, success = {
                // 同一接口收藏或取消收藏：翻转收藏状态，两个按钮随之切换
                mDataBinding.commodity = mDataBinding.commodity!!.apply { collectStaus = 1 - collectStaus }
                tip(if (mDataBinding.commodity!!.collectStaus == 1) "收藏成功" else "已取消收藏")
            })
        }

        /**
         * Copies the share text to the clipboard rather than opening the share dialog.
         */
        fun share() {
            generateWord()
        }

        /**
         * Behaves exactly like buy: the spec chosen in the dialog goes to requestBuy.
         */
        fun selectSpec() {
            SpecDialog(mDataBinding.commodity!!.productId) { requestBuy(it) }.show(
                supportFragmentManager,
                "SpecDialog"
            )
        }

        fun showParam() {
            ProductParamDialog(mDataBinding.commodity!!.productId).show(
                supportFragmentManager,
                "ProductParamDialog"
            )
        }

        fun allComment() {
            startActivity(
                Intent(
                    this@CommodityDetailActivity,
                    ProductCommentActivity::class.java
                ).putExtra("id", mDataBinding.commodity!!.productId)
            )
        }

        /**
         * Same dialog as buy, but the chosen spec JSON goes to requestAddToCart.
         */
        fun addToCart() {
            SpecDialog(mDataBinding.commodity!!.productId) { requestAddToCart(it) }.show(
                supportFragmentManager,
                "SpecDialog"
            )
        }

        fun buy() {
            SpecDialog(mDataBinding.commodity!!.productId) { requestBuy(it) }.show(
                supportFragmentManager,
                "SpecDialog"
            )
        }

        fun goToShop() {
            startActivity(
                Intent(
                    this@CommodityDetailActivity,
                    ShopActivity::class.java
                ).putExtra("id", mDataBinding.commodity!!.storeId)
            )
        }

        fun goToCart() {
            startActivity(Intent(this@CommodityDetailActivity, CartActivity::class.java))
        }

        fun goToLive() {
            startActivity(
                Intent(this@CommodityDetailActivity, LiveActivity::class.java).putExtra("type", 1)
                    .putExtra("url", mDataBinding.commodity!!.rtmpPullUrl)
                    .putExtra("productId", mDataBinding.commodity!!.productId)
            )
        }

        /**
         * Opens the web page activity with the fixed id 11.
         */
        fun goToState() {
            startActivity(
                Intent(this@CommodityDetailActivity, WebViewActivity::class.java).putExtra(
                    "id",
                    11
                )
            )
        }

        fun goToService() {
            getRelation()
        }

        /**
         * Scrolls the NestedScrollView back to its top.
         */
        fun backToTop() {
            mDataBinding.commodityScroll.fullScroll(View.FOCUS_UP)
        }
    }

    /**
     * Puts the server's returned value, converted to a string, on the clipboard as plain text.
     */
    private fun generateWord() {
        request({
            Retrofit.get(CommodityApi::class.java).generateWord(productId)
        }, success = {
            (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)
                .setPrimaryClip(ClipData.newPlainText("word", it.toString()))
            tip("已复制")
        })
    }

    /**
     * Takes the spec JSON from SpecDialog. After success it posts null to cartRefresh so observers
     * know to reload the cart.
     */
    fun requestAddToCart(json: String) {
        request({
            Retrofit.get(CommodityApi::class.java).addToCart(json)
        }, success = {
            tip("已添加到购物车")
            GlobalViewModel.cartRefresh.postValue(null)
        })
    }

    /**
     * On success, the server result is wrapped as a Serializable inside a Bundle. The product id,
     * spec JSON and share id are passed alongside it to PayActivity.
     */
    fun requestBuy(json: String) {
        val map = mapOf("productId" to productId, "specMsg" to json)
        request({
            payInfoByBuy(map)
        }, success = {
            startActivity(
                Intent(this, PayActivity::class.java).putExtra("bundle", Bundle().apply {
                    putSerializable("value", it)
                }).putExtra("id", productId).putExtra("specMsg", json).putExtra("shareId", shareId)
            )
        })
    }

    /**
     * An empty tid means the store has no customer-service team for this user yet, so one is
     * created; otherwise the existing team is checked.
     */
    private fun getRelation() {
        request({
            Retrofit.get(MainApi::class.java).getCustomerRelation(storeId)
        }, success = {
            if (it.tid.isEmpty()) {
                createDiscussionGroup(it)
            } else {
                checkCustomerService(it)
            }
        })
    }

    /**
     * The invite list holds the current account first, followed by every service account from the
     * team data.
     */
    private fun createDiscussionGroup(team: Team) {
        val invites = ArrayList<String>().apply {
            add(ACCOUNT)
            addAll(team.accids)
        }
        NimHelper.createDiscussionGroup(
            team.nickName,
            team.consumerIcon,
            invites
        ) { tid ->
            request({
                // The new team id is saved for the store first, and the chat opens only after that
                // request succeeds.
                Retrofit.get(MainApi::class.java).updateCustomerGroup(tid, storeId)
            }, success = {
                NimUIKit.startTeamSession(this, tid)
            })
        }
    }

    /**
     * For example, if accids holds a and b and only a is already a member, b alone is invited; if
     * none are missing, the chat opens at once.
     */
    private fun checkCustomerService(team: Team) {
        NimHelper.queryMember(team.tid) { members ->
            // 把还不在群里的客服拉进群
            val inviteMembers = team.accids.filter { it !in members }
            if (inviteMembers.isEmpty()) {
                NimUIKit.startTeamSession(this, team.tid)
            } else {
                invite(team.tid, inviteMembers)
            }
        }
    }

    /**
     * Hands the team id and missing accounts to NimHelper, with an InviteAction built from this
     * activity and the team id.
     */
    fun invite(tid: String, inviteMembers: List<String>) {
        NimHelper.inviteMember(tid, inviteMembers, InviteAction(this, tid))
    }

    override fun onStop() {
        super.onStop()
        // Stops video playback when the page is no longer visible; the adapter is still null if
        // the product never loaded.
        commodityImageAdapter?.stopPlay()
    }
}
