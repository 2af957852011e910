/*
 * Immutable data class pairing an integer productId with an integer shareId.
 */
package com.melnoro.autoparts.commodity.bean

data class Word(
    val productId: Int,
    val shareId: Int
)
