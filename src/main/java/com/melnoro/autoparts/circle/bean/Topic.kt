/*
 * Every field has a default, so Topic() needs no arguments, and Serializable permits Java
 * serialization of instances.
 */
package com.melnoro.autoparts.circle.bean

import java.io.Serializable

data class Topic(val topicId: Int = 0,
                 val topic: String = "",
                 val img: String = "",
                 val circleNum: Int = 0) : Serializable
