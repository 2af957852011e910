// Stand-in for the AMap location SDK (com.amap.api.location.AMapLocationClient). The SDK gets the fix and
// the city from AMap's servers; this stand-in hands on to the device instead: the newest last known
// location of the enabled LocationManager providers, and android.location.Geocoder for its city (the
// locality, or the province-level area for municipalities). Fixes reach the listener on the main thread.
// Under Robolectric a test sets both through the LocationManager and Geocoder shadows.
package com.amap.api.location

import android.content.Context
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Handler
import android.os.Looper
import java.io.IOException

class AMapLocationClient(context: Context) {
    private val context = context.applicationContext
    private val main = Handler(Looper.getMainLooper())
    private var option = AMapLocationClientOption()
    private var listener: AMapLocationListener? = null
    private var started = false

    private val tick = object : Runnable {
        override fun run() {
            if (!started) return
            if (option.isOnceLocation) started = false
            else main.postDelayed(this, AMapLocationClientOption.INTERVAL_MS)
            listener?.onLocationChanged(locate())
        }
    }

    fun setLocationOption(option: AMapLocationClientOption) {
        this.option = option
    }

    fun setLocationListener(listener: AMapLocationListener) {
        this.listener = listener
    }

    fun startLocation() {
        main.removeCallbacks(tick)
        started = true
        main.post(tick)
    }

    fun stopLocation() {
        started = false
        main.removeCallbacks(tick)
    }

    fun onDestroy() {
        stopLocation()
        listener = null
    }

    private fun locate(): AMapLocation {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val fix: Location = try {
            manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
        } catch (e: SecurityException) {
            return failure(12, "缺少定位权限")
        } ?: return failure(13, "无法获取位置")
        val result = AMapLocation(fix)
        try {
            @Suppress("DEPRECATION")
            val address = Geocoder(context).getFromLocation(fix.latitude, fix.longitude, 1)?.firstOrNull()
            result.city = address?.locality ?: address?.adminArea ?: ""
        } catch (e: IOException) {
            result.errorCode = 4
            result.errorInfo = "城市查询失败"
        }
        return result
    }

    private fun failure(code: Int, info: String) = AMapLocation("lbs").apply {
        errorCode = code
        errorInfo = info
    }
}
