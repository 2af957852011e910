package com.melnoro.autoparts.common.util

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * 形状
 */
@Retention(AnnotationRetention.SOURCE)
annotation class Shape {
    companion object {
        /**
         * Source-only marker; these ints are checked by nothing at runtime.
         */
        const val RECTANGLE = 0 //矩形
        const val OVAL = 1 //椭圆形
        const val LINE = 2 //直线
    }
}
