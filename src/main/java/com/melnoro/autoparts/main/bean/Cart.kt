/*
 * Groups a store's commodities under its name and storeId.
 */
package com.melnoro.autoparts.main.bean

import com.melnoro.autoparts.commodity.bean.Commodity

data class Cart(val name: String,
                val product: List<Commodity>,
                val storeId: Int)
