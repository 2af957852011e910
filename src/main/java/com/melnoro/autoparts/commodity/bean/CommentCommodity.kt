/*
 * Immutable data class holding one order item's product, specification and store IDs and names;
 * equals, hashCode and copy use all eight fields.
 */
package com.melnoro.autoparts.commodity.bean

data class CommentCommodity(val coverImg: String,
                            val itemId: Int,
                            val orderId: Int,
                            val productId: Int,
                            val productName: String,
                            val specName: String,
                            val storeId: Int,
                            val storeName: String
)
