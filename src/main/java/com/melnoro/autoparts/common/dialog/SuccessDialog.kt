/*
 * Shows a brief toast-like dialog with the given title that a Timer dismisses after 800 ms.
 * onComplete fires from onDetachedFromWindow, so it runs however the window goes away.
 */
package com.melnoro.autoparts.common.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle

import androidx.appcompat.widget.AppCompatTextView

import com.melnoro.autoparts.R

import java.util.Timer
import java.util.TimerTask

class SuccessDialog(context: Context, private val title: String, private val onComplete: () -> Unit) :
    Dialog(context, R.style.customDialog) {

    /**
     * Cancelled on detach, so a pending dismiss task is dropped if the dialog closed before the
     * 800 ms were up.
     */
    private val timer = Timer()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.layout_toast)
        findViewById<AppCompatTextView>(R.id.layout_toast_text).apply {
            this.text = title
        }

        timer.schedule(object : TimerTask() {
            override fun run() {
                dismiss()
            }
        }, 800)
    }

    override fun onDetachedFromWindow() {
        timer.cancel()
        super.onDetachedFromWindow()
        onComplete()
    }
}
