/*
 * Holds delivery details for one order, with a list of DeliverInfo entries; every property has a
 * default value.
 */
package com.melnoro.autoparts.mine.bean

data class Logistics(
        val coverImg: String = "",
        val deliverInfo: List<DeliverInfo> = ArrayList(),
        val deliverName: String = "",
        val deliverNo: String = "",
        val orderId: String = "",
        val productName: String = "",
        val sendType: Int = 0,
        val status: String = ""
)
