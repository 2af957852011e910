/*
 * Pairs a time string with Commodity and Live lists; none has defaults.
 */
package com.melnoro.autoparts.mine.bean

import com.melnoro.autoparts.commodity.bean.Commodity

data class Track(
    val time: String,
    val products: List<Commodity>,
    val lives: List<Live>
)
