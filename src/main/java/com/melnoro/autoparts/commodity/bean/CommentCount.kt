/*
 * Three read-only comment tallies; instances with equal counts compare equal.
 */
package com.melnoro.autoparts.commodity.bean

data class CommentCount(val allNum: Int,
                        val imgNum: Int,
                        val postNum: Int
)
