/*
 * Suspending extension that sends vinCode to MainApi's checkVin and returns the response.
 */
package com.melnoro.autoparts.commodity.activity

import com.melnoro.autoparts.main.MainApi
import com.melnoro.autoparts.network.Retrofit

internal suspend fun CommodityActivity.checkVinCode(vinCode: String) = Retrofit.get(MainApi::class.java).checkVin(vinCode)
