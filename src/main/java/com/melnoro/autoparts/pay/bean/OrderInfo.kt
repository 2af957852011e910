package com.melnoro.autoparts.pay.bean

import com.melnoro.autoparts.mine.bean.Address
import java.io.Serializable

/**
 * 创建的订单信息，包括产品列表和订单地址
 */
data class OrderInfo(
    //地址信息
    val address: Address,
    val integral:Float,
    val produtInfo: List<ProductInfo>,
    val totalBalance:Float,
    val totalPrice:Float,
    val aplVip:Int
):Serializable
