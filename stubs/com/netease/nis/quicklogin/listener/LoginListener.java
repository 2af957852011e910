// Stand-in for the NetEase one-tap login SDK (com.netease.nis.quicklogin.listener): asked when the user
// taps login without agreeing to the privacy terms.
package com.netease.nis.quicklogin.listener;

public interface LoginListener {
    boolean onDisagreePrivacy();
}
