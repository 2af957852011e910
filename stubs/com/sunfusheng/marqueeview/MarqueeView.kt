// Stand-in for MarqueeView (com.sunfusheng.marqueeview.MarqueeView): a ViewFlipper that shows the given
// texts one line at a time, moving on every FLIP_INTERVAL_MS; tapping the line shown reports its position
// and TextView.
package com.sunfusheng.marqueeview

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TextView
import android.widget.ViewFlipper

private const val FLIP_INTERVAL_MS = 3000

class MarqueeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewFlipper(context, attrs) {

    fun interface OnItemClickListener {
        fun onItemClick(position: Int, textView: TextView)
    }

    private var listener: OnItemClickListener? = null

    fun startWithList(notices: List<CharSequence?>) {
        stopFlipping()
        removeAllViews()
        notices.forEachIndexed { position, notice ->
            addView(TextView(context).apply {
                text = notice
                gravity = Gravity.CENTER_VERTICAL
                maxLines = 1
                ellipsize = TextUtils.TruncateAt.END
                setOnClickListener { listener?.onItemClick(position, this) }
            })
        }
        if (notices.size > 1) {
            setInAnimation(context, android.R.anim.fade_in)
            setOutAnimation(context, android.R.anim.fade_out)
            flipInterval = FLIP_INTERVAL_MS
            startFlipping()
        }
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        this.listener = listener
    }
}
