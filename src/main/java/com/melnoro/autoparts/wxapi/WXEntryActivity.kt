/*
 * Receives WeChat SDK callbacks for login authorization and for sharing. onCreate hands the
 * launching intent to App.wechatApi, which calls back onResp. A successful auth response publishes
 * its code through GlobalViewModel.wxLoginCode, and any other outcome only shows a toast. The
 * activity finishes after every response.
 */
package com.melnoro.autoparts.wxapi

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.melnoro.autoparts.App
import com.melnoro.autoparts.GlobalViewModel
import com.melnoro.autoparts.common.util.log
import com.melnoro.autoparts.common.util.toast
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

class WXEntryActivity : AppCompatActivity(), IWXAPIEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passing this makes the activity the handler for the response that the intent carries.
        App.wechatApi.handleIntent(intent, this)
    }

    override fun onReq(p0: BaseReq) {
    }

    override fun onResp(baseResp: BaseResp) {
        log("onResp" + baseResp.type)
        if (baseResp.type == ConstantsAPI.COMMAND_SENDAUTH) {
            log(baseResp.errCode)
            when (baseResp.errCode) {
                BaseResp.ErrCode.ERR_AUTH_DENIED -> {
                    toast("用户拒绝")
                }
                BaseResp.ErrCode.ERR_USER_CANCEL -> {
                    toast("用户取消")
                }
                BaseResp.ErrCode.ERR_OK -> {
                    // postValue hands the code to observers on the main thread. The cast relies on
                    // COMMAND_SENDAUTH responses being SendAuth.Resp.
                    GlobalViewModel.wxLoginCode.postValue((baseResp as SendAuth.Resp).code)
                    log("OK")
                }
            }
        } else {
            // Any response that is not an auth response is treated as a share result.
            toast(
                when (baseResp.errCode) {
                    BaseResp.ErrCode.ERR_OK -> {
                        "分享成功"
                    }
                    BaseResp.ErrCode.ERR_USER_CANCEL -> {
                        "分享取消"
                    }
                    BaseResp.ErrCode.ERR_AUTH_DENIED -> {
                        "分享拒绝"
                    }
                    else -> Unit
                }
            )
        }
        // This runs for every response type, including error codes that were not matched.
        finish()
    }
}
