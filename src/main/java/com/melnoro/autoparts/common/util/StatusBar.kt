/*
 * Sets the status bar for an Activity, or for a Fragment's host Activity, in one of three ways: a
 * colored bar with content laid out below it, a transparent bar with content drawn under it, or a
 * hidden bar. The Fragment extensions and the `@JvmName` top-level functions only forward to the
 * Activity extensions, which change the window and its decor view flags. `requireActivity` throws
 * if the fragment is not attached. In both color functions, `dark` true sets the light-status-bar
 * flag, which gives dark icons; false clears that flag.
 */
package com.melnoro.autoparts.common.util

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.Fragment

/**
 * 沉浸式状态栏
 * @receiver Fragment
 * @param color Int
 *
 */
fun Fragment.setStatusBar(color: Int, dark: Boolean = false) =
        requireActivity().setStatusBar(color, dark)

/**
 * The JVM name gives Java callers a separate static function that takes the Activity as a
 * parameter.
 */
@JvmName("setStatusBarOf")
fun setStatusBar(activity: Activity, color: Int, dark: Boolean) = activity.setStatusBar(color, dark)

fun Activity.setStatusBar(color: Int, dark: Boolean) {
    window.run {
        addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        statusBarColor = color
        var flagFullscreenLayoutStable = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        var systemUiVisibility = decorView.systemUiVisibility
        // Clears the fullscreen-layout and layout-stable flags that `setFullScreen` adds, so
        // content goes back to laying out below the bar instead of under it.
        systemUiVisibility = systemUiVisibility and flagFullscreenLayoutStable.inv()
        decorView.systemUiVisibility = systemUiVisibility

        // Reads the decor view flags again after the write above, so the light-bar change builds
        // on the cleared value.
        decorView.systemUiVisibility = if (dark) {
            decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }
}

/**
 * 全屏沉浸式状态栏
 * @receiver Fragment
 * @param dark Boolean
 *
 */
fun Fragment.setFullScreen(dark: Boolean = false) =
        requireActivity().setFullScreen(dark)

@JvmName("setFullScreenOf")
fun setFullScreen(activity: Activity, dark: Boolean = false) = activity.setFullScreen(dark)

fun Activity.setFullScreen(dark: Boolean = false) {
    window.run {
        addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        statusBarColor = Color.TRANSPARENT
        // Keeps the existing flags and adds layout-stable plus fullscreen layout, so content
        // extends under the transparent bar.
        decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

        decorView.systemUiVisibility = if (dark) {
            decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }
}


fun Fragment.setNoStatsBar() =
        requireActivity().setNoStatsBar()

fun Activity.setNoStatsBar() {
    // None of these functions clears `FLAG_FULLSCREEN`, so calling `setStatusBar` afterwards does
    // not show the bar again.
    window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
}
