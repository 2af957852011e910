/*
 * Groups products under an area id and name.
 */
package com.melnoro.autoparts.commodity.bean

data class Area(
    val areaId: Int,
    val areaName: String,
    val productList: List<Commodity>
)
