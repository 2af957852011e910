/*
 * Response envelope holding a status code, a message, a typed payload and a time value.
 */
package com.melnoro.autoparts.network

data class Info<out T>(val code: Int, val msg: String, val data: T, val time: Long)
