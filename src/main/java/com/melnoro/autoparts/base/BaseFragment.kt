/*
 * Base fragment that keeps its host context, inflates the constructor's layout with data binding
 * and calls the subclass's init after the view is created, so init sees both the context and the
 * binding.
 */
package com.melnoro.autoparts.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

abstract class BaseFragment<DB : ViewDataBinding>(val layout: Int) : Fragment() {
    lateinit var mContext: Context
        protected set
    lateinit var mActivity: AppCompatActivity
        protected set
    lateinit var mDataBinding: DB
        protected set

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
        // This cast throws ClassCastException unless the host is an AppCompatActivity, so the
        // fragment must be hosted by one.
        mActivity = context as AppCompatActivity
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
}
