/*
 * Immutable entry combining an icon string, a name and an integer type.
 */
package com.melnoro.autoparts.commodity.bean

data class Item(
        val icon: String,
        val name: String,
        val type: Int
)
