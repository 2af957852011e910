/*
 * Passes the JSON string to CommodityApi.addToCart and returns its result; call it from a
 * coroutine.
 */
package com.melnoro.autoparts.commodity.activity

import com.melnoro.autoparts.commodity.CommodityApi
import com.melnoro.autoparts.network.Retrofit

suspend fun addToCart(json: String) =
    Retrofit.get(CommodityApi::class.java).addToCart(json)
