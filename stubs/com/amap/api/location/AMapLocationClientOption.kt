// Stand-in for the AMap location SDK (com.amap.api.location.AMapLocationClientOption): how
// AMapLocationClient locates.
package com.amap.api.location

class AMapLocationClientOption {
    /** One fix per startLocation; otherwise one every INTERVAL_MS until stopLocation. */
    var isOnceLocation: Boolean = false
    /** Kept for the SDK's own network requests; this stand-in asks the device and makes none. */
    var httpTimeOut: Long = 30000
    var locationMode: AMapLocationMode = AMapLocationMode.Hight_Accuracy

    /** Hight_Accuracy (sic, as in the SDK) uses every enabled provider of the device. */
    enum class AMapLocationMode { Hight_Accuracy }

    companion object {
        internal const val INTERVAL_MS = 2000L
    }
}
