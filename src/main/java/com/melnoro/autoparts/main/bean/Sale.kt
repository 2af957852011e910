/*
 * Three integer counts grouped as one value; data-class equality compares all three.
 */
package com.melnoro.autoparts.main.bean

data class Sale(
        val thirtyNum: Int,
        val threeNum: Int,
        val todayNum: Int
)
