/*
 * Shows a remaining time as hour, minute and second boxes in an inflated layout, with two colon
 * views between them. The constructor reads colours and a text size from the CountDownView
 * styleable and styles all five TextViews once. setTime then only rewrites the digit texts and
 * gives each box a new rounded background. The background colour is kept in a field because
 * setTime rebuilds the drawables from it on every call.
 */
package com.melnoro.autoparts.common.widget

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.melnoro.autoparts.R
import com.melnoro.autoparts.common.util.getDp
import com.melnoro.autoparts.common.util.getSp

class CountDownView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private var timeBackgroundColor = 0
    /**
     * Root returned by inflate with attachToRoot true, which is this view itself, so lookups
     * through it search the inflated children.
     */
    private val view: View

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER

        view = LayoutInflater.from(context).inflate(R.layout.layout_count_down, this, true)

        val array = context.obtainStyledAttributes(attrs, R.styleable.CountDownView)
        // Attributes are read by position in the styleable: index 1 is the box colour, 3 the digit
        // text colour, 2 the colon colour and 0 the text size. An unset colour defaults to 0,
        // which is fully transparent.
        timeBackgroundColor = array.getColor(1, 0)
        // This single drawable is shared by all three digit boxes until setTime gives each box its
        // own.
        val timeBackground = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            setColor(timeBackgroundColor)
            cornerRadius = getDp(2f)
        }
        val timeFont = array.getDimension(0, getSp(9f))
        // getDimension returns pixels, but the textSize property takes sp, so dividing by
        // scaledDensity converts the value back.
        val textSize = timeFont / context.resources.displayMetrics.scaledDensity

        findViewById<TextView>(R.id.count_down_second).apply {
            background = timeBackground
            this.textSize = textSize
            setTextColor(array.getColor(3, 0))
        }
        findViewById<TextView>(R.id.count_down_minute).apply {
            background = timeBackground
            this.textSize = textSize
            setTextColor(array.getColor(3, 0))
        }
        findViewById<TextView>(R.id.count_down_colon1).apply {
            this.textSize = textSize
            setTextColor(array.getColor(2, 0))
        }
        findViewById<TextView>(R.id.count_down_colon2).apply {
            this.textSize = textSize
            setTextColor(array.getColor(2, 0))
        }
        findViewById<TextView>(R.id.count_down_hour).apply {
            background = timeBackground
            this.textSize = textSize
            setTextColor(array.getColor(3, 0))
        }
        array.recycle()
    }

    /**
     * remain is split as seconds: 3725 gives hour 1, minute 2 and second 5, shown as 01, 02 and
     * 05. Values below 10 get a leading zero, and hours do not wrap, so 360000 shows 100.
     */
    fun setTime(remain: Long) {
        val second = remain % 60
        view.findViewById<TextView>(R.id.count_down_second).text =
            if (second < 10) "0$second" else "$second"
        val secondBackground = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            setColor(timeBackgroundColor)
            cornerRadius = getDp(2f)
        }
        view.findViewById<TextView>(R.id.count_down_second).background = secondBackground

        val minute = remain / 60 % 60
        view.findViewById<TextView>(R.id.count_down_minute).text =
            if (minute < 10) "0$minute" else "$minute"
        val minuteBackground = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            setColor(timeBackgroundColor)
            cornerRadius = getDp(2f)
        }
        view.findViewById<TextView>(R.id.count_down_minute).background = minuteBackground
        val hour = remain / 60 / 60
        view.findViewById<TextView>(R.id.count_down_hour).text =
            if (hour < 10) "0$hour" else "$hour"
        val hourBackground = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            setColor(timeBackgroundColor)
            cornerRadius = getDp(2f)
        }
        view.findViewById<TextView>(R.id.count_down_hour).background = hourBackground
    }
}
