/*
 * Pairs an image string with a url string, both non-null.
 */
package com.melnoro.autoparts.main.bean

data class Advertise(val img: String,
                     val url: String)
