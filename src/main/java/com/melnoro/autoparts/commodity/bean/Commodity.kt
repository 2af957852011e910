/*
 * Holds one product record: listing, price range, store, cart selection, live-broadcast and
 * flash-sale fields, plus nested coupons, comments and related products. Java serialization of an
 * instance also walks those nested lists, including related products that carry lists of their
 * own.
 */
package com.melnoro.autoparts.commodity.bean

import com.melnoro.autoparts.mine.bean.Coupon
import java.io.Serializable

/**
 * Equality and hashCode use every constructor property, including the mutable store, spec, price,
 * quantity and collect-status fields, so changing one changes the hashCode of an instance held in
 * a hash-based collection. The seckillPrice default of 0f applies only when the later arguments
 * are passed by name.
 */
data class Commodity(
    val betNum: String,
    val betPrice: Float,
    val brandName: String,
    val broadcastStatus: Int, //广播状态
    val rtmpPullUrl: String,
    val categoryId: Int,
    val content: String,
    val coverImg: String,
    val imgs: List<String>,
    val slideVideo: String?,
    val maxNum: String,
    val maxPrice: Float,
    val minNum: String,
    val minPrice: Float,
    val productId: Int,
    val productName: String,
    val productType: Int,
    val cartId: Int,
    val saleNum: Int,
    val saleStaus: Int,
    var storeId: Int,
    val storeName: String,
    var specIds: String,
    var specName: String,
    var price: Float,
    var quantity: Int, // 数量
    val collect: Int,
    var collectStaus: Int,
    val historyId: Int,
    val buildTime: Long,
    val putStatus: Int,
    val collectNum: Int,
    val type: Int,
    val commission: Float,
    val couponList: List<Coupon>,
    val likeProductsList: List<Commodity>,
    val commentList: List<Comment>,
    val itemId: Int, // 商品详情id
    val single:Int, // 单间拼车标志
    val seckill:Int, //   秒杀活动标志
    val seckillPrice : Float=0f,// 秒杀活动价格
    val seckillStartTime:Long,
    val seckillEndTime: Long


) : Serializable
