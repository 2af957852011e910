/*
 * Bundles alipaySign with wxPackage, prepayid, partnerid, sign and a Long timestamp as one value.
 */
package com.melnoro.autoparts.mine.bean

data class Pay(
    val alipaySign: String,
    val appid: String,
    val noncestr: String,
    val wxPackage: String,
    val sign: String,
    val type: String,
    val timestamp: Long,
    val partnerid :String,
    val prepayid:String
)
