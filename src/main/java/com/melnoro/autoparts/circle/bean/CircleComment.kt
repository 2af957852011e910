/*
 * Immutable record of one circle comment, holding author details, text, a build timestamp and
 * thumb counters; no field has a default, so callers must supply every value.
 */
package com.melnoro.autoparts.circle.bean

/**
 * Generated equals and hashCode compare all thirteen constructor fields.
 */
data class CircleComment(val builtTime: Long,
                         val circleCommentId: Int,
                         val consumerId: Int,
                         val content: String,
                         val icon: String,
                         val nickName: String,
                         val parentId: Int,
                         val pconsumerId: Int,
                         val perfect: Int,
                         val picon: String,
                         val pnickName: String,
                         val thumbNum: Int,
                         val thumbStatus: Int)
