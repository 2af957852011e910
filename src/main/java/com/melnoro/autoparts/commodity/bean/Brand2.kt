package com.melnoro.autoparts.commodity.bean

/**
 * Holds three required brand strings, with names kept as written.
 */
data class Brand2(
    val cm_brand: String,
    val cm_brand_image_url: String,
    val cm_brand_letter: String
)
