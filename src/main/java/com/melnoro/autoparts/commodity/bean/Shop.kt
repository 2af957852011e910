/*
 * Describes a shop through its identity, star ratings, follower count, introduction text and
 * images, together with lists of hot products, coupons, carousels and main product areas.
 */
package com.melnoro.autoparts.commodity.bean

import com.melnoro.autoparts.mine.bean.Coupon

/**
 * Every field has a default, so Shop() builds an empty placeholder; only status and attStatus are
 * var and can change after construction.
 */
data class Shop(
    val buildTime: Int = 0,//开店总天数

    val id: Int = 0,//id
    val logo: String = "",

    val baseImg: String = "",

    val product: MutableList<Commodity> = mutableListOf(),//店铺热销商品

    var status: Int = 0,

    val storeId: Int = 0,

    val storeStar: Float = 0F,

    val serviceStar: Float = 0F,

    val expressStar: Float = 0F,

    var attStatus: Int = 0,

    val follow: Int = 0,//关注量

    val storeName: String = "",//店铺名字

    val licenseImg: String = "",//营业执照

    val name: String = "",//负责人姓名

    val introUrl: String = "",//介绍图片

    val introWord: String = "",//店铺介绍

    val couponList: MutableList<Coupon> = mutableListOf(),//优惠券

    val productCarousel: MutableList<Banner> = mutableListOf(),//主推商品轮播

    val mainPushCarousel : MutableList<Banner> = mutableListOf(),//广告轮播

    val productArea: MutableList<Area> = mutableListOf()//主营产品区


)
