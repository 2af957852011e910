/*
 * Immutable data class pairing an id and name with a list of Item entries.
 */
package com.melnoro.autoparts.commodity.bean

data class ShopIcon(
    val id: Int,
    val item: List<Item>,
    val name: String
)
