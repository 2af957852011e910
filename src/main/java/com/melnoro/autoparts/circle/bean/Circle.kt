/*
 * Holds one circle post as an immutable data class: author, counters, status flags, media and
 * stream URLs, and topic; equality and copy cover every field.
 */
package com.melnoro.autoparts.circle.bean

/**
 * Only content and topic have defaults, so they may be left out when constructing.
 */
data class Circle(
        val perfect: Int,
        val builtTime: Long,
        val business: String,
        val businessIcon: String,
        val circleId: Int,
        val collectNum: Int,
        val collectStatus: Int,
        val commentNum: Int,
        val consumerId: Int,
        val content: String = "",
        val icon: String,
        val imgs: List<String>,
        val nickName: String,
        val overImg: String,
        val playNum: Int,
        val thumbNum: Int,
        val thumbStatus: Int,
        val title: String,
        val topic: String = "",
        val topicId: Int,
        val type: Int,
        val video: String,
        val broadcastUrl: String,
        val rtmpPullUrl: String
)
