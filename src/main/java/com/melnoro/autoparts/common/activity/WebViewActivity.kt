/*
 * Builds its screen in code: a 44dp white title bar with a back label, over a WebView that fills
 * the rest. It then picks one of two sources. Without a url extra it fetches a page by the id
 * extra from MineApi.getRichText and renders that page's HTML and title. With a url it loads the
 * address with JavaScript on and takes the title from the loaded page.
 */
package com.melnoro.autoparts.common.activity

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatTextView
import com.melnoro.autoparts.common.util.dp
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

/**
 * 网页：extra "url" 加载该网址；extra "id" 为平台页面（协议、规则等）的编号，显示该页面的标题和内容
 */
class WebViewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBar(Color.WHITE, true)

        val title = AppCompatTextView(this).apply {
            textSize = 17f
            setTextColor(Color.parseColor("#333333"))
            gravity = Gravity.CENTER
        }
        val back = AppCompatTextView(this).apply {
            text = "返回"
            textSize = 15f
            setTextColor(Color.parseColor("#333333"))
            gravity = Gravity.CENTER
            // dp converts to pixels, and the float is truncated to an Int for setPadding.
            setPadding(15f.dp.toInt(), 0, 15f.dp.toInt(), 0)
            setOnClickListener { finish() }
        }
        val bar = FrameLayout(this).apply {
            setBackgroundColor(Color.WHITE)
            // The title spans the whole bar so it stays centred on screen. The back label is added
            // after it, so it is drawn on top at the left edge.
            addView(title, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            addView(back, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT))
        }
        val webView = WebView(this)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(bar, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 44f.dp.toInt()))
            // Height 0 with weight 1 gives the WebView all the space left under the bar.
            addView(webView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        })

        val url = intent.getStringExtra("url")
        // An empty url counts as absent, and a missing id extra reads as 0.
        if (url.isNullOrEmpty()) {
            // The fetched HTML is loaded with a null base URL, so relative links in it have no
            // site to resolve against.
            request({ Retrofit[MineApi::class.java].getRichText(intent.getIntExtra("id", 0)) }, success = {
                title.text = it.title
                webView.loadDataWithBaseURL(null, it.content, "text/html", "utf-8", null)
            })
        } else {
            webView.settings.javaScriptEnabled = true
            // A plain WebViewClient keeps link navigation inside this WebView instead of handing
            // it to another app.
            webView.webViewClient = WebViewClient()
            // 标题取网页自己的标题
            webView.webChromeClient = object : WebChromeClient() {
                override fun onReceivedTitle(view: WebView, text: String?) {
                    title.text = text
                }
            }
            webView.loadUrl(url)
        }
    }
}
