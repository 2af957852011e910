/*
 * Holds one order's store and its Commodity items; it implements Serializable, and status alone
 * can change in place.
 */
package com.melnoro.autoparts.mine.bean

import com.melnoro.autoparts.commodity.bean.Commodity
import java.io.Serializable

data class Order(
        val orderId: Int,
        val orderProduct: List<Commodity>,
        val postSale: Int,
        var status: Int,
        val storeId: Int,
        val storeName: String,
        val logo: String
) : Serializable
