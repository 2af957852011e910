/*
 * Category record where url defaults to empty and levelTwo to an empty list when omitted.
 */
package com.melnoro.autoparts.main.bean

data class Category(val categoryId: Int,
                    val categoryName: String,
                    val img: String,
                    val coverImg: String,
                    val url: String = "",
                    val levelTwo: List<LevelTwo> = arrayListOf(),
                    val name: String)
