// Stand-in for the NetEase one-tap login SDK (com.netease.nis.quicklogin.listener): the outcome of onePass.
package com.netease.nis.quicklogin.listener;

public interface QuickLoginTokenListener {
    void onGetTokenSuccess(String YDToken, String accessCode);

    void onGetTokenError(String YDToken, String msg);

    void onCancelGetToken();
}
