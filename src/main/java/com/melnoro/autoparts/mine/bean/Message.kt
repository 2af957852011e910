/*
 * Holds one message; status alone is a var, so it can be updated in place.
 */
package com.melnoro.autoparts.mine.bean

data class Message(
        val builtTime: Long,
        val consumerId: String,
        val content: String,
        val id: Int,
        val otherId: Int,
        var status: Int,
        val title: String,
        val type: Int,
        val img: String
)
