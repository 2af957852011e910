/*
 * Holds one flash-sale item: marked and sale prices, progress percent, start time and status.
 */
package com.melnoro.autoparts.commodity.bean

data class SecKillProduct(
    val coverImg: String,
    val markPrice: Float,
    val percent: Int,
    val productId: Int,
    val productName: String,
    val seckillPrice: Float,
    val seckillStartTime: Long,
    val status: Int,
    val seconds: Int
)
