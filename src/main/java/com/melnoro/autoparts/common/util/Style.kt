/*
 * Builds styled view pieces, mostly as data binding adapters for layout XML. `setStyle` turns
 * attribute values into a `GradientDrawable` through `createGradientDrawable`. When a selected
 * color is given, it builds a second drawable and wraps both in a `StateListDrawable` keyed on the
 * selected state. `loadImage` queues a Coil request with an optional circle or rounded-corner
 * transform. `setIcon` sizes, tints and places one compound drawable, and `setVariedText` joins
 * strings and gives each segment its own style, color and size span.
 */
package com.melnoro.autoparts.common.util

import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.StateListDrawable
import android.content.res.ColorStateList
import android.text.SpannableString
import android.text.Spanned.SPAN_INCLUSIVE_EXCLUSIVE
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.TextViewCompat
import androidx.databinding.BindingAdapter
import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import coil.transform.RoundedCornersTransformation
import coil.transform.Transformation

/**
 * 创建渐变图形
 */
private fun createGradientDrawable(shapeMode: Int, solidColor: Int, strokeWidth: Float,
                                   strokeColor: Int, startColor: Int, endColor: Int,
                                   orientation: Int, radius: Float, radiusType: Int) =
        GradientDrawable().apply {
            //用来绘制圆形，椭圆,角度
            shape = shapeMode
            //填充颜色
            setColor(solidColor)
            //描边宽度、颜色
            setStroke(strokeWidth.dp.toInt(),strokeColor)
            //线属性设置渐变颜色
            if (startColor != 0 && endColor != 0) {
                // The gradient applies only when both end colors are nonzero, and its colors take
                // over from the solid fill set above.
                gradientType = GradientDrawable.LINEAR_GRADIENT
                colors = intArrayOf(startColor, endColor)
                //渐变方向
                this.orientation = when (orientation) {
                    // Codes 0 to 7 move the gradient's start clockwise in 45-degree steps from
                    // top, through right, bottom and left. Any other code falls back to
                    // left-to-right, the same as 6.
                    0 -> GradientDrawable.Orientation.TOP_BOTTOM
                    1 -> GradientDrawable.Orientation.TR_BL
                    2 -> GradientDrawable.Orientation.RIGHT_LEFT
                    3 -> GradientDrawable.Orientation.BR_TL
                    4 -> GradientDrawable.Orientation.BOTTOM_TOP
                    5 -> GradientDrawable.Orientation.BL_TR
                    6 -> GradientDrawable.Orientation.LEFT_RIGHT
                    7 -> GradientDrawable.Orientation.TL_BR
                    else -> GradientDrawable.Orientation.LEFT_RIGHT
                }
            }
            //设置圆角大小（各个角）
            if (radius != 0f) {
                // A `radiusType` of 0 rounds all four corners equally through `cornerRadius`.
                if (radiusType == 0) {
                    cornerRadius = radius
                } else {
                    // `cornerRadii` holds x/y pairs for top-left, top-right, bottom-right and
                    // bottom-left, so entry i belongs to corner i/2, and bit n of `radiusType`
                    // turns on corner n. For example, `radiusType` 3 (binary 11) gives
                    // [r,r,r,r,0,0,0,0], rounding only the top corners.
                    val radii = FloatArray(8) { i ->
                        if (radiusType shr (i / 2) and 1 != 0) radius else 0f
                    }
                    cornerRadii = radii
                }
            }
        }

/**
 * 创建高亮图形
 */
private fun createStateDrawable(defaultDrawable: Drawable, selectDrawable: Drawable) =
        StateListDrawable().apply {
            setTintMode(PorterDuff.Mode.SRC_OVER)
            // States are matched in the order they are added; unselected views get the first
            // drawable and selected views get the second.
            addState(intArrayOf(-android.R.attr.state_selected), defaultDrawable)
            addState(intArrayOf(android.R.attr.state_selected), selectDrawable)
        }

/**
 * 设置背景样式，有选中颜色时使用选中状态背景
 */
@BindingAdapter("shapeMode", "solidColor", "strokeColor", "strokeWidth", "radius", "radiusType",
        "startColor", "endColor", "orientation", "selectedSolidColor", "selectedStrokeColor",
        requireAll = false)
/**
 * With `requireAll` false, data binding calls this adapter even when only some attributes are set.
 * Attributes left unset arrive as 0 rather than the Kotlin defaults shown.
 */
fun setStyle(
        view: View,
        shapeMode: Int = Shape.RECTANGLE,
        @ColorInt solidColor: Int = 0,
        @ColorInt strokeColor: Int = 0,
        strokeWidth: Float = 0f, radius: Int = 0,
        radiusType: Int = RadiusType.ALL,
        @ColorInt startColor: Int = 0, @ColorInt endColor: Int = 0, orientation: Int = 0,
        @ColorInt selectedSolidColor: Int = 0, @ColorInt selectedStrokeColor: Int = 0
) {
    // `radius` goes through `.dp` here, while `strokeWidth` goes through it inside
    // `createGradientDrawable`, so both are given in the same unit.
    val gradientDrawable = createGradientDrawable(shapeMode, solidColor, strokeWidth, strokeColor,
            startColor, endColor, orientation, radius.toFloat().dp, radiusType)
    // The selected drawable is built only when a selected color is nonzero. It reuses the shape,
    // stroke width, corners and gradient, so a gradient still replaces its selected fill.
    view.background = if (selectedSolidColor != 0 || selectedStrokeColor != 0) {
        createStateDrawable(gradientDrawable, createGradientDrawable(shapeMode,
                selectedSolidColor, strokeWidth, selectedStrokeColor,
                startColor, endColor, orientation, radius.toFloat().dp, radiusType)
        )
    } else {
        gradientDrawable
    }
}

/**
 * 加载图片
 * @param border
 * <ul>
 *     <li>0:无边框</li>
 *     <li>-1:圆形</li>
 *     <li>其他:有边框</li>
 * </ul>
 */
@BindingAdapter("imageUrl", "border", requireAll = false)
fun loadImage(
        imageView: AppCompatImageView,
        imageUrl: String? = "",
        border: Int = 0) {
    // `enqueue` runs asynchronously, and the result is delivered into `imageView` because it is
    // set as the target.
    val imageLoader = Coil.imageLoader(imageView.context)
    val request = ImageRequest.Builder(imageView.context)
            .data(imageUrl)
            .apply {
                target(imageView)
                crossfade(true)
                // A `border` of -1 crops the image to a circle and 0 adds no transform. Any other
                // value, negatives included, becomes a corner radius after `.dp`.
                when (border) {
                    -1 -> transformations(CircleCropTransformation())
                    0 -> {
                    }
                    else -> transformations(RoundedCornersTransformation(border.dp))
                }
            }
            .build()
    imageLoader.enqueue(request)
}

/**
 * 设置文字icon
 * @param textView AppCompatTextView
 * @param icon Drawable
 * @param iconSize Int
 * @param iconPadding Int
 * @param iconPosition Int 0:左 1:上 2:右 3:下
 * @param tint Int
 * @param selectedTint Int
 * @return AppCompatTextView
 */
@BindingAdapter("icon", "iconSize", "iconPadding", "iconPosition", "tint", "selectedTint", requireAll = false)
fun setIcon(
        textView: AppCompatTextView,
        icon: Drawable,
        iconSize: Int = 0,
        iconPadding: Int,
        iconPosition: Int = IconPosition.TOP,
        @ColorInt tint: Int = 0,
        @ColorInt selectedTint: Int = 0,
) = textView.apply {
    // Bounds must be set here because `setCompoundDrawables`, unlike its intrinsic-bounds variant,
    // draws the drawable at its existing bounds. An `iconSize` of 0 keeps the icon's intrinsic
    // size.
    icon.setBounds(
        0,
        0,
        if (iconSize == 0) icon.intrinsicWidth else iconSize.dp.toInt(),
        if (iconSize == 0) icon.intrinsicHeight else iconSize.dp.toInt()
    )
    compoundDrawablePadding = iconPadding.dp.toInt()
    if (tint != 0) {
        // The tint list is set only when `tint` is nonzero; selected views then get `selectedTint`
        // as given, even if it is 0.
        TextViewCompat.setCompoundDrawableTintList(
            this, ColorStateList(
                arrayOf(
                    intArrayOf(-android.R.attr.state_selected),
                    intArrayOf(android.R.attr.state_selected)
                ),
                intArrayOf(tint, selectedTint)
            )
        )
    }
    // Each call replaces all four compound drawables, so the icon shows on one side only. A
    // position matching none of the four cases leaves the current drawables unchanged.
    when (iconPosition) {
        IconPosition.LEFT -> setCompoundDrawables(icon, null, null, null)
        IconPosition.TOP -> setCompoundDrawables(null, icon, null, null)
        IconPosition.RIGHT -> setCompoundDrawables(null, null, icon, null)
        IconPosition.BOTTOM -> setCompoundDrawables(null, null, null, icon)
    }

}

/**
 * 设置多种颜色大小文字
 * @receiver TextView
 * @param texts Array<String>
 * @param colors IntArray
 * @param sizes IntArray
 * @param styles IntArray
 */
fun TextView.setVariedText(texts: Array<String>, colors: IntArray, sizes: IntArray,
                           styles: IntArray = IntArray(texts.size)) {
    // All segments are joined into one string first so that the spans can index into it.
    val text = with(StringBuilder()) {
        for (s in texts) {
            append(s)
        }
        toString()
    }
    val spannableString = SpannableString(text)
    var start = 0
    // `start` accumulates the end offset of segment i, and the spans cover from `start` minus that
    // segment's length up to `start`. For example, ["ab","cde"] gives spans 0–2 and 2–5. `colors`,
    // `sizes` and `styles` must be at least as long as `texts`, or indexing throws.
    for (i in texts.indices) {
        start += texts[i].length
        spannableString.setSpan(StyleSpan(styles[i]), start - texts[i].length, start, SPAN_INCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(ForegroundColorSpan(colors[i]), start - texts[i].length, start, SPAN_INCLUSIVE_EXCLUSIVE)
        // The `true` argument makes each size a dp value rather than pixels.
        spannableString.setSpan(AbsoluteSizeSpan(sizes[i], true), start - texts[i].length, start, SPAN_INCLUSIVE_EXCLUSIVE)
    }
    this.text = spannableString
}
