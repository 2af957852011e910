/*
 * Immutable data holder carrying an accid, a token and an integer vxStatus.
 */
package com.melnoro.autoparts.account.bean

data class WXLogin(val accid: String, val token: String, val vxStatus: Int)
