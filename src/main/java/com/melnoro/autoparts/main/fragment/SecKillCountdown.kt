/*
 * Coroutine helper that keeps the home fragment's seckill section current by reloading it once the
 * leading product's countdown runs out.
 */
package com.melnoro.autoparts.main.fragment

import com.melnoro.autoparts.commodity.bean.SecKillProduct
import com.melnoro.autoparts.main.MainApi
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request
import kotlinx.coroutines.delay

// Waits out the first product's remaining seconds, then reloads the seckill list
internal suspend fun secKillCountdown(fragment: HomeSubFragment, list: MutableList<SecKillProduct>){
    try {
        // One delay per second lets cancellation take effect within a second; list[0] throws on an
        // empty list, and that still reaches the finally.
        for(i in 0 until list[0].seconds) delay(1000)
    }finally {
        // Sits in finally, so the reload is attempted whether the countdown completes, is
        // cancelled or throws.
        fragment.request({Retrofit.get(MainApi::class.java).getSecKill()}, success = {
            fragment.initSecKill(it)
        })
    }
}
