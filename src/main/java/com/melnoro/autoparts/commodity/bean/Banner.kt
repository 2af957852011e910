package com.melnoro.autoparts.commodity.bean

/**
 * Every field has a default, so an empty Banner can be built.
 */
data class Banner(
    val img: String = "",
    val url: String = "",
    val link: String = "",
    val type: Int = -1,
    val productId:Int=0
)
