/*
 * Mutable spec record whose every field has a default, so it builds with no arguments.
 */
package com.melnoro.autoparts.commodity.bean

data class LastSpec(
        var inventory: Int = 0,
        var price: Float = 0F,
        var skuImg: String = "",
        var specName: String = "",
        var specIds: String = ""
)
