/*
 * Pairs a background string with a gif string, both non-null.
 */
package com.melnoro.autoparts.main.bean

data class Background(val background: String,
                      val gif: String)
