/*
 * Uploads local files to Alibaba Cloud OSS with STS temporary credentials and hands back CDN URLs
 * for them. Each entry point first rebuilds the shared client from the given OssInfo. It then
 * forms an object key from the current user's consumerId and the file name and starts an async
 * put, keeping that task so cancel() can stop it. uploadList sends files one at a time, starting
 * the next only from the previous success, and collects URLs in source order.
 */
package com.melnoro.autoparts.common.util

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.common.OSSLog
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.melnoro.autoparts.config.USER
import com.melnoro.autoparts.mine.bean.OssInfo
import java.io.File

object OssUtil {
    /**
     * Replaced by initOss at the start of every upload call and read only after that, so it is set
     * whenever used.
     */
    private lateinit var ossClient: OSSClient
    /**
     * Holds only the most recently started put; each new upload, or the next file of a list,
     * overwrites it.
     */
    private var task: OSSAsyncTask<PutObjectResult>? = null

    private fun initOss(context: Context, oss: OssInfo) {
        val conf = ClientConfiguration()
        // 60 * 1000 * 5 = 300000 ms, so five minutes.
        conf.connectionTimeout = 60 * 1000 * 5 // 连接超时
        conf.socketTimeout = 60 * 1000 * 5 // socket超时
        conf.maxErrorRetry = 2 // 失败后最大重试次数
        OSSLog.enableLog() //打开调试日志
        //下面是sts鉴权模式的初始化
        val credentialProvider: OSSCredentialProvider = OSSStsTokenCredentialProvider(oss.accessKeyId,
                oss.accessKeySecret, oss.securityToken)
        // The STS token, key id and secret are fixed into this client, so fresh credentials take
        // effect only through the next initOss.
        ossClient = OSSClient(context, oss.endPoint, credentialProvider, conf)
    }

    /**
     * 上传文件
     */
    fun upload(
        context: Context,
        ossInfo: OssInfo,
        srcPath: String, onSuccess: (String) -> Unit
    ) {
        initOss(context, ossInfo)
        val file = File(srcPath)
        // With consumerId 42 and srcPath "/sdcard/a.jpg" the key is "42/image/a.jpg"; two files
        // with the same name from one user map to the same key.
        val ossPath = "${USER.consumerId}/image/${file.name}"
        val request = PutObjectRequest(ossInfo.bucket, ossPath, srcPath)
        task = ossClient.asyncPutObject(request, object :
            OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
            override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult) {
                log("UploadSuccess")
                // The returned URL is the CDN base joined to the key, e.g. cdnurl +
                // "/42/image/a.jpg".
                onSuccess.invoke(ossInfo.cdnurl + "/" + ossPath)
            }

            // This variant has no failure callback, so on failure the caller hears nothing and
            // only logs are written.
            override fun onFailure(
                request: PutObjectRequest?,
                clientException: ClientException?,
                serviceException: ServiceException?
            ) {
                // 请求异常
                clientException?.printStackTrace()
                if (serviceException != null) {
                    // 服务异常
                    log("ErrorCode" + serviceException.errorCode)
                    log("RequestId" + serviceException.requestId)
                    log("HostId" + serviceException.hostId)
                    log("RawMessage" + serviceException.rawMessage)
                }
            }
        })
    }

    /**
     * 上传文件
     */
    fun upload(
        context: Context,
        ossInfo: OssInfo,
        srcPath: String, onSuccess: (String) -> Unit,
        failed: () -> Unit
    ) {
        initOss(context, ossInfo)
        val file = File(srcPath)
        val ossPath = "${USER.consumerId}/image/${file.name}"
        val request = PutObjectRequest(ossInfo.bucket, ossPath, srcPath)
        task = ossClient.asyncPutObject(request, object :
            OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
            override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult) {
                log("UploadSuccess")
                onSuccess.invoke(ossInfo.cdnurl + "/" + ossPath)
            }

            override fun onFailure(
                request: PutObjectRequest?,
                clientException: ClientException?,
                serviceException: ServiceException?
            ) {
                // 请求异常
                clientException?.printStackTrace()
                // Invoked directly from the SDK callback, before the service details are logged,
                // with no post to the main looper.
                failed.invoke()
                if (serviceException != null) {
                    // 服务异常
                    log("ErrorCode" + serviceException.errorCode)
                    log("RequestId" + serviceException.requestId)
                    log("HostId" + serviceException.hostId)
                    log("RawMessage" + serviceException.rawMessage)
                }
            }
        })
    }

    /**
     * 上传文件列表
     */
    fun uploadList(
        context: Context,
        ossInfo: OssInfo,
        srcPath: Array<String>, onSuccess: (List<String>) -> Unit,
        failed: () -> Unit
    ) {
        initOss(context, ossInfo)
        val imgList = mutableListOf<String>()
        // Each success adds its URL and calls uploadAt(i + 1). For two paths: uploadAt(0),
        // success, uploadAt(1), success, uploadAt(2), which calls onSuccess with [url0, url1]. An
        // empty array reaches onSuccess at once with an empty list, on the calling thread.
        fun uploadAt(i: Int) {
            //遍历完所有图片
            if (i == srcPath.size) {
                // The same mutable list built up during the chain is passed out, not a copy.
                onSuccess.invoke(imgList)
                return
            }
            val file = File(srcPath[i])
            val ossPath = "${USER.consumerId}/image/${file.name}"
            val request = PutObjectRequest(ossInfo.bucket, ossPath, srcPath[i])
            task = ossClient.asyncPutObject(request, object :
                OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult) {
                    log("UploadSuccess + $i")
                    imgList.add(ossInfo.cdnurl + "/" + ossPath)
                    uploadAt(i + 1)
                }

                // A failure ends the chain: later files are not sent, and failed is called instead
                // of onSuccess, on the main thread, since it reports to the screen.
                override fun onFailure(
                    request: PutObjectRequest?,
                    clientException: ClientException?,
                    serviceException: ServiceException?
                ) {
                    // 请求异常
                    clientException?.printStackTrace()
                    Handler(Looper.getMainLooper()).post { failed() }
                    if (serviceException != null) {
                        // 服务异常
                        log("ErrorCode" + serviceException.errorCode)
                        log("RequestId" + serviceException.requestId)
                        log("HostId" + serviceException.hostId)
                        log("RawMessage" + serviceException.rawMessage)
                    }
                }
            })
        }
        uploadAt(0)
    }

    fun cancel() {
        // Stops only the last started put; does nothing if no upload has begun.
        task?.cancel()
    }
}
