/*
 * Holds one balance change entry; coverImg and name default to empty strings.
 */
package com.melnoro.autoparts.mine.bean

data class BalanceDetail(
    val balance: Float,
    val buildTime: Long,
    val changeFee: Float,
    val coverImg: String = "",
    val id: Int,
    val name: String = ""
)
