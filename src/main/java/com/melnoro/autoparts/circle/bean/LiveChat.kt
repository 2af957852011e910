/*
 * Immutable pair of a username and message text, with value equality.
 */
package com.melnoro.autoparts.circle.bean

data class LiveChat(val username: String,
                    val content: String)
