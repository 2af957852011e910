/*
 * Invite screen that fetches share data and turns the shareBg view into an image for sharing or
 * saving. init registers a WeChat API and requests the share info. On success it binds the data
 * and the ClickProxy, styles the invite code in two colours and decodes the base64 QR code into
 * the image view. Sharing and saving both call generateBitmap after switching shareBg to a
 * software layer. shareWeChat sends that bitmap to the scene picked in ShareDialog, and save
 * writes it as a JPEG through MediaStore.
 */
package com.melnoro.autoparts.mine.activity

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ContentValues
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64
import android.view.View
import androidx.core.graphics.createBitmap
import coil.load
import com.melnoro.autoparts.App
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseActivity
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.common.util.setVariedText
import com.melnoro.autoparts.common.util.tip
import com.melnoro.autoparts.common.util.toast
import com.melnoro.autoparts.config.STORAGE_DIRECTORY
import com.melnoro.autoparts.databinding.ActivityShareBinding
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.mine.dialog.ShareDialog
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.io.File

private const val WECHAT_APP_ID = "YOUR_WECHAT_APP_ID"

class ShareActivity : BaseActivity<ActivityShareBinding>(R.layout.activity_share) {

    private lateinit var iwxapi: IWXAPI

    override fun init() {
        setStatusBar(this, Color.WHITE, true)

        iwxapi = WXAPIFactory.createWXAPI(this, WECHAT_APP_ID, true)
        iwxapi.registerApp(WECHAT_APP_ID)

        mDataBinding.shareBack.setOnClickListener {
            finish()
        }

        // The proxy is bound only inside this success callback, right after share is set, so
        // copy's share!! relies on this order.
        request({
            Retrofit.get(MineApi::class.java).getShare()
        }, success = {
            mDataBinding.share = it
            mDataBinding.proxy = ClickProxy()

            mDataBinding.shareCode.setVariedText(
                arrayOf("邀请码：", it.code),
                intArrayOf(Color.parseColor("#333333"), Color.parseColor("#5AA94E")),
                intArrayOf(16, 16)
            )
            //二维码
            mDataBinding.shareQrCode.load(base64ToBitmap(it.qrCode))
        })
    }

    /**
     * Only the text after the first comma is decoded, so for "prefix,DATA" only DATA is read; with
     * no comma substringAfter returns the whole string.
     */
    private fun base64ToBitmap(base64Data: String): Bitmap {
        val newBase64Data = base64Data.substringAfter(",")
        val bytes = Base64.decode(newBase64Data, Base64.DEFAULT)
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    }

    inner class ClickProxy {

        /**
         * ShareDialog gets two callbacks: the first receives the scene Int chosen in the dialog
         * and forwards it to shareWeChat, the second runs save.
         */
        fun share() {
            ShareDialog(
                { shareWeChat(it) },
                { save() }
            ).show(supportFragmentManager, "ShareDialog")
        }

        fun copy() {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText("ID", mDataBinding.share!!.code)
            clipboard.setPrimaryClip(clipData)
            toast("复制成功")
        }

        fun goToInviteUser() {
            startActivity(Intent(this@ShareActivity, InferiorUserActivity::class.java))
        }
    }

    /**
     * The bitmap matches shareBg's current laid-out size, and a width or height of 0 makes
     * createBitmap throw. The canvas is shifted back by the view's scroll offsets so that drawn
     * content lands at the bitmap's origin.
     */
    private fun generateBitmap(): Bitmap {
        val shareBg = mDataBinding.shareBg
        val bitmap = createBitmap(shareBg.width, shareBg.height)
        val canvas = Canvas(bitmap)
        //将画布内容还原
        canvas.translate(-shareBg.scrollX.toFloat(), -shareBg.scrollY.toFloat())
        shareBg.draw(canvas)

        return bitmap
    }

    @SuppressLint("WrongConstant")
    private fun shareWeChat(scene: Int) {
        // The layer type is set before capture and never restored, so shareBg stays
        // software-rendered after a share.
        mDataBinding.shareBg.setLayerType(View.LAYER_TYPE_SOFTWARE, null)

        val bitmap = generateBitmap()
        val wxImage = WXImageObject(bitmap)

        val msg = WXMediaMessage()
        msg.mediaObject = wxImage
        // The same full-size bitmap serves as both the image payload and the thumbnail.
        msg.setThumbImage(bitmap)

        val req = SendMessageToWX.Req()
        req.transaction = "img"
        req.message = msg
        req.scene = scene

        App.wechatApi.sendReq(req)
    }

    private fun save() {
        mDataBinding.shareBg.setLayerType(View.LAYER_TYPE_SOFTWARE, null)

        val bitmap = generateBitmap()
        try {
            // This File is used only for its name, the current millisecond count with no
            // extension; nothing is written to this path.
            val file = File(STORAGE_DIRECTORY + System.currentTimeMillis())
            val values = ContentValues()
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)

            // From Android Q on, the entry is placed in "DCIM/" through RELATIVE_PATH. Older
            // versions give an absolute DATA path in the public Pictures directory.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, "DCIM/")
            } else {
                @Suppress("DEPRECATION")
                values.put(
                    MediaStore.MediaColumns.DATA,
                    File(
                        Environment.getExternalStoragePublicDirectory(
                            Environment.DIRECTORY_PICTURES
                        ), file.name
                    ).path
                )
            }
            values.put(MediaStore.MediaColumns.MIME_TYPE, "image/JPEG")

            // When insert or openOutputStream returns null, the method ends with neither the tip
            // nor the failure toast.
            val uri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            uri?.let {
                val fileOutputStream = contentResolver.openOutputStream(uri)
                fileOutputStream?.let {
                    // JPEG at quality 90, matching the "image/JPEG" MIME type set above.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it)
                    it.flush()
                    it.close()
                    // The tip shows only when both insert and openOutputStream return non-null.
                    // Any exception ends the save with a failure message.
                    tip("已保存至相册")
                }
            }
        } catch (e: Exception) {
            toast("保存失败")
        }
    }
}
