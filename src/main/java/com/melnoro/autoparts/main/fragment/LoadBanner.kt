/*
 * Suspending call that returns MainApi's getBanner result from Retrofit.
 */
package com.melnoro.autoparts.main.fragment

import com.melnoro.autoparts.main.MainApi
import com.melnoro.autoparts.network.Retrofit

private suspend fun loadBanner() = Retrofit.get(MainApi::class.java).getBanner()
