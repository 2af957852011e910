package com.melnoro.autoparts.mine.bean

/**
 * Goods bought with points reuse the Coupon type instead of their own class.
 */
data class Integral(
    val icon: String,//头像
    val integral: Float,//总积分
    val levelName: String,//等级

    val pointGoods: List<Coupon>//积分商品列表
)
