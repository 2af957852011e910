/*
 * Holds three integer counts, actNum, orderNum and sysNum, none with defaults.
 */
package com.melnoro.autoparts.mine.bean

data class MessageCenter(
        val actNum: Int,
        val orderNum: Int,
        val sysNum: Int
)
