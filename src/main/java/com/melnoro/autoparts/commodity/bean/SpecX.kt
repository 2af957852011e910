/*
 * A single spec option: an integer specId paired with its specName.
 */
package com.melnoro.autoparts.commodity.bean

data class SpecX(
    val specId: Int,
    val specName: String
)
