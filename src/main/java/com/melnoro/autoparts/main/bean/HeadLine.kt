/*
 * Immutable value holding a headline's id, Long builtTime, image string, title and content.
 */
package com.melnoro.autoparts.main.bean

data class HeadLine(
        val builtTime: Long,
        val id: Int,
        val img: String,
        val title: String,
        val content:String
)
