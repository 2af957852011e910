package com.melnoro.autoparts.commodity.bean

/**
 * Holds a list of car strings and one factory string.
 */
data class AutoType(
    val cmCar: List<String>,
    val cmFactory: String
)
