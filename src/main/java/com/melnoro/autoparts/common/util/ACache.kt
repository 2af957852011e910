/*
 * Stores each string in its own file under the app cache's ACache folder, named by the key's
 * hashCode. As a result, put, getAsString and remove all reach the same file for equal keys.
 */
package com.melnoro.autoparts.common.util

import android.content.Context
import java.io.File

/**
 * 简单的文件缓存：每个key存为缓存目录ACache下的一个文件
 */
class ACache private constructor(private val dir: File) {

    companion object {
        fun get(context: Context) = ACache(File(context.cacheDir, "ACache").apply { mkdirs() })
    }

    private fun file(key: String) = File(dir, key.hashCode().toString())

    fun put(key: String, value: String) = file(key).writeText(value)

    /** 没有缓存时返回null */
    fun getAsString(key: String): String? = file(key).takeIf { it.exists() }?.readText()

    fun remove(key: String) = file(key).delete()
}
