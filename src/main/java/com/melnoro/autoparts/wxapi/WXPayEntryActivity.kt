/*
 * Receives WeChat Pay results from the SDK and routes the user afterward. onCreate forwards the
 * launching intent to App.wechatApi, which calls onResp. Only pay-command responses are handled.
 * Cancel and communication errors show a toast. Success opens either the balance screen or the
 * payment success screen, depending on extData. The activity finishes in every case.
 */
package com.melnoro.autoparts.wxapi

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.melnoro.autoparts.App
import com.melnoro.autoparts.common.util.log
import com.melnoro.autoparts.common.util.toast
import com.melnoro.autoparts.mine.activity.BalanceActivity
import com.melnoro.autoparts.pay.activity.PaySuccessActivity
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

class WXPayEntryActivity : AppCompatActivity(), IWXAPIEventHandler {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        App.wechatApi.handleIntent(intent, this)

    }

    override fun onReq(p0: BaseReq) {
    }

    override fun onResp(baseResp: BaseResp) {
        log("onResp" + baseResp.type)
        // Other response types go straight to finish.
        if (baseResp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            log(baseResp.errCode)
            when (baseResp.errCode) {
                BaseResp.ErrCode.ERR_USER_CANCEL -> {
                    toast("用户取消")
                }
                BaseResp.ErrCode.ERR_COMM -> {
                    toast("错误")
                }
                else -> {
                    toast(if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) "支付成功" else "错误")
                    if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                        // extData carries back the string attached to the pay request. "recharge"
                        // sends the user to BalanceActivity.
                        if ((baseResp as PayResp).extData == "recharge") {
                            startActivity(Intent(this, BalanceActivity::class.java))
                        } else {
                            startActivity(Intent(this, PaySuccessActivity::class.java))
                        }
                    }
                }
            }
        }
        finish()
    }
}
