/*
 * Describes one coupon, linked to a store and a product, and implements Serializable so instances
 * can go through Java object serialization.
 */
package com.melnoro.autoparts.mine.bean

import java.io.Serializable

/**
 * Every property except received is a val, so the received flag is the only one that can change
 * after a Coupon is built.
 */
data class Coupon(
        val couponEndTime: Long,
        val couponId: Int,
        val couponStartTime: Long,
        val couponType: Int, //0: 商品优惠券     1:满减优惠
        val coverImg: String,  //优惠券封面图片
        val fullQuotaReduction: Int,  //全额减优惠满额
        val fullReduction: Int,   //全额减优惠多少额
        val logo: String,  //店铺logo
        val name: String,
        val productId: Int, //商品ID
        val productName: String,
        val integral: Int, //使用积分
        val storeId: Int,
        val storeName: String,
        var received: Int, //是否已经领取
        val code: String
):Serializable{



}
