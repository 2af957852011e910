package com.melnoro.autoparts.pay.bean

import com.melnoro.autoparts.commodity.bean.Commodity
import java.io.Serializable

/**
 * 一个订单的商品信息
 */
data class ProductInfo(
    //使用余额抵现金的金额
    val balance:Float,
    val couponFee:Float,
    val freight:Float,
    val product:List<Commodity>,
    //店铺id
    val storeId:Int,
    val storeName:String,
    val logo:String,
    //总价格
    val totalPrice:Float
):Serializable
