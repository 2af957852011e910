// Stand-in for the NetEase IM UI kit's com.netease.nim.uikit.CustomerServiceName: the name the kit's
// chat screen shows for the customer service side, set by the app before it opens a team session.
package com.netease.nim.uikit

object CustomerServiceName {
    @JvmStatic
    var name: String = ""
}
