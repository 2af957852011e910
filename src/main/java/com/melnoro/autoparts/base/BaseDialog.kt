/*
 * Base dialog fragment that applies the customDialog style in onCreate, inflates its layout with
 * data binding in onCreateView and calls the subclass's init once the view exists. In onStart,
 * position() decides placement: a centred dialog keeps the style's defaults, and any other gravity
 * gives a full-width, wrap-height window using dialog_animation.
 */
package com.melnoro.autoparts.base

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.melnoro.autoparts.R

abstract class BaseDialog<DB : ViewDataBinding>(val layout: Int) : DialogFragment() {
    lateinit var mContext: Context
        protected set
    protected lateinit var mDataBinding: DB

    /**
     * mContext is set here, before any view callback, so init may use it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.customDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mDataBinding = DataBindingUtil.inflate(inflater, layout, container, false)
        return mDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        init()
    }

    protected abstract fun init()

    @Position
    protected open fun position(): Int = Gravity.CENTER

    @Retention(AnnotationRetention.SOURCE)
    annotation class Position

    override fun onStart() {
        super.onStart()
        val position = position()
        // Centre is the default, so the window is left as styled; overriding position() to
        // Gravity.BOTTOM instead takes the branch below.
        if (position == Gravity.CENTER) {
            return
        }
        requireDialog().window!!.apply {
            setGravity(position)
            setWindowAnimations(R.style.dialog_animation)
            setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        }
    }
}
