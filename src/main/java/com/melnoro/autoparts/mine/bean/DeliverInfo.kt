package com.melnoro.autoparts.mine.bean

/**
 * 物流记录
 */
data class DeliverInfo(
        val context: String = "", //描述
        val ftime: String = "",// 时间
        val builtTime: Long = 0,
        val status: String = ""
)
