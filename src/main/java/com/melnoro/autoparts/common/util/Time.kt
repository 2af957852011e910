package com.melnoro.autoparts.common.util

import java.text.SimpleDateFormat
import java.util.Locale

/**
 * 日期格式化
 * @param format String
 * @return String
 */
fun Int.convert(format: String): String =
        SimpleDateFormat(format, Locale.CHINA).format(this * 1000L)

/**
 * 日期格式化
 * @param format String
 * @return String
 */
fun Long.convert(format: String): String =
        SimpleDateFormat(format, Locale.CHINA).format(this * 1000L)

@JvmName("convertOf")
fun convert(time: Int, format: String) = time.convert(format)

@JvmName("convertOf")
fun convert(time: Long, format: String) = time.convert(format)
