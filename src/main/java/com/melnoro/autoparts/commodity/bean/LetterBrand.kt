/*
 * Immutable grouping of Brand2 entries under a single letter string as key.
 */
package com.melnoro.autoparts.commodity.bean

data class LetterBrand(
        val letter: String,
        val list: List<Brand2>
)
