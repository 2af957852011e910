package com.melnoro.autoparts.pay.bean

/**
 * 从购物车创建订单的商品信息
 */
data class PayCart(
    val cartIds:String,
    val couponId:Int,
    val note:String,
    val storeId:Int
)
