/*
 * Shows the About Us screen, where one row opens a web page screen, another opens the contact
 * screen, and the back image closes this activity. The status bar is set to white before the
 * layout is inflated.
 */
package com.melnoro.autoparts.mine.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import com.melnoro.autoparts.R
import com.melnoro.autoparts.common.activity.WebViewActivity
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.common.widget.ItemView

class AboutUsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBar(this, Color.WHITE, true)
        setContentView(R.layout.activity_about_us)
        findViewById<ItemView>(R.id.about_us_company_introduce).setOnClickListener {
            // Sends only the integer extra keyed "id" and waits for no result, so nothing comes
            // back to this screen.
            startActivity(Intent(this, WebViewActivity::class.java).putExtra("id", 2))
        }
        findViewById<ItemView>(R.id.about_us_contract).setOnClickListener {
            startActivity(Intent(this, ContactUsActivity::class.java))
        }

        findViewById<AppCompatImageView>(R.id.about_us_back).setOnClickListener { finish() }
    }
}
