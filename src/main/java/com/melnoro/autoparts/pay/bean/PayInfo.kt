package com.melnoro.autoparts.pay.bean

/**
 * 支付的金额信息
 */
data class PayInfo(
    val orderExpireTime:Long,
    val orderId:Int,
    val payMoney:Float,
    val onlinePayNo:String
)
