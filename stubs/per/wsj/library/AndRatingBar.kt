// Stand-in for AndRatingBar (per.wsj.library.AndRatingBar): the framework rating bar (through
// AppCompatRatingBar), with the library's listener that reports the bar and its new rating.
package per.wsj.library

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatRatingBar

class AndRatingBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatRatingBar(context, attrs) {

    fun interface OnRatingChangeListener {
        fun onRatingChanged(ratingBar: AndRatingBar, rating: Float)
    }

    fun setOnRatingChangeListener(listener: OnRatingChangeListener) {
        setOnRatingBarChangeListener { _, rating, _ -> listener.onRatingChanged(this, rating) }
    }
}
