/*
 * Suspending extension that returns MainApi's getBackground response.
 */
package com.melnoro.autoparts.commodity.activity

import com.melnoro.autoparts.main.MainApi
import com.melnoro.autoparts.network.Retrofit

internal suspend fun CommodityActivity.loadBackground() =
    Retrofit.get(MainApi::class.java).getBackground()
