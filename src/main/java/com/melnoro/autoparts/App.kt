/*
 * Sets up process-wide state when the application starts. It exposes the instance and a WeChat API
 * handle through companion properties, and restores the saved token and account from ACache into
 * the config globals. It hands the account to DemoCache and registers NetworkListener for network
 * changes.
 */
package com.melnoro.autoparts

import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkRequest
import com.melnoro.autoparts.common.util.ACache
import com.melnoro.autoparts.config.ACCOUNT
import com.melnoro.autoparts.config.TOKEN
import com.melnoro.autoparts.network.NetworkListener
import com.melnoro.autoparts.nim.DemoCache
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

private const val WECHAT_APP_ID = "YOUR_WECHAT_APP_ID"

class App : Application() {

    companion object {
        /**
         * Assigned first thing in onCreate; reading it before then throws
         * UninitializedPropertyAccessException.
         */
        lateinit var application: App
            private set

        lateinit var wechatApi: IWXAPI
            private set

        /** 本次进入首页是否冷启动，由StartActivity从coldLaunchPending取得 */
        var isColdLaunch = false

        /** 进程新建时为true，StartActivity读取一次后置为false */
        var coldLaunchPending = true
    }

    override fun onCreate() {
        super.onCreate()
        application = this
        // 恢复登录时保存的token和云信账号
        TOKEN = ACache.get(this).getAsString("token") ?: ""
        ACCOUNT = ACache.get(this).getAsString("account") ?: ""
        // DemoCache gets the restored account, which is an empty string when no login was saved.
        DemoCache.setAccount(ACCOUNT)

        // The third argument turns signature checking on, and registerApp has to follow before the
        // handle is used.
        wechatApi = WXAPIFactory.createWXAPI(this, WECHAT_APP_ID, true)
        wechatApi.registerApp(WECHAT_APP_ID)

        (getSystemService(CONNECTIVITY_SERVICE) as ConnectivityManager)
            .registerNetworkCallback(NetworkRequest.Builder().build(), NetworkListener)
    }
}
