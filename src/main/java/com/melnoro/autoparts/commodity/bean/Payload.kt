/*
 * Immutable holder pairing an integer duration with a result string value.
 */
package com.melnoro.autoparts.commodity.bean

data class Payload(
        val duration: Int,
        val result: String
)
