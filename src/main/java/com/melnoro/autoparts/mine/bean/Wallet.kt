/*
 * Holds wallet totals: balance, coupon count and integral, all required at construction.
 */
package com.melnoro.autoparts.mine.bean

data class Wallet(
    val balance: Float,
    val coupon: Int,
    val integral: Float
)
