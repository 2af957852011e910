// Stand-in for the AMap location SDK (com.amap.api.location.AMapLocation): a fix with its city.
// errorCode 0 means success; otherwise 4 (the city lookup failed), 12 (no location permission) or
// 13 (no fix available), as the SDK numbers them; errorInfo says why.
package com.amap.api.location

import android.location.Location

class AMapLocation : Location {
    constructor(provider: String) : super(provider)
    constructor(fix: Location) : super(fix)

    var city: String = ""
    var errorCode: Int = 0
    var errorInfo: String = "success"
}
