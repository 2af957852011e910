package com.melnoro.autoparts.mine.bean

/**
 * One replay entry; consumerId, icon and nickName all describe the same star.
 */
data class Live(
    val broadcastNum: Int,//直播回放数量
    val consumerId: Int,//明星
    val coverImg: String,//直播封面图片
    val historyId: Int,
    val icon: String,//明星头像
    val nickName: String,//明星昵称
    val buildTime: Long,
    val productName: String,//标题
)
