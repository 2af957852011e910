/*
 * OkHttp interceptor that logs each request's method, URL and form fields, adds the token header
 * before sending, and then logs the response status and body. Reading the body for the log
 * consumes it, so the body is rebuilt for the stages that follow.
 */
package com.melnoro.autoparts.network

import com.melnoro.autoparts.common.util.log
import com.melnoro.autoparts.config.TOKEN

import java.io.IOException

import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody

class LogInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        log("----------------------------HTTP----------------------------")
        val request = chain.request()
        request.url.apply {
            log("method : " + request.method)
            log("url : " + request.url)
            // The token itself is never written to the log
            log("token : ******")
            val requestBody = request.body
            // Only form-encoded bodies have their fields logged; any other body type is not
            // printed.
            if (requestBody is FormBody) {
                for (index in 0 until requestBody.size) {
                    log(requestBody.name(index) + " : " + requestBody.value(index))
                }
            }
            // The token header goes onto a new request, so the request logged above is the one
            // without it.
            val rightResponse =
                request.newBuilder().addHeader("token", TOKEN).build().let { chain.proceed(it) }
            log("url : $this")
            log("code : ${rightResponse.code}")
            log("message : ${rightResponse.message}")
            // The body can only be read once, so it is rebuilt from the logged string
            val rightResponseBody = rightResponse.body!!.let {
                it.contentType() to it.string()
            }.let { ResponseBody.create(it.first, it.second.apply { log(this) }) }
            log("----------------------------HTTP----------------------------")
            return rightResponse.newBuilder().body(rightResponseBody).build()
        }
    }

}
