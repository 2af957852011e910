/*
 * Shows one headline: it fetches the whole headline list, keeps the entry whose id equals the "id"
 * extra, and fills in the title, the formatted build time and the HTML body. initHeadLine looks up
 * its views on each call, so it must run only after setContentView has inflated the layout.
 */
package com.melnoro.autoparts.main.activity

import android.graphics.Color
import android.os.Bundle
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.melnoro.autoparts.R
import com.melnoro.autoparts.common.util.convert
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.main.MainApi
import com.melnoro.autoparts.main.bean.HeadLine
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

/**
 * 头条详情，extra "id" 为头条id
 */
class HeadLineDetailActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_head_line_detail)

        setStatusBar(this, Color.WHITE, true)

        findViewById<AppCompatImageView>(R.id.head_line_detail_back).setOnClickListener { finish() }

        // A missing extra gives 0. If no list entry has that id, find returns null and the views
        // keep their inflated contents.
        val id = intent.getIntExtra("id", 0)
        // 头条没有单条的接口，从头条列表中取出这一条
        request({
            Retrofit.get(MainApi::class.java).getHeadLineList()
        }, success = { list ->
            list.find { it.id == id }?.let { initHeadLine(it) }
        })
    }

    private fun initHeadLine(headLine: HeadLine) {
        findViewById<AppCompatTextView>(R.id.head_line_detail_title).text = headLine.title
        findViewById<AppCompatTextView>(R.id.head_line_detail_time).text =
            headLine.builtTime.convert("yyyy年MM月dd日 HH:mm")
        // The content is an HTML string loaded as data, not a URL to fetch.
        findViewById<WebView>(R.id.head_line_detail_content)
            .loadDataWithBaseURL(null, headLine.content, "text/html", "utf-8", null)
    }
}
