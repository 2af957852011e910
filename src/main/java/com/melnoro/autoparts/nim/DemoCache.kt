/*
 * Keeps one account string in process memory; it is null until setAccount stores one.
 */
package com.melnoro.autoparts.nim

/**
 * 当前登录的云信账号
 */
object DemoCache {
    private var account: String? = null

    fun setAccount(account: String?) {
        this.account = account
    }

    fun getAccount(): String? = account
}
