package com.melnoro.autoparts.mine.bean

import com.melnoro.autoparts.commodity.bean.Commodity

/**
 * 售后申请的bean
 */
data class ApplyRecord(
    val afterSaleId: Int,
    val afterSaleNo: String,
    val status: Int,
    val type: Int,
    val product: List<Commodity>
)
