/*
 * Bottom sheet of share targets for a product, where the two WeChat buttons load commodityImage as
 * a bitmap with Glide and, once it arrives, send a webpage message titled with commodityName to
 * the chosen WeChat scene through App.wechatApi. ClickProxy is bound to the layout as proxy, so
 * the layout's click handlers call its methods. The other buttons dismiss the dialog, and the link
 * button also shows a toast first.
 */
package com.melnoro.autoparts.commodity.dialog

import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.Gravity
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.melnoro.autoparts.App
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseDialog
import com.melnoro.autoparts.common.util.toast
import com.melnoro.autoparts.databinding.DialogProductShareBinding
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject

class ProductShareDialog(
    private val commodityName: String,
    private val commodityImage: String
) : BaseDialog<DialogProductShareBinding>(R.layout.dialog_product_share) {

    override fun init() {
        mDataBinding.proxy = ClickProxy()
    }

    private fun share(scene: Int) {
        // The message is built only in onResourceReady, so if the image never loads, nothing is
        // sent and the dialog stays open.
        Glide.with(this).asBitmap().load(commodityImage).into(object : CustomTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                val webpage = WXWebpageObject().apply {
                    webpageUrl = "https://www.baidu.com"
                }
                val message = WXMediaMessage(webpage).apply {
                    title = commodityName
                    description = "快来下载汽配直通车吧"
                    setThumbImage(resource)
                }
                val req = SendMessageToWX.Req().apply {
                    transaction = "webpage"
                    this.message = message
                    // The scene picks the destination: ClickProxy passes WXSceneSession for a chat
                    // and WXSceneTimeline for Moments.
                    this.scene = scene
                }
                App.wechatApi.sendReq(req)
                dismiss()
            }

            override fun onLoadCleared(placeholder: Drawable?) {
            }
        })
    }

    override fun position(): Int {
        return Gravity.BOTTOM
    }

    inner class ClickProxy {
        fun cancel() {
            dismiss()
        }

        fun shareWechat() {
            share(SendMessageToWX.Req.WXSceneSession)
        }

        fun shareMoment() {
            share(SendMessageToWX.Req.WXSceneTimeline)
        }

        fun shareQQ() {
            dismiss()
        }

        fun shareWeibo() {
            dismiss()
        }

        fun shareLink() {
            (mContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).apply {
                toast("复制成功")
                dismiss()
            }
        }
    }
}
