/*
 * Vertical row on a white background that inflates a text label and a divider, then fills the
 * label from the text attribute.
 */
package com.melnoro.autoparts.common.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.melnoro.autoparts.R

class ItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    init {
        orientation = VERTICAL
        background = ColorDrawable(Color.WHITE)
        val view = LayoutInflater.from(context).inflate(R.layout.layout_item_view, this, true)
        val array = context.obtainStyledAttributes(attrs, R.styleable.ItemView)
        view.findViewById<TextView>(R.id.item_view_text).apply {
            text = array.getString(R.styleable.ItemView_text)
        }
        // no_divider is read only as a string, so any value present hides the divider; only an
        // absent attribute keeps it visible.
        val value = array.getString(R.styleable.ItemView_no_divider)
        view.findViewById<View>(R.id.item_view_divider).apply {
            visibility = if (value != null) View.GONE else View.VISIBLE
        }
        array.recycle()
    }
}
