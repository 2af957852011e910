/*
 * Helpers for converting dp and sp to pixels, looking up ids, colors and drawables, and measuring
 * the screen and system bars. The @JvmName variants give Java callers plainly named static
 * functions.
 */
package com.melnoro.autoparts.common.util

import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.util.TypedValue
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.res.ResourcesCompat

/**
 * System resources, not the app's; their display metrics drive every conversion below.
 */
val systemResources: Resources = Resources.getSystem()
/**
 * At density 2.0, 16f.dp gives 32f pixels.
 */
val Float.dp: Float
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this, systemResources.displayMetrics)




/**
 * Scales by density times the user's font scale.
 */
val Float.sp: Float
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, this, systemResources.displayMetrics)

val Int.dp: Float
    get() = toFloat().dp

@JvmName("dpOf")
fun getDp(value: Float) = value.dp

@JvmName("floatDp")
fun Float.getDp() = dp

@JvmName("spOf")
fun getSp(value: Float) = value.sp

fun Context.getId(name: String): Int {
    // getIdentifier returns 0 when no id of that name exists.
    return resources.getIdentifier(name, "id", packageName)
}

@JvmName("getIdOf")
fun getId(context: Context, name: String) = context.getId(name)

fun Context.color(@ColorRes id: Int): Int = ResourcesCompat.getColor(resources, id, null)
fun Context.drawable(@DrawableRes id: Int) = ResourcesCompat.getDrawable(resources, id, null)
@JvmName("colorOf")
fun color(context: Context, @ColorRes id: Int) = context.color(id)
@JvmName("drawableOf")
fun drawable(context: Context, @DrawableRes id: Int) = context.drawable(id)
fun Context.getScreenWidth() = resources.displayMetrics.widthPixels
fun Context.getScreenHeight() = resources.displayMetrics.heightPixels

/**
 * Pixel height; if the dimen is absent, the identifier is 0 and getDimension throws
 * Resources.NotFoundException.
 */
fun getStatusBarHeight(): Float {
    return systemResources.getDimension(
        systemResources.getIdentifier("status_bar_height", "dimen", "android")
    )
}

fun getNavigationBarHeight(): Float {
    return systemResources.getDimension(
        systemResources.getIdentifier("navigation_bar_height", "dimen", "android")
    )
}

fun View.checkNavigationBar(): Boolean {
    val rect = Rect()
    getWindowVisibleDisplayFrame(rect)
    // A gap between root and visible heights larger than the status bar counts as a navigation
    // bar: root 2400, visible 2200, status 80 gives true.
    return rootView.height - rect.height() > getStatusBarHeight()
}
