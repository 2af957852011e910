/*
 * Suspending extension that passes the query map to CommodityApi's getProduct and returns the
 * response.
 */
package com.melnoro.autoparts.commodity.activity

import com.melnoro.autoparts.commodity.CommodityApi
import com.melnoro.autoparts.network.Retrofit

internal suspend fun CommodityActivity.fetchProduct(map: HashMap<String, Any>) =
    Retrofit.get(CommodityApi::class.java).getProduct(map)
