/*
 * Holds a title and content with an Int buildTime; all three required.
 */
package com.melnoro.autoparts.mine.bean

data class RichText(
    val title: String,
    val content: String,
    val buildTime:Int
)
