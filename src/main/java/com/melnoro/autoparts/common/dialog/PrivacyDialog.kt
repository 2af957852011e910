/*
 * Shows a consent notice whose two buttons run onConfirm or onCancel and then dismiss. The notice
 * is built as a SpannableString in which one range is made bold and clickable, and the click opens
 * WebViewActivity with an "id" extra of 1. The text goes into a TextView with a link movement
 * method so a tap reaches that span.
 */
package com.melnoro.autoparts.common.dialog

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.StyleSpan

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseDialog
import com.melnoro.autoparts.common.activity.WebViewActivity
import com.melnoro.autoparts.common.util.ClickSpan
import com.melnoro.autoparts.databinding.DialogPrivacyBinding

class PrivacyDialog(private val onConfirm: () -> Unit, private val onCancel: () -> Unit) :
    BaseDialog<DialogPrivacyBinding>(R.layout.dialog_privacy) {

    override fun init() {
        // Back press and outside touch can't close it, so the user has to pick one of the two
        // buttons.
        isCancelable = false

        mDataBinding.dialogPrivacyCancel.setOnClickListener {
            onCancel()
            dismiss()
        }
        mDataBinding.dialogPrivacyConfirm.setOnClickListener {
            onConfirm()
            dismiss()
        }

        val privacy =
            "亲爱的用户，感谢您一直以来的支持！为了更好地保护您的权益，同时遵守相关监管要求，我们更新了《用户使用条款与隐私政策》，特向您说明如下：" +
                    "1.为向您提供基本服务，我们会遵循正当合法、必要的原则收集和使用必要的信息；" +
                    "2.基于您的授权，我们可能会收集和使用您的位置信息和设备信息，您有权拒绝或取消授权；" +
                    "3.未经您的授权同意，我们不会将您的信息共享给第三方或用于您未授权的其他用途；" +
                    "4.您可以对上述信息进行访问、更正、删除、以及注销账户。"

        val privacyCharSequence = SpannableString(privacy)

        // Indexes 45 to 58, end exclusive, cover the 13 characters of the bracketed title 《…》.
        // Editing the text before it shifts that range, and the bold and click spans must be
        // changed together.
        privacyCharSequence.setSpan(
            StyleSpan(Typeface.BOLD),
            45,
            58,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )

        val clickSpanPrivacy = ClickSpan(Color.parseColor("#5AA94E")) {
            startActivity(Intent(mContext, WebViewActivity::class.java).putExtra("id", 1))
        }

        privacyCharSequence.setSpan(
            clickSpanPrivacy,
            45,
            58,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )

        mDataBinding.dialogPrivacyContent.apply {
            // Without LinkMovementMethod the TextView won't pass taps to the ClickSpan; the
            // transparent highlight hides the pressed background.
            this.setMovementMethod(LinkMovementMethod.getInstance())
            this.setHintTextColor(Color.TRANSPARENT)
            this.setHighlightColor(Color.TRANSPARENT)
            this.text = privacyCharSequence
        }
    }
}
