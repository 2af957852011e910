/*
 * Pairs a brand name with its cover image string, both required.
 */
package com.melnoro.autoparts.main.bean

data class Brand(val brandName: String,
                 val coverImg: String)
