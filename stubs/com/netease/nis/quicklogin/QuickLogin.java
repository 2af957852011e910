// Stand-in for the NetEase one-tap login SDK (com.netease.nis.quicklogin.QuickLogin), a sign-in service
// that gets the phone number from the carrier. No carrier service is reachable here, so prefetching the
// number and onePass both report failure (on the main thread), and the app keeps its own SMS-code form.
package com.netease.nis.quicklogin;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.netease.nis.quicklogin.helper.UnifyUiConfig;
import com.netease.nis.quicklogin.listener.QuickLoginPreMobileListener;
import com.netease.nis.quicklogin.listener.QuickLoginTokenListener;

public class QuickLogin {
    private static final String UNAVAILABLE = "运营商一键登录服务不可用";
    private static QuickLogin instance;

    private UnifyUiConfig uiConfig;

    public static synchronized QuickLogin getInstance(Context context, String businessId) {
        if (instance == null) instance = new QuickLogin();
        return instance;
    }

    public void setUnifyUiConfig(UnifyUiConfig config) {
        uiConfig = config;
    }

    public void prefetchMobileNumber(QuickLoginPreMobileListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onGetMobileNumberError(null, UNAVAILABLE));
    }

    public void onePass(QuickLoginTokenListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onGetTokenError(null, UNAVAILABLE));
    }

    /** Closes the one-tap login page; this stand-in never opens one. */
    public void quitActivity() {
    }
}
