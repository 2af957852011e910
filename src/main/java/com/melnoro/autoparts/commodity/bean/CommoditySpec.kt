/*
 * Immutable product summary holding cover image, price bounds, name and its Spec list.
 */
package com.melnoro.autoparts.commodity.bean

data class CommoditySpec(
        val coverImg: String,
        val maxPrice: Float,
        val minPrice: Float,
        val productName: String,
        val specs: List<Spec>
)
