/*
 * Suspending call to MainApi.getImage, always made with the argument 2.
 */
package com.melnoro.autoparts.main.fragment

import com.melnoro.autoparts.main.MainApi
import com.melnoro.autoparts.network.Retrofit

private suspend fun loadImage() = Retrofit.get(MainApi::class.java).getImage(2)
