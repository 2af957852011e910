/*
 * Suspending call that returns MainApi's getSale result from Retrofit.
 */
package com.melnoro.autoparts.main.fragment

import com.melnoro.autoparts.main.MainApi
import com.melnoro.autoparts.network.Retrofit

private suspend fun loadSale() = Retrofit.get(MainApi::class.java).getSale()
