/*
 * RecyclerView whose height is capped by the max_height attribute. After the normal measure pass
 * it measures its attached children again and takes their total height or the cap, whichever is
 * smaller.
 */
package com.melnoro.autoparts.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.melnoro.autoparts.R
import kotlin.math.min

class LimitRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr)  {

    private val maxHeight: Int

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.LimitRecyclerView)
        maxHeight = array.getDimensionPixelSize(R.styleable.LimitRecyclerView_max_height, 0)
        array.recycle()
        overScrollMode = View.OVER_SCROLL_NEVER
    }

    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        super.onMeasure(widthSpec, heightSpec)
        // A cap of 0, which is also the default when the attribute is unset, leaves RecyclerView's
        // own measurement untouched.
        if (maxHeight == 0) {
            return
        }
        // Adds the heights plus top and bottom margins of attached children only; padding is not
        // included. Three 100px children with 8px margins give 348, so a 300px cap yields 300.
        var sumHeight = 0
        for (child in children) {
            child.measure(getChildMeasureSpec(widthSpec, paddingStart + paddingEnd, child.layoutParams.width),
                getChildMeasureSpec(heightSpec, paddingTop + paddingBottom, child.layoutParams.height))
            sumHeight += child.measuredHeight + ((child.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0) +
                    ((child.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0)
        }
        // Width is taken straight from the spec size, whatever the spec's mode.
        setMeasuredDimension(MeasureSpec.getSize(widthSpec), min(maxHeight, sumHeight))
    }
}
