/*
 * Holds one VIP activity: a required id plus image and link strings.
 */
package com.melnoro.autoparts.mine.bean

data class VipActivity(
    val activityId: Int,
    val img: String = "",
    val url: String = ""
)
