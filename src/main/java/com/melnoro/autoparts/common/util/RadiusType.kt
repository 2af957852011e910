/*
 * Source-only annotation of corner bit flags; each corner has its own bit, so ALL = 1|2|4|8 = 15.
 */
package com.melnoro.autoparts.common.util

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * radius 半径
 */
@Retention(AnnotationRetention.SOURCE)
annotation class RadiusType {
    companion object {
        const val LEFT_TOP = 1
        const val RIGHT_TOP = 2
        const val RIGHT_BOTTOM = 4
        const val LEFT_BOTTOM = 8
        const val ALL = 15
    }
}
