/*
 * Drives the home tab of the autoparts app: it fills each section of one scrolling page from its
 * own network call, then pages a recommendation list through a refresh layout. `init` wires
 * listeners, fires the section requests and loads recommendation page 1. Each success callback
 * hands its data to a private `init*` method that binds views and may start `lifecycleScope`
 * coroutines for banner rotation or countdowns. The red-packet tile moves through states
 * (upcoming, running, ended) by `initActivityArea`, `setRunning` and `setEnd`, each replacing the
 * tile's click listener. `page` is shared between the refresh callbacks and `getRecommend`.
 */
package com.melnoro.autoparts.main.fragment

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseFragment
import com.melnoro.autoparts.circle.activity.CircleActivity
import com.melnoro.autoparts.commodity.activity.CommodityActivity
import com.melnoro.autoparts.commodity.activity.SecKillActivity
import com.melnoro.autoparts.commodity.adapter.BannerAdapter
import com.melnoro.autoparts.commodity.bean.Banner
import com.melnoro.autoparts.commodity.bean.SecKillProduct
import com.melnoro.autoparts.common.util.getDp
import com.melnoro.autoparts.databinding.FragmentHomeSubBinding
import com.melnoro.autoparts.main.MainApi
import com.melnoro.autoparts.main.activity.HeadLineActivity
import com.melnoro.autoparts.main.activity.OpenMemberActivity
import com.melnoro.autoparts.main.activity.RedPacketActivity
import com.melnoro.autoparts.main.activity.TurntableActivity
import com.melnoro.autoparts.main.adapter.HomeSecKillAdapter
import com.melnoro.autoparts.main.adapter.HomeSeriesAdapter
import com.melnoro.autoparts.main.adapter.RecommendAdapter
import com.melnoro.autoparts.main.bean.ActivityArea
import com.melnoro.autoparts.main.bean.Category
import com.melnoro.autoparts.main.bean.Sale
import com.melnoro.autoparts.mine.activity.WalletActivity
import com.melnoro.autoparts.network.Info
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class HomeSubFragment : BaseFragment<FragmentHomeSubBinding>(R.layout.fragment_home_sub) {
    /**
     * Page number for the recommendation list, starting at 1: refresh resets it to 1, load-more
     * adds one, and `getRecommend` takes one back when a later page fails.
     */
    internal var page = 1
    /**
     * Built once with the fragment, so refreshes swap the adapter's contents through
     * `set`/`addAll` rather than replacing the adapter.
     */
    private var recommendAdapter = RecommendAdapter(true, RecommendAdapterCallback(this))

    /**
     * Sets up listeners, issues one request per page section (seven in all) and loads the first
     * recommendation page; each section is filled only when its own request succeeds.
     */
    override fun init() {
        mDataBinding.proxy = ClickProxy()

        // The back-to-top button is hidden only while the scroll view sits exactly at the top.
        mDataBinding.homeSubScroll.setOnScrollChangeListener { _, _, scrollY, _, _ ->
            mDataBinding.homeSubTop.visibility = if (scrollY == 0) View.GONE else View.VISIBLE
        }
        mDataBinding.homeSubHotProduct.setOnClickListener {
            // The extras "hot" and "upTo" are the only difference between the hot-product and
            // new-product entries into the same list screen.
            startActivity(Intent(mContext, CommodityActivity::class.java).putExtra("hot", 1))
        }
        mDataBinding.homeSubNewProduct.setOnClickListener {
            startActivity(Intent(mContext, CommodityActivity::class.java).putExtra("upTo", 1))
        }

        request(
            lifecycleOwner = this,
            call = { Retrofit.get(MainApi::class.java).bannerList() },
            successCode = { initBanner(it) }
        )
        request(
            lifecycleOwner = this,
            call = { Retrofit.get(MainApi::class.java).firstCategoryList() },
            successCode = { initFirstCategory(it) }
        )
        request(
            lifecycleOwner = this,
            call = { Retrofit.get(MainApi::class.java).sale() },
            successCode = { initSale(it) }
        )
        request(
            lifecycleOwner = this,
            call = { Retrofit.get(MainApi::class.java).secKillList() },
            successCode = { initSecKill(it) }
        )
        request(
            lifecycleOwner = this,
            call = { Retrofit.get(MainApi::class.java).activityArea() },
            successCode = { initActivityArea(it) }
        )
        request(
            lifecycleOwner = this,
            call = { Retrofit.get(MainApi::class.java).headLine() },
            successCode = { HeadLineTitleHandler(this) { mDataBinding.homeSubTitle }(it) }
        )
        request(
            lifecycleOwner = this,
            call = { Retrofit.get(MainApi::class.java).openMemberImg() },
            successCode = {
                Glide.with(this)
                    .load(it)
                    .transform(RoundedCorners(5f.getDp().toInt()))
                    .into(mDataBinding.homeSubCircle)
            }
        )

        mDataBinding.homeSubRecommendList.adapter = recommendAdapter
        // Pull-to-refresh restarts from page 1, so `getRecommend` replaces the list instead of
        // appending.
        mDataBinding.recommendRefresh.setOnRefreshListener {
            page = 1
            getRecommend()
        }
        mDataBinding.recommendRefresh.setOnLoadMoreListener {
            page += 1
            getRecommend()
        }
        getRecommend()
    }

    /**
     * Fills the banner pager, builds one indicator dot per banner and starts a rotation coroutine;
     * the page-change callback and the rotation loop both read and write `last`.
     */
    private fun initBanner(banners: List<Banner>) {
        (mDataBinding.homeSubBanner.getChildAt(0) as? RecyclerView)?.overScrollMode =
            RecyclerView.OVER_SCROLL_NEVER

        mDataBinding.homeSubBanner.adapter = BannerAdapter().apply {
            set(banners)
        }
        // ViewPager2 rejects a limit of 0, so an empty list is clamped to 1 instead of passing 0.
        mDataBinding.homeSubBanner.offscreenPageLimit = banners.size.coerceAtLeast(1)

        (0 until banners.size).forEach {
            val dot = ImageView(mContext)
            dot.layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                // These margins are raw pixels, not dp, because `LayoutParams` takes pixel values.
                marginStart = 10
                marginEnd = 10
            }
            // Dot 0 starts filled because the pager opens on page 0.
            dot.setImageResource(if (it == 0) R.drawable.drawable_solid_dot else R.drawable.drawable_stroke_dot)
            mDataBinding.homeSubIndicator.addView(dot)
        }

        var last = 0
        mDataBinding.homeSubBanner.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            // Clears the dot of the previously selected page and fills the new one, so exactly one
            // dot stays filled after a swipe.
            override fun onPageSelected(position: Int) {
                (mDataBinding.homeSubIndicator.getChildAt(last) as ImageView).setImageResource(R.drawable.drawable_stroke_dot)
                (mDataBinding.homeSubIndicator.getChildAt(position) as ImageView).setImageResource(R.drawable.drawable_solid_dot)
                last = position
            }
        })

        // Auto-advance the banner every 3 seconds
        if (banners.isNotEmpty()) {
            lifecycleScope.launch {
                // The loop runs until `lifecycleScope` is cancelled, since Int.MAX_VALUE
                // iterations at 3 s each never finish in practice.
                repeat(Int.MAX_VALUE) {
                    delay(3000)
                    // Wraps around to the start: with 3 banners and `last` = 2, index is (2 + 1) %
                    // 3 = 0.
                    val index = (last + 1) % banners.size
                    (mDataBinding.homeSubIndicator.getChildAt(last) as ImageView).setImageResource(R.drawable.drawable_stroke_dot)
                    (mDataBinding.homeSubIndicator.getChildAt(index) as ImageView).setImageResource(R.drawable.drawable_solid_dot)
                    // `setCurrentItem` also fires `onPageSelected`, which repeats the same dot
                    // update and `last` assignment.
                    mDataBinding.homeSubBanner.setCurrentItem(index, true)
                    last = index
                }
            }
        }
    }

    private fun initFirstCategory(firstCategoryList: List<Category>) {
        // Tapping a series opens the commodity list with the id the adapter passes to the lambda.
        mDataBinding.homeSubSeriesList.adapter =
            HomeSeriesAdapter {
                mContext.startActivity(
                    Intent(
                        mContext,
                        CommodityActivity::class.java
                    ).putExtra("id", it)
                )
            }.apply {
                addAll(firstCategoryList)
            }
    }

    private fun initSale(sale: Sale) {
        mDataBinding.homeSubSaleTodaySale.text = sale.todayNum.toString()
        mDataBinding.homeSubSaleThreeSale.text = sale.threeNum.toString()
        mDataBinding.homeSubSaleMonthSale.text = sale.thirtyNum.toString()
    }

    /**
     * Accepts null so callers can pass a missing list; null or empty hides the whole flash-sale
     * block.
     */
    internal fun initSecKill(secKillList: List<SecKillProduct>?) {
        if (secKillList.isNullOrEmpty()) {
            mDataBinding.homeSubSecKillLayout.visibility = View.GONE
            return
        }

        mDataBinding.homeSubSecKillLayout.visibility = View.VISIBLE
        // Only the first product's times drive the countdown; the rest are shown only as list
        // items.
        mDataBinding.homeSubSecKillTime.setTime(secKillList[0].seckillStartTime)
        // A negative remaining time hides the timer and starts no countdown.
        if (secKillList[0].seconds < 0) {
            mDataBinding.homeSubSecKillTime.visibility = View.GONE
        } else {
            // Ticks once per second. For example, with `seconds` = 3 the timer shows 3, 2 and 1,
            // and the loop then exits without drawing 0.
            lifecycleScope.launch {
                for (i in 0 until secKillList[0].seconds.toInt()) {
                    mDataBinding.homeSubSecKillTime.setTime((secKillList[0].seconds - i).toLong())
                    delay(1000)
                }
            }
        }
        mDataBinding.homeSubSecKillList.adapter = HomeSecKillAdapter().apply {
            addAll(secKillList)
        }
    }

    /**
     * `redStatus` == 1 enables the red-packet tile and `status` picks its state: 0 counts down to
     * start, 1 is running, any other value is ended. `turnStatus` separately enables the turntable
     * tile.
     */
    private fun initActivityArea(activityArea: ActivityArea) {
        if (activityArea.redStatus == 1) {
            mDataBinding.homeSubActivityRedPacket.setOnClickListener {
                takeIf { activityArea.status == 0 || activityArea.status == 1 } ?: return@setOnClickListener
                // Opening a red packet is a chain: `checkVip` must succeed, then `openActivity`
                // with `redId`, and only then `RedPacketActivity` starts with that id.
                request(
                    lifecycleOwner = this,
                    call = { Retrofit.get(MainApi::class.java).checkVip() },
                    successCode = {
                        request(
                            lifecycleOwner = this,
                            call = { Retrofit.get(MainApi::class.java).openActivity(activityArea.redId) },
                            successCode = {
                                mContext.startActivity(
                                    Intent(mContext, RedPacketActivity::class.java).putExtra("id", activityArea.redId)
                                )
                            }
                        )
                    }
                )
            }
            when (activityArea.status) {
                0 -> {
                    mDataBinding.homeSubActivityRedPacketContent.text = "即将开始"
                    mDataBinding.homeSubActivityRedPacketTime.visibility = View.VISIBLE
                    // Replaces the listener set above, so taps do nothing until the countdown
                    // finishes.
                    mDataBinding.homeSubActivityRedPacket.setOnClickListener { }
                    // Count down to the start, then switch to the running state
                    lifecycleScope.launch {
                        try {
                            // `seconds` is counted down one second per pass, so the wait lasts
                            // about `seconds` seconds before the switch.
                            for (i in 0 until activityArea.seconds.toInt()) {
                                mDataBinding.homeSubActivityRedPacketTime.setTime(activityArea.seconds - i)
                                delay(1000)
                            }
                        } finally {
                            // Placed in `finally`, so the switch to running also runs if the loop
                            // ends by an exception or by the coroutine being cancelled.
                            setRunning(activityArea.redEndTime, activityArea.redId)
                        }
                    }
                }

                1 -> setRunning(activityArea.redEndTime, activityArea.redId)

                else -> setEnd()
            }
        } else setEnd()

        // When the turntable is disabled, an empty listener replaces any earlier one so taps do
        // nothing.
        if (activityArea.turnStatus == 1) {
            mDataBinding.homeSubActivityTurntable.setOnClickListener {
                mContext.startActivity(
                    Intent(
                        mContext,
                        TurntableActivity::class.java
                    ).putExtra("id", activityArea.turnId)
                )
            }
        } else mDataBinding.homeSubActivityTurntable.setOnClickListener { }
    }

    /**
     * `endTime` is used as a count of seconds to wait, not as a timestamp. For example, 90 gives
     * about 90 one-second delays before `setEnd`.
     */
    private fun setRunning(endTime: Long, id: Int) {
        mDataBinding.homeSubActivityRedPacketContent.text = "正在进行"
        mDataBinding.homeSubActivityRedPacketTime.visibility = View.GONE
        // Same `checkVip` → `openActivity` → `RedPacketActivity` chain as in `initActivityArea`,
        // keyed by the `id` argument.
        mDataBinding.homeSubActivityRedPacket.setOnClickListener {
            request(
                lifecycleOwner = this,
                call = { Retrofit.get(MainApi::class.java).checkVip() },
                successCode = {
                    request(
                        lifecycleOwner = this,
                        call = { Retrofit.get(MainApi::class.java).openActivity(id) },
                        successCode = {
                            mContext.startActivity(
                                Intent(mContext, RedPacketActivity::class.java).putExtra("id", id)
                            )
                        }
                    )
                }
            )
        }
        // Wait until the activity ends, then switch to the ended state
        lifecycleScope.launch {
            try {
                for (i in 0 until endTime.toInt()) delay(1000)
            } finally {
                // In `finally`, so the ended state is applied even if the wait is cut short by an
                // exception or cancellation.
                setEnd()
            }
        }
    }

    /**
     * The final state: the label changes, the countdown is hidden and tapping offers a jump to the
     * wallet screen to check winnings.
     */
    private fun setEnd() {
        mDataBinding.homeSubActivityRedPacketContent.text = "已结束"
        mDataBinding.homeSubActivityRedPacketTime.visibility = View.GONE
        // The dialog is built from the clicked view's context, and the positive button starts
        // `WalletActivity` from that same context.
        mDataBinding.homeSubActivityRedPacket.setOnClickListener { view ->
            AlertDialog.Builder(view.context)
                .setTitle("提示")
                .setMessage(
                    "活动已结束,如您中了红包,请尽快去'我的'->'我的红包'页面查看\n" +
                            "(点击确定我们直接为您跳转)"
                )
                .setPositiveButton("是") { dialog, _ ->
                    dialog.dismiss()
                    view.context.startActivity(Intent(view.context, WalletActivity::class.java))
                }
                .setNegativeButton("否") { dialog, _ ->
                    dialog.dismiss()
                }
                .create()
                .show()
        }
    }

    /**
     * Requests 20 records per page. Page 1 replaces the list and later pages append. The end
     * callback closes whichever indicator, refresh or load-more, matches the requested page. A
     * failed later page is asked for again by the next load-more.
     */
    internal fun getRecommend() {
        // Keeps the page this call asked for, because `page` may be changed by another refresh or
        // load-more before the response arrives.
        val requestPage = page
        // The error rollback happens only if no newer page change happened. For example, if page 3
        // fails while `page` is still 3, it drops to 2, so the next load-more asks for 3 again; if
        // a refresh reset `page` to 1 meanwhile, nothing is undone.
        request(
            lifecycleOwner = this,
            call = { Retrofit.get(MainApi::class.java).getRecommend(page, 20) },
            successCode = {
                if (page == 1) recommendAdapter.set(it.records)
                else recommendAdapter.addAll(it.records)
            },
            error = {
                if (requestPage > 1 && page == requestPage) page -= 1
            },
            end = {
                if (requestPage == 1) mDataBinding.recommendRefresh.finishRefresh()
                else mDataBinding.recommendRefresh.finishLoadMore()
            }
        )
    }

    /**
     * `OpenMemberActivity` opens only when the `checkVip` request succeeds; on failure nothing is
     * started here.
     */
    private fun checkVip() {
        request(
            lifecycleOwner = this,
            call = { Retrofit.get(MainApi::class.java).checkVip() },
            successCode = {
                mContext.startActivity(Intent(mContext, OpenMemberActivity::class.java))
            }
        )
    }

    /**
     * Assigned to the binding's `proxy` in `init`, so its methods are the click targets the layout
     * can reach.
     */
    inner class ClickProxy {
        fun backToTop() {
            // Scrolling to the top sets scrollY to 0, which makes the scroll listener hide the
            // back-to-top button again.
            mDataBinding.homeSubScroll.fullScroll(View.FOCUS_UP)
        }

        fun goToSecKill() {
            mContext.startActivity(Intent(mContext, SecKillActivity::class.java))
        }

        fun goToOpenMember() {
            // Goes through the membership check instead of starting the member screen directly.
            checkVip()
        }

        fun goToCircle() {
            mContext.startActivity(Intent(mContext, CircleActivity::class.java))
        }

        fun goToHeadLine() {
            mContext.startActivity(Intent(mContext, HeadLineActivity::class.java))
        }
    }
}

// 本页请求的写法：lifecycleOwner, call, successCode, error, end
private fun <T> request(lifecycleOwner: Fragment, call: suspend () -> Info<T>, successCode: (T) -> Unit, error: () -> Unit = {}, end: () -> Unit = {}) =
    lifecycleOwner.request(call, onSuccess = successCode, onError = error, onComplete = end)
