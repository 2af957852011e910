/*
 * Holds one invoice's header, duty number, bank and business details, with invoiceType, headType
 * and invoiceContent as Ints.
 */
package com.melnoro.autoparts.mine.bean

data class Invoice(
    val bankName: String,
    val bankNum: String,
    val businessAddress: String,
    val businessPhone: String,
    val defaultHade: Int,
    val dutyNum: String,
    val headType: Int,
    val invoiceContent: Int,
    val invoiceHead: String,
    val invoiceType: Int//发票类型
)
