/*
 * A clickable text span that runs the given callback on tap and draws its text in the given color
 * without underline.
 */
package com.melnoro.autoparts.common.util

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

/**
 * 字符串点击
 */
class ClickSpan(private val color: Int, private val onClick: () -> Unit) : ClickableSpan() {
    override fun onClick(widget: View) {
        onClick.invoke()
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.color = color
        ds.isUnderlineText = false
    }
}
