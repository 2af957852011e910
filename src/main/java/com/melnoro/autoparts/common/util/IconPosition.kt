/*
 * Source-only annotation whose constants 0 to 3 mark an icon's side: left, top, right, bottom.
 */
package com.melnoro.autoparts.common.util

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Icon位置
 */
@Retention(AnnotationRetention.SOURCE)
annotation class IconPosition {
    companion object {
        const val LEFT = 0
        const val TOP = 1
        const val RIGHT = 2
        const val BOTTOM = 3
    }
}
