/*
 * Immutable message header; property names use snake_case, so renaming changes their exact
 * spelling.
 */
package com.melnoro.autoparts.commodity.bean

data class Header(
        val message_id: String,
        val name: String,
        val namespace: String,
        val status: Int,
        val status_text: String,
        val task_id: String
)
