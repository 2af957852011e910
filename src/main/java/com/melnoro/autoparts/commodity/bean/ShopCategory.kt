/*
 * Pairs a shop category's display name with its numeric id.
 */
package com.melnoro.autoparts.commodity.bean

data class ShopCategory(
        val categoryName: String,
        val cateogryId:Int)
