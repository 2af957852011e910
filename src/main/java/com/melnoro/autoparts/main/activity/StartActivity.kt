/*
 * Runs the launch screen, which either goes straight to MainActivity or shows an advert and, when
 * TOKEN is empty, a guide pager. On first run nothing starts until the privacy dialog is accepted,
 * and the acceptance is stored in ACache. On a cold launch the advert is fetched and its image
 * loaded with Coil, and a two-second countdown follows. The countdown then opens the guide or
 * simulates the skip tap. The isGoToWeb flag links the advert tap, the end of the countdown and
 * onRestart, so the screen does not leave by itself while the advert page was opened.
 */
package com.melnoro.autoparts.main.activity

import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import coil.ImageLoader
import coil.request.ImageRequest
import coil.target.Target
import com.melnoro.autoparts.App
import com.melnoro.autoparts.R
import com.melnoro.autoparts.common.activity.WebViewActivity
import com.melnoro.autoparts.common.dialog.PrivacyDialog
import com.melnoro.autoparts.common.util.ACache
import com.melnoro.autoparts.common.util.setNoStatsBar
import com.melnoro.autoparts.config.TOKEN
import com.melnoro.autoparts.main.MainApi
import com.melnoro.autoparts.main.adapter.GuideAdapter
import com.melnoro.autoparts.main.bean.Advertise
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class StartActivity : AppCompatActivity() {

    //是否已从广告跳转到网页
    var isGoToWeb = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so that it applies to the views inflated by
        // setContentView.
        setTheme(R.style.AppTheme)
        setNoStatsBar()
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_start)
        // A null "agreePrivacy" entry means consent was never given. The first callback stores
        // "true" and continues into init, while the second closes the activity.
        if (ACache.get(this).getAsString("agreePrivacy") == null) {
            //弹出提示框
            PrivacyDialog({
                ACache.get(this).put("agreePrivacy", "true")
                init()
            }, {
                finish()
            }).show(supportFragmentManager, "PrivacyDialog")
        } else {
            init()
        }
    }

    /**
     * Clears the flag when the activity becomes visible again, for example after WebViewActivity
     * closes.
     */
    override fun onRestart() {
        super.onRestart()
        if(isGoToWeb){
            isGoToWeb = false
        }
    }
    /**
     * Starts false on every new instance. A recreated StartActivity therefore latches again and
     * reads coldLaunchPending, which the first latch already set to false unless something else
     * sets it again.
     */
    private var isHomePageCreated = false
    fun init() {
        // The cold-launch flag is latched from App.coldLaunchPending only once per instance.
        // coldLaunchPending is then cleared so that later launches in this process count as warm.
        if (!isHomePageCreated) {
            App.isColdLaunch = App.coldLaunchPending
            App.coldLaunchPending = false
            isHomePageCreated = true
            Log.e("ColdApplication", "------------MainActivity----ColdApplication:onStart")
        }

        Log.e("MainActivity", "---是否是冷启动：${if (App.isColdLaunch) "是冷启动" else "非冷启动"}")
        //热启动
        if (!App.isColdLaunch) {
            startActivity(Intent(this@StartActivity, MainActivity::class.java))
            finish()
        } else {
            requestData()
        }
    }

    private fun requestData() {
        // A failed advert request goes straight to MainActivity. A successful one only hands the
        // Advertise to initAd, which decides what happens next.
        request(
            {
                Retrofit.get(MainApi::class.java).getAd()
            },
            onSuccess = {
                initAd(it)
            },
            onError = {
                startActivity(Intent(this@StartActivity, MainActivity::class.java))
                finish()
            }
        )
        // The skip listener is attached at once, independent of the advert result. The countdown
        // later reuses it through performClick.
        findViewById<AppCompatTextView>(R.id.start_skip).setOnClickListener {
            //跳过
            startActivity(Intent(this@StartActivity, MainActivity::class.java))
            finish()
        }
    }

    private fun initAd(ad: Advertise) {
        // A new ImageLoader is built for each call, and the request targets a custom Target rather
        // than an ImageView.
        ImageLoader(this).enqueue(
            ImageRequest.Builder(this)
                .data(ad.img)
                .target(object : Target {
                    // The loaded drawable becomes the background of the start frame and reveals
                    // the skip label. Tapping the frame opens the advert url only when it is
                    // neither null nor empty.
                    override fun onSuccess(result: Drawable) {
                        findViewById<FrameLayout>(R.id.start).background = result
                        findViewById<AppCompatTextView>(R.id.start_skip).isVisible = true
                        findViewById<FrameLayout>(R.id.start).setOnClickListener {
                            //查看详情
                            if (ad.url != null && ad.url != "") {
                                isGoToWeb = true
                                startActivity(
                                    Intent(this@StartActivity, WebViewActivity::class.java)
                                        .putExtra("url", ad.url)
                                )
                            }
                        }
                        // The countdown shows 2, then 1, one second each, so about two seconds
                        // pass before the finally block. The finally block also runs if the
                        // coroutine is cancelled, for example when the lifecycle scope ends, and
                        // then does nothing.
                        lifecycleScope.launch {
                            try {
                                repeat(2) {
                                    findViewById<AppCompatTextView>(R.id.start_skip).text =
                                        getString(R.string.skip, 2 - it)
                                    // Each step waits one second, so with 2 - it the label is
                                    // formatted first with 2 and then with 1.
                                    delay(1000)
                                }
                            } finally {
                                if (!isActive) return@launch
                                findViewById<AppCompatTextView>(R.id.start_skip).text =
                                    "跳过"
                                // An empty TOKEN selects the guide path: the advert background is
                                // cleared, the pager and indicator are shown, and guide pages are
                                // requested. Otherwise the skip click opens MainActivity, unless
                                // the user already tapped through to the web page.
                                if (TOKEN.isEmpty()) {
                                    findViewById<FrameLayout>(R.id.start).background = null
                                    findViewById<ViewPager2>(R.id.start_view_pager).itemDecorationCount
                                    findViewById<ViewPager2>(R.id.start_view_pager).isVisible = true
                                    findViewById<LinearLayout>(R.id.start_indicator).isVisible = true
                                    requestGuide()
                                } else {
                                    if (!isGoToWeb) {
                                        findViewById<AppCompatTextView>(R.id.start_skip).performClick()
                                    }
                                }
                            }
                        }
                    }

                    override fun onError(error: Drawable?) {}

                    override fun onStart(placeholder: Drawable?) {}
                })
                .build()
        )
    }

    internal fun requestGuide() {
        // Only success is handled here. The list of strings is passed to initGuide, which builds
        // the pages and the dots.
        request({ Retrofit.get(MainApi::class.java).getGuide() }, onSuccess = {
            initGuide(it)
        })
    }

    private fun initGuide(data: List<String>) {
        // ViewPager2 hosts its pages in a RecyclerView child, and turning off its overscroll
        // removes the edge glow.
        findViewById<ViewPager2>(R.id.start_view_pager).getChildAt(0).let {
            if (it is RecyclerView) {
                it.overScrollMode = View.OVER_SCROLL_NEVER
            }
        }
        findViewById<ViewPager2>(R.id.start_view_pager).adapter = GuideAdapter().apply {
            addAll(data)
        }
        // ViewPager2 rejects a limit of 0, so the value never drops below 1. An empty list gives
        // 1, and three pages give 3, which keeps every page attached.
        findViewById<ViewPager2>(R.id.start_view_pager).offscreenPageLimit = data.size.coerceAtLeast(1)
        // One dot is added per page, and only the first starts with drawable_dot as the selected
        // marker. The margins of 10 are in pixels.
        data.forEachIndexed { index, _ ->
            findViewById<LinearLayout>(R.id.start_indicator).addView(
                ImageView(this).apply {
                    layoutParams = LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    ).apply {
                        marginStart = 10
                        marginEnd = 10
                    }
                    val drawable =
                        if (index == 0) R.drawable.drawable_dot else R.drawable.drawable_white_dot
                    setImageResource(drawable)
                })
        }
        // The callback captures lastPosition so it can restore only the previous dot. Moving from
        // page 0 to page 2, for example, sets child 0 to the white dot, sets child 2 to
        // drawable_dot and stores 2.
        var lastPosition = 0
        findViewById<ViewPager2>(R.id.start_view_pager).registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                findViewById<LinearLayout>(R.id.start_indicator).getChildAt(
                    lastPosition
                ).let {
                    it as ImageView
                    it.setImageResource(R.drawable.drawable_white_dot)
                }
                findViewById<LinearLayout>(R.id.start_indicator).getChildAt(position).let {
                    it as ImageView
                    it.setImageResource(R.drawable.drawable_dot)
                }
                lastPosition = position
            }
        })
    }
}
