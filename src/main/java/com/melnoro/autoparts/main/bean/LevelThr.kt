/*
 * Immutable entry of category id, image string and name, held in LevelTwo's list.
 */
package com.melnoro.autoparts.main.bean

data class LevelThr(
        val categoryId: Int,
        val img: String,
        val name: String
)
