/*
 * Suspending call that returns MainApi's getActivityArea result from Retrofit.
 */
package com.melnoro.autoparts.main.fragment

import com.melnoro.autoparts.main.MainApi
import com.melnoro.autoparts.network.Retrofit

private suspend fun loadActivityArea() = Retrofit.get(MainApi::class.java).getActivityArea()
