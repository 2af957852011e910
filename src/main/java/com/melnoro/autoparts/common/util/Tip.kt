package com.melnoro.autoparts.common.util

import android.content.Context
import android.util.Log
import android.widget.Toast
import com.melnoro.autoparts.App
import com.melnoro.autoparts.common.dialog.SuccessDialog

/**
 * 格式化日志
 * @param info T
 * @return Int
 */
fun <T : Any> log(info: T) = Log.e("AutoParts", info.toString())

fun String.log() = log(this)

/**
 * toast
 * @param info T
 */
fun <T : Any> toast(info: T) {
    // The application context lets this work with no Activity at hand.
    Toast.makeText(App.application, info.toString(), Toast.LENGTH_SHORT).show()
}

fun String.toast() = toast(this)

/**
 * 显示成功提示框，内容为空时不显示
 * @param info String
 * @param onComplete Function0<Unit>
 */
fun Context.tip(info: String, onComplete: () -> Unit = {}) {
    // Empty info shows nothing, and onComplete is not called.
    if (info.isEmpty()) return
    SuccessDialog(this, info, onComplete).show()
}

@JvmName("tipOn")
fun tip(context: Context, info: String, onComplete: () -> Unit = {}) = context.tip(info, onComplete)
