package com.melnoro.autoparts.mine.bean

//下级用户
data class InferiorUser(
    val brokerage: Float,//佣金
    val buildTime: Long,
    val consumerId: Int,
    val icon: String,
    val nickName: String,
    val totalAmount: Float = 0.0f,//交易金额
    val totalBrokerage: Float = 0.0f,
)
