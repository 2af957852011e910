/*
 * Immutable data holder pairing an accid with a token string.
 */
package com.melnoro.autoparts.account.bean

data class Login(val accid: String, val token: String)
