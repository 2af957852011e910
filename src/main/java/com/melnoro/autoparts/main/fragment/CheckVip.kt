/*
 * Suspending call that returns MainApi's checkMember result from the Retrofit-built service.
 */
package com.melnoro.autoparts.main.fragment

import com.melnoro.autoparts.main.MainApi
import com.melnoro.autoparts.network.Retrofit

private suspend fun checkVip() = Retrofit.get(MainApi::class.java).checkMember()
