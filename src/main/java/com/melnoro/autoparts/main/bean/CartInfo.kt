/*
 * Pairs a specNames string with a Float price.
 */
package com.melnoro.autoparts.main.bean

data class CartInfo(val specNames: String,
                    val price: Float)
