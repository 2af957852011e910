/*
 * Pairs a question text with its answer, both required and non-null.
 */
package com.melnoro.autoparts.mine.bean

data class CommonProblem(
    val problem: String,
    val answer: String
)
