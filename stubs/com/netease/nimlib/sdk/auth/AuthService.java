// Stand-in for the NetEase IM SDK (com.netease.nimlib.sdk.auth): sign-in to the in-process IM.
package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.InvocationFuture;

public interface AuthService {
    InvocationFuture<LoginInfo> login(LoginInfo info);
}
