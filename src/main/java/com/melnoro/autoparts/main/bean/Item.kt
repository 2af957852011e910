/*
 * Immutable pairing of an answer string with its integer itemId.
 */
package com.melnoro.autoparts.main.bean

data class Item(
        val answer: String,
        val itemId: Int
)
