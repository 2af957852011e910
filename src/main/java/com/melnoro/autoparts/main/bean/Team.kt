/*
 * Holds a tid, nickname and consumer icon with a list of accids strings.
 */
package com.melnoro.autoparts.main.bean

data class Team(
        val accids: List<String>,
        val consumerIcon: String,
        val nickName: String,
        val tid: String
)
