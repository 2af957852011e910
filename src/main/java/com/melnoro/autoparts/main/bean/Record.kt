/*
 * Immutable value of a Long builtTime, content text and icon string.
 */
package com.melnoro.autoparts.main.bean

data class Record(
        val builtTime: Long,
        val content: String,
        val icon: String
)
