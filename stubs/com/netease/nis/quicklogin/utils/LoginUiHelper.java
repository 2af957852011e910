// Stand-in for the NetEase one-tap login SDK (com.netease.nis.quicklogin.utils.LoginUiHelper): clicks on a
// view the app adds to the login page.
package com.netease.nis.quicklogin.utils;

import android.content.Context;
import android.view.View;

public class LoginUiHelper {
    public interface CustomViewListener {
        void onClick(Context context, View view);
    }
}
