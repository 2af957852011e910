/*
 * Groups one store's storeId, storeName, logo and follow value with its Commodity products.
 */
package com.melnoro.autoparts.commodity.bean

data class ShopSearch(
    val follow: Int,
    val logo: String,
    val products: List<Commodity>,
    val storeId: Int,
    val storeName: String
)
