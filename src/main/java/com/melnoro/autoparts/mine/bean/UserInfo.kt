/*
 * Holds profile fields as plain values; birthday, gender and vxBind are Ints.
 */
package com.melnoro.autoparts.mine.bean

data class UserInfo(
    val birthday: Int,
    val consumerId: Int,
    val gender: Int,
    val icon: String,
    val nickName: String,
    val phone: String,
    val userSign: String,
    val vxBind: Int
)
