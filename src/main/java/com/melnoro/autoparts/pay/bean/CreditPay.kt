package com.melnoro.autoparts.pay.bean

/**
 * 账期支付的参数
 */
data class CreditPay(
    val fourInterest:Float,
    //根据期数分配每期需要支付的金额
    val fourPrice:Float,
    //需要支付现金
    val rePrice:Float,
    val sixInterest:Float,
    val sixPrice:Float,
    val thrInterest:Float,
    val thrPrice:Float,
    //总价
    val totalPrice:Float,
    val twelveInterest:Float,
    val twelvePrice:Float
)
