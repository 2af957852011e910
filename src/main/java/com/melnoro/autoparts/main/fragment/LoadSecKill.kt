/*
 * Suspending call that returns MainApi's getSecKill result from Retrofit.
 */
package com.melnoro.autoparts.main.fragment

import com.melnoro.autoparts.main.MainApi
import com.melnoro.autoparts.network.Retrofit

private suspend fun loadSecKill() = Retrofit.get(MainApi::class.java).getSecKill()
