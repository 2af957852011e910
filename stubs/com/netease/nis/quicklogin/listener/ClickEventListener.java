// Stand-in for the NetEase one-tap login SDK (com.netease.nis.quicklogin.listener): clicks on the login page.
package com.netease.nis.quicklogin.listener;

public interface ClickEventListener {
    void onClick(int eventType, int value);
}
