package com.melnoro.autoparts.mine.bean

import java.io.Serializable

/**
 * 用户地址bean类
 */
data class Address(
    val addressDesc: String = "",
    val addressId: Int = 0,
    val buildTime: Int = 0,
    val city: String = "",
    val defaultFlag: Int = 0,
    val lat: String = "",
    val lng: String = "",
    val name: String = "",
    val phone: String = "",
    val province: String = "",
    val region: String = ""
) : Serializable
