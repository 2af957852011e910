/*
 * Pairs a dayNum count with the integral value tied to it.
 */
package com.melnoro.autoparts.main.bean

data class CheckRule(val dayNum: Int,
                     val integral: Int)
