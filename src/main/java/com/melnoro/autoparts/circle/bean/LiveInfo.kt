/*
 * Immutable live broadcast record with its identifiers, a push URL and separate HLS, HTTP and RTMP
 * pull URLs.
 */
package com.melnoro.autoparts.circle.bean

data class LiveInfo(val broadcastId: Int,
                    val cid: String,
                    val consumerId: Int,
                    val ctime: Int,
                    val hlsPullUrl: String,
                    val httpPullUrl: String,
                    val name: String,
                    val pushUrl: String,
                    val rtmpPullUrl: String)
