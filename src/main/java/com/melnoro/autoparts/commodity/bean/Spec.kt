/*
 * Groups a named spec category, keyed by specCid, with its list of SpecX options.
 */
package com.melnoro.autoparts.commodity.bean

data class Spec(
    val name: String,
    val specCid: Int,
    val specs: List<SpecX>,
)
