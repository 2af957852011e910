// Stand-in for the letter side bar com.lzj.sidebar.SideBarLayout (not served): a column of the letters A-Z;
// tapping one hands it to the listener, and OnItemScrollUpdateText marks the letter of the list's position.
package com.lzj.sidebar

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

class SideBarLayout(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    fun interface OnSideBarLayoutListener {
        fun onSideBarScrollUpdateItem(word: String)
    }

    private var listener: OnSideBarLayoutListener? = null

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        ('A'..'Z').forEach { letter ->
            addView(TextView(context).apply {
                text = letter.toString()
                textSize = 11f
                gravity = Gravity.CENTER
                setTextColor(Color.DKGRAY)
                setOnClickListener {
                    OnItemScrollUpdateText(letter.toString())
                    listener?.onSideBarScrollUpdateItem(letter.toString())
                }
            }, LayoutParams(LayoutParams.WRAP_CONTENT, 0, 1f))
        }
    }

    fun setSideBarLayout(listener: OnSideBarLayoutListener) {
        this.listener = listener
    }

    @Suppress("FunctionName")
    fun OnItemScrollUpdateText(word: String) {
        for (i in 0 until childCount) {
            (getChildAt(i) as TextView).setTextColor(
                if ((getChildAt(i) as TextView).text == word) Color.parseColor("#5AA94E") else Color.DKGRAY
            )
        }
    }
}
