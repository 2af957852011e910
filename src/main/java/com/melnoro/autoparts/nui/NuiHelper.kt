/*
 * Sets up the native speech recognition engine and starts and stops recording with it. init must
 * run first. It builds the init JSON, copies the model assets, initializes the NativeNui singleton
 * with the caller's callback and verbose logging, and then applies the service parameters.
 * Recognition results reach that callback as JSON strings, and parseResult pulls the recognized
 * text out of them.
 */
package com.melnoro.autoparts.nui

import android.content.Context
import android.os.Build
import com.alibaba.idst.nui.CommonUtils
import com.alibaba.idst.nui.Constants
import com.alibaba.idst.nui.INativeNuiCallback
import com.alibaba.idst.nui.NativeNui
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melnoro.autoparts.commodity.bean.AudioResult
import org.json.JSONObject

object NuiHelper {
    fun init(context: Context, token: String, callback: INativeNuiCallback) {
        // The debug path ends in the current time in milliseconds, so each init call logs to its
        // own folder.
        val initParam = genInitParams(token, CommonUtils.getModelPath(context), context.externalCacheDir!!.absolutePath + "/debug_" + System.currentTimeMillis())
        // The assets are copied before initialize so that the model files are present at the
        // workspace path.
        CommonUtils.copyAssetsData(context)
        NativeNui.GetInstance().initialize(
            callback,
            initParam,
            Constants.LogLevel.LOG_LEVEL_VERBOSE,
            true
        )
        // 设置识别服务参数
        NativeNui.GetInstance().setParams(generateParam())
    }

    fun startRecord() {
        // Starts a session in P2T VAD mode with an empty JSON object as its options; it relies on
        // init having run.
        NativeNui.GetInstance().startDialog(Constants.VadMode.TYPE_P2T, JSONObject().toString())
    }

    fun stopRecord() {
        NativeNui.GetInstance().stopDialog()
    }

    private fun genInitParams(
        token: String,
        workPath: String,
        debugPath: String
    ): String {
        return JSONObject().apply {
            put("app_key", "YOUR_NUI_APP_KEY")
            put("token", token)
            put("device_id", Build.SERIAL)
            put("url", "wss://nls-gateway.cn-shanghai.aliyuncs.com:443/ws/v1")
            // workspace为SDK资源路径，debug_path为DEBUG日志存储路径
            put("workspace", workPath)
            put("debug_path", debugPath)
        }.toString()
    }

    private fun generateParam(): String {
        return JSONObject().apply {
            put(
                "service_type",
                0
            ) // 语音识别服务类型
        }.toString()
    }

    /**
     * Returns "" when the JSON is null or has no payload or result; malformed JSON makes Gson
     * throw.
     */
    fun parseResult(result: String): String {
        val audioResult: AudioResult? = Gson().fromJson(result, object : TypeToken<AudioResult>() {}.type)
        return audioResult?.payload?.result ?: ""
    }
}
