/*
 * Turns a Throwable into a user-facing message, with fixed text per exception type and HTTP errors
 * split by status range.
 */
package com.melnoro.autoparts.network

import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.text.ParseException

import org.json.JSONException

import retrofit2.HttpException

/**
 * @Description : 根据exception获取提示信息。
 *                 没有提示信息就返回默认信息
 */
fun Throwable.getInfo(): String {
    return when (this) {
        is UnknownHostException -> {
            "网络不可用"
        }
        is SocketTimeoutException -> {
            "请求网络超时"
        }
        is HttpException -> {
            convertStatusCode(this)
        }
        is ParseException, is JSONException -> {
            "数据解析错误"
        }
        else -> {
            // Any other exception shows its own message, or a default when that message is null.
            this.message
                    ?: "服务器出现错误"
        }
    }
}

fun convertStatusCode(httpException: HttpException): String {
    return when (httpException.code()) {
        in (300..399) -> {
            "请求被重定向到其他页面"
        }
        in (400..499) -> {
            "服务器无法处理请求"
        }
        in (500..599) -> {
            "服务器处理请求出错"
        }
        else -> {
            // Codes outside 300–599, for example a 200 wrapped in an HttpException, fall back to
            // the HTTP reason phrase.
            httpException.message()
        }
    }
}
