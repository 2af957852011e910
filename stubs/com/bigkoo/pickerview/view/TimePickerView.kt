// Stand-in for PickerView (com.bigkoo.pickerview.view.TimePickerView): the date picker, handed on to the
// framework DatePickerDialog. It opens on the set date (else today) within the set range; confirming
// reports that date with the chosen year, month and day (its time of day kept) and the dialog's DatePicker.
package com.bigkoo.pickerview.view

import android.app.DatePickerDialog
import android.content.Context
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import java.util.Calendar

class TimePickerView internal constructor(
    private val context: Context, private val listener: OnTimeSelectListener, private val title: String?,
    private val gravity: Int?, date: Calendar?, private val start: Calendar?, private val end: Calendar?
) {
    private val date = (date ?: Calendar.getInstance()).clone() as Calendar

    fun show() {
        val dialog = DatePickerDialog(context, { picker, year, month, day ->
            date.set(year, month, day)
            listener.onTimeSelect(date.time, picker)
        }, date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH))
        start?.let { dialog.datePicker.minDate = it.timeInMillis }
        end?.let { dialog.datePicker.maxDate = it.timeInMillis }
        title?.let { dialog.setTitle(it) }
        gravity?.let { dialog.window?.setGravity(it) }
        dialog.show()
    }
}
