/*
 * Groups a list of Brand2 entries under one string key.
 */
package com.melnoro.autoparts.commodity.bean

data class TypeBrand(
    val key: String,
    val list: List<Brand2>
)
