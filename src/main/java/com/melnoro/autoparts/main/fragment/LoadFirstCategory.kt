/*
 * Suspending call that returns MainApi's getFirstCategory result from Retrofit.
 */
package com.melnoro.autoparts.main.fragment

import com.melnoro.autoparts.main.MainApi
import com.melnoro.autoparts.network.Retrofit

private suspend fun loadFirstCategory() = Retrofit.get(MainApi::class.java).getFirstCategory()
