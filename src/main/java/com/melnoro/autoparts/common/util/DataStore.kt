/*
 * Helpers for preference DataStores. createDataStore hands out one store per file path, cached in
 * a map under a lock, so repeated or concurrent calls get the same instance. preferencesKey builds
 * a typed key from the reified type.
 */
package com.melnoro.autoparts.common.util

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile

/**
 * datastore 1.0.0 不允许同一文件有多个DataStore，每个文件只创建一次
 */
private val dataStores = HashMap<String, DataStore<Preferences>>()

fun Context.createDataStore(name: String): DataStore<Preferences> = synchronized(dataStores) {
    val file = applicationContext.preferencesDataStoreFile(name)
    dataStores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
}

@Suppress("UNCHECKED_CAST")
inline fun <reified T : Any> preferencesKey(name: String): Preferences.Key<T> = when (T::class) {
    String::class -> stringPreferencesKey(name)
    Boolean::class -> booleanPreferencesKey(name)
    else -> throw IllegalArgumentException("不支持的类型：${T::class}")
} as Preferences.Key<T>
