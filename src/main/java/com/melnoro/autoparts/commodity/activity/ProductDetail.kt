/*
 * Passes the parameter map, whose values may be null, to CommodityApi.getProductDetail and returns
 * its result.
 */
package com.melnoro.autoparts.commodity.activity

import com.melnoro.autoparts.commodity.CommodityApi
import com.melnoro.autoparts.network.Retrofit

suspend fun productDetail(map: HashMap<String, Any?>) =
    Retrofit.get(CommodityApi::class.java).getProductDetail(map)
