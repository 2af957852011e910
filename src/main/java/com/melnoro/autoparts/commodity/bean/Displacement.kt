/*
 * Immutable pairing of one model-year string with its list of displacement strings.
 */
package com.melnoro.autoparts.commodity.bean

data class Displacement(
        val cmDisplacement: List<String>,
        val cmModelYear: String
)
