// Stand-in for the NetEase IM SDK (com.netease.nimlib.sdk.NIMClient): hands out the services of the
// in-process IM (InProcessIm), which holds every account's teams and messages in this process.
package com.netease.nimlib.sdk

object NIMClient {
    @JvmStatic
    fun <T> getService(clazz: Class<T>): T = clazz.cast(InProcessIm)
}
