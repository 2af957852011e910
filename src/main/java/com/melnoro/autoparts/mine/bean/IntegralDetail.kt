/*
 * Holds one points change record: operation name, change value, balance, id and a Long buildTime.
 */
package com.melnoro.autoparts.mine.bean

data class IntegralDetail(
    val balance: Float,//结余变动量
    val buildTime: Long,
    val changeFee: Float,//积分变动值
    val id: Int,
    val name: String//操作名称
)
