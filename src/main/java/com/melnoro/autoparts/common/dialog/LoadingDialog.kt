/*
 * Shows a modal loading spinner that can't be closed by back press or an outside touch, so only
 * code that dismisses it closes it; onCreate starts an endless rotation of the loading image and
 * onDetachedFromWindow stops it.
 */
package com.melnoro.autoparts.common.dialog

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Dialog
import android.content.Context
import android.os.Bundle

import androidx.appcompat.widget.AppCompatImageView

import com.melnoro.autoparts.R

class LoadingDialog(context: Context) : Dialog(context, R.style.customDialog) {

    /**
     * Set in onCreate and kept so the detach hook can cancel the same animation.
     */
    private lateinit var animator: ValueAnimator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.layout_loading)
        setCancelable(false)
        setCanceledOnTouchOutside(false)

        // Each cycle turns the image's rotation property from 0 to 360 degrees.
        animator = ObjectAnimator.ofFloat(
            findViewById<AppCompatImageView>(R.id.loading),
            "rotation",
            0f,
            360f
        )
        animator.duration = 1000
        // One-second turns repeat until the dialog is detached, so the spin lasts while it shows.
        animator.repeatCount = ValueAnimator.INFINITE
        animator.start()
    }

    override fun onDetachedFromWindow() {
        animator.cancel()
    }
}
