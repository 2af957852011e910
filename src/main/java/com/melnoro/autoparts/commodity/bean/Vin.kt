/*
 * Immutable data class pairing a searchText string with a productNo string.
 */
package com.melnoro.autoparts.commodity.bean

data class Vin(
    val searchText: String,
    val productNo: String
)
