/*
 * Holds a problem text with its exam id, integer type and list of Item answers.
 */
package com.melnoro.autoparts.main.bean

data class Question(
        val examId: Int,
        val item: List<Item>,
        val problem: String,
        val type: Int
)
