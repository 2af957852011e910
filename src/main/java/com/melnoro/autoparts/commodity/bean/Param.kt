/*
 * Immutable name and value string pair, tagged with an integer type.
 */
package com.melnoro.autoparts.commodity.bean

data class Param(
        val name: String,
        val value: String,
        val type: Int
)
