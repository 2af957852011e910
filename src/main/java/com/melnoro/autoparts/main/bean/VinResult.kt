package com.melnoro.autoparts.main.bean

import java.io.Serializable

/**
 * No defaults here: every field must be passed, and none may be null.
 */
data class VinResult(
    val brand: String,          // 品牌
    val brandCountry: String,   // 品牌国别
    val displacement: String,   // 排量
    val factory: String,        // 生产企业
    val model: String,          // 车型
    val modelYear: String,      // 车型年
    val productCode: String,    // 前标
    val salesYear: String,      // 销售年份
) : Serializable
