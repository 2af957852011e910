/*
 * Holds one page of records with the page count and total record count.
 */
package com.melnoro.autoparts.common.bean

data class Page<T>(
    val pages: Int,
    val total: Int,
    val records: List<T>
)
