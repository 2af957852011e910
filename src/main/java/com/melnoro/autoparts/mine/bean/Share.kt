/*
 * Four required string fields; being a data class, equality compares all four.
 */
package com.melnoro.autoparts.mine.bean

data class Share(
    val code: String,
    val icon: String,
    val nickName: String,
    val qrCode: String
)
