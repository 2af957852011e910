/*
 * Carries an order's store and status fields with its products; orderProduct alone has a default,
 * a fresh empty mutable list per instance.
 */
package com.melnoro.autoparts.mine.bean

import com.melnoro.autoparts.commodity.bean.Commodity

data class Return(
    val logo: String,
    val orderId: Int,
    val orderProduct: MutableList<Commodity> = mutableListOf(),
    val postSale: Int,
    val status: Int,
    val storeId: Int,
    val storeName: String
)
