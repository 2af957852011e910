/*
 * Shared tap throttle: isValid accepts a call only when INTERVAL ms have passed since the last
 * accepted one.
 */
package com.melnoro.autoparts.common.util

import android.os.SystemClock

/**
 * 防止重复点击
 */
object Click {
    private const val INTERVAL = 500L
    /**
     * Starting at -INTERVAL lets the first call pass even right after boot.
     */
    private var lastTime = -INTERVAL

    /**
     * 距上一次有效点击不足INTERVAL毫秒时返回false
     */
    fun isValid(): Boolean {
        val now = SystemClock.elapsedRealtime()
        if (now - lastTime in 0 until INTERVAL) return false
        lastTime = now
        return true
    }
}
