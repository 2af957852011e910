package com.melnoro.autoparts.mine.bean

import com.melnoro.autoparts.pay.bean.ProductInfo

/**
 * 订单详情
 */
data class OrderDetail(
    val address: Address,
    val buildTime: Long = 0,
    val deliveryInfo: Logistics,
    val orderExpireTime: Long = 0,
    val orderId: Int,
    val orderNo: String,
    val payMoney: Float,
    val paymentTime: Long = 0,
    val productInfo: ProductInfo,
    val recTime: Long = 0,
    val sendTime: Long = 0,
    val sendType: Long,
    val status: Int,
    val aplVip: Int
)
