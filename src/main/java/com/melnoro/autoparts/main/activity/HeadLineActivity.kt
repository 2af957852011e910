/*
 * Shows a list of headlines loaded from the server. After setting the layout and a white status
 * bar, it makes the back icon close the screen, then runs MainApi.getHeadLineList through request.
 * The success callback fills a HeadLineAdapter with the result and attaches it to the
 * RecyclerView.
 */
package com.melnoro.autoparts.main.activity

import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.melnoro.autoparts.R
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.main.MainApi
import com.melnoro.autoparts.main.adapter.HeadLineAdapter
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

class HeadLineActivity: AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_head_line)

        setStatusBar(this, Color.WHITE, true)

        findViewById<AppCompatImageView>(R.id.head_line_back).setOnClickListener { finish() }

        request({
            Retrofit.get(MainApi::class.java).getHeadLineList()
        }, null, {
            // The adapter is created only in the success callback, so the list has no adapter
            // until the data arrives.
            findViewById<RecyclerView>(R.id.head_line_list).adapter = HeadLineAdapter().apply {
                addAll(it)
            }
        })

    }
}
