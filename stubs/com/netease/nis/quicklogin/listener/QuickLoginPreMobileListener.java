// Stand-in for the NetEase one-tap login SDK (com.netease.nis.quicklogin.listener): the outcome of
// prefetching the phone number.
package com.netease.nis.quicklogin.listener;

public abstract class QuickLoginPreMobileListener {
    public abstract void onGetMobileNumberSuccess(String YDToken, String mobileNumber);

    public abstract void onGetMobileNumberError(String YDToken, String msg);
}
