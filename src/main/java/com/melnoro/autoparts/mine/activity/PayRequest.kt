/*
 * Sends the pay parameter map to PayApi.pay through the shared Retrofit helper.
 */
package com.melnoro.autoparts.mine.activity

import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.pay.PayApi

internal suspend fun payRequest(map: Map<String, @JvmSuppressWildcards Any>) = Retrofit.get(PayApi::class.java).pay(map)
