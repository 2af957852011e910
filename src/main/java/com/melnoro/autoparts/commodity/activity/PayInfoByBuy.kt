/*
 * Passes the parameter map to PayApi.getPayInfoByBuy and returns its result; call it from a
 * coroutine.
 */
package com.melnoro.autoparts.commodity.activity

import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.pay.PayApi

suspend fun payInfoByBuy(map: Map<String, @JvmSuppressWildcards Any>) =
    Retrofit.get(PayApi::class.java).getPayInfoByBuy(map)
