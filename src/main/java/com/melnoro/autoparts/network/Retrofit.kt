/*
 * Builds and caches one Retrofit proxy per API interface, with every proxy sharing a single
 * OkHttpClient. Each get reads the base URL from a system property and clears the cache when the
 * URL has changed.
 */
package com.melnoro.autoparts.network

import android.util.SparseArray
import com.melnoro.autoparts.base.BaseApi
import okhttp3.OkHttpClient
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * 网络请求模块，使用Retrofit框架。
 */

object Retrofit {

    /**
     * Keyed by Class.hashCode(); holds proxies built only for the current baseUrl.
     */
    private val sparseArray = SparseArray<BaseApi>()

    // 接口地址取自设置 autoparts.baseUrl，设置改变后重新创建接口
    private var baseUrl = ""

    /**
     * Built once on first use and kept across base URL changes, with 5-second timeouts.
     */
    private val okHttpClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .readTimeout(5, TimeUnit.SECONDS)
            .writeTimeout(5, TimeUnit.SECONDS)
            .connectTimeout(5, TimeUnit.SECONDS)
            .addInterceptor(LogInterceptor())
            .retryOnConnectionFailure(true)
            .build()
    }

    operator fun <T : BaseApi> get(clazz: Class<T>): T {
        val url = System.getProperty("autoparts.baseUrl", "http://203.0.113.1:8080/carauto/")
        // If the property switches to another URL, the cache is cleared, so later calls rebuild
        // proxies against the new URL.
        if (url != baseUrl) {
            sparseArray.clear()
            baseUrl = url
        }
        val hashCode = clazz.hashCode()
        val api: BaseApi = if (sparseArray.indexOfKey(hashCode) >= 0) {
            sparseArray[hashCode]
        } else {
            val retrofit = retrofit2.Retrofit.Builder()
                .baseUrl(url)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
            // Each uncached class gets its own Retrofit builder.
            val instance = retrofit.create(clazz)
            sparseArray.put(hashCode, instance)
            instance
        }
        // The unchecked cast holds because each entry was created from the same class.
        return api as T
    }
}
