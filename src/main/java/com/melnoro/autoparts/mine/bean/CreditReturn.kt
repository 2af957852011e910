/*
 * Holds two repayment amounts as Float values in one immutable data class.
 */
package com.melnoro.autoparts.mine.bean

data class CreditReturn(val evePrice: Float, //每月还款
                        val nexPrice: Float //下月需还
)
