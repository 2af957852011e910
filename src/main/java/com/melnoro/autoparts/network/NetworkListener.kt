/*
 * Singleton connectivity callback that keeps one shared flag for whether the network is available,
 * unavailable or lost, and logs the active transport when capabilities change. It only receives
 * events after it is registered with a ConnectivityManager. Capability changes are only logged and
 * never update the flag.
 */
package com.melnoro.autoparts.network

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Build
import android.util.Log

import androidx.annotation.RequiresApi

@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
object NetworkListener : ConnectivityManager.NetworkCallback() {

    const val AVAILABLE = 0
    const val UNAVAILABLE = 1
    const val LOST = 2

    /**
     * Volatile so that writes from the callback thread are visible to readers on other threads; it
     * reads AVAILABLE until the first callback arrives.
     */
    @Volatile
    var networkState = AVAILABLE

    override fun onAvailable(network: Network) {
        super.onAvailable(network)
        networkState = AVAILABLE
        Log.e("NetworkListener", "网络已连接")
    }

    override fun onUnavailable() {
        super.onUnavailable()
        networkState = UNAVAILABLE
        Log.e("NetworkListener", "网络不可用")
    }

    override fun onLost(network: Network) {
        super.onLost(network)
        networkState = LOST
        Log.e("NetworkListener", "网络已断开")
    }

    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        super.onCapabilitiesChanged(network, networkCapabilities)
        // Branches are checked in order, so an unvalidated network logs nothing whatever its
        // transport, and a network with both Wi-Fi and cellular transport is reported as Wi-Fi.
        when {
            networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED).not() -> {
                // 无网络
            }
            networkCapabilities.run {
                hasTransport(NetworkCapabilities.TRANSPORT_WIFI) or hasTransport(
                        NetworkCapabilities.TRANSPORT_WIFI_AWARE
                )
            } -> {
                Log.e("NetworkListener", "当前使用WIFI网络")
            }
            networkCapabilities.run {
                hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) or hasTransport(
                        NetworkCapabilities.TRANSPORT_ETHERNET
                )
            } -> {
                Log.e("NetworkListener", "当前使用移动网络")
            }
            else -> {
                // other network
            }
        }
    }

}
