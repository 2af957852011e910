/*
 * Groups an integer checkDay and consumerId with a list of CheckRule values.
 */
package com.melnoro.autoparts.main.bean

data class SignIn(
        val checkDay: Int,
        val checkRule: List<CheckRule>,
        val consumerId: Int
)
