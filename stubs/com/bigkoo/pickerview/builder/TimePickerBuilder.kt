// Stand-in for PickerView (com.bigkoo.pickerview.builder.TimePickerBuilder): collects the settings of a
// date picker; build() hands them to TimePickerView, which uses the framework DatePickerDialog.
package com.bigkoo.pickerview.builder

import android.content.Context
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import java.util.Calendar

class TimePickerBuilder(private val context: Context, private val listener: OnTimeSelectListener) {
    private var title: String? = null
    private var gravity: Int? = null
    private var date: Calendar? = null
    private var start: Calendar? = null
    private var end: Calendar? = null

    fun setTitleText(title: String) = apply { this.title = title }

    /** Where the dialog sits in the window, e.g. Gravity.CENTER. */
    fun setGravity(gravity: Int) = apply { this.gravity = gravity }

    /** Which of year, month, day, hour, minute, second are picked; DatePickerDialog always picks the first three. */
    fun setType(type: BooleanArray) = this

    /** The wheel's row count; DatePickerDialog lays out its own. */
    fun setItemVisibleCount(count: Int) = this

    /** Wheel labels; DatePickerDialog shows its own. */
    fun setLabel(year: String, month: String, day: String, hours: String, mins: String, seconds: String) = this

    fun setDate(date: Calendar) = apply { this.date = date }

    fun setRangDate(start: Calendar, end: Calendar) = apply { this.start = start; this.end = end }

    fun build() = TimePickerView(context, listener, title, gravity, date, start, end)
}
