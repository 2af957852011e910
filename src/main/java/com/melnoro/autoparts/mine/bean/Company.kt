/*
 * Holds company contact data as four required, non-null string fields.
 */
package com.melnoro.autoparts.mine.bean

data class Company(
    val address: String,
    val code: String,
    val email: String,
    val phone: String
)
