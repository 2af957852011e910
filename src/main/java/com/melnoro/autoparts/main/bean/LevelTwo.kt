/*
 * Category value whose levelThr list defaults to a fresh empty ArrayList for each instance.
 */
package com.melnoro.autoparts.main.bean

data class LevelTwo(
        val categoryId: Int,
        val levelThr: MutableList<LevelThr> = ArrayList(),
        val name: String
)
