/*
 * Groups an after-sale record's identifiers, fee, times, type codes and store with its products;
 * no field has a default, so every value must be supplied.
 */
package com.melnoro.autoparts.mine.bean

import com.melnoro.autoparts.commodity.bean.Commodity

data class ReturnDetail(
    val afterSaleId: Int,
    val afterSaleNo: String,
    val builtTime: Long,
    val payType: Int,
    val refundFee: Int,
    val refundTime: Long,
    val refundType: Int,
    val status: Int,
    val totalNum: Int,
    val type: Int,
    val storeId: Int,
    val accid: String,
    val storeName: String,
    val product: List<Commodity>
)
