/*
 * Holds a flash-sale session's id, start time and status.
 */
package com.melnoro.autoparts.commodity.bean

data class SecKillTime(
    val seckillId: Int,
    val seckillStartTime: Long,
    val status: Int
)
