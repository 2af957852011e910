/*
 * Groups nine strings, including key id, secret, security token, bucket and endpoints, into one
 * value.
 */
package com.melnoro.autoparts.mine.bean

data class OssInfo(
    val accessKeyId: String,
    val accessKeySecret: String,
    val bucket: String,
    val cdnurl: String,
    val endPoint: String,
    val endpointWeb: String,
    val expiration: String,
    val requestId: String,
    val securityToken: String
 )
