package com.melnoro.autoparts.mine.activity

import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import com.melnoro.autoparts.R
import com.melnoro.autoparts.common.util.setStatusBar

/**
 * 订单取消成功: opened by OrderDetailActivity once a pending order is cancelled; the back icon
 * closes it.
 */
class OrderCancelSuccessActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBar(this, Color.WHITE, true)
        setContentView(R.layout.activity_order_cancel_success)
        findViewById<AppCompatImageView>(R.id.order_cancel_success_back).setOnClickListener { finish() }
    }
}
