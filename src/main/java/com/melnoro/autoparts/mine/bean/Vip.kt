/*
 * Holds VIP level, experience values and activity list; every field defaults to empty or zero.
 */
package com.melnoro.autoparts.mine.bean

data class Vip(
    val activitie: MutableList<VipActivity> = mutableListOf(),
    val consumerId: Int = 0,
    val icon: String = "",
    val phone: String = "",
    val upExp: Float = 0f,
    val userExp: Float = 0f,
    val vipLevel: Int = 0,
    val vipName: String = ""
)
