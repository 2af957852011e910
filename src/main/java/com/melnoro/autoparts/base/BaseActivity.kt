/*
 * Base activity whose onCreate inflates the constructor's layout with data binding and stores it
 * in mDataBinding, and only then calls the subclass's init, so init can already read the binding.
 */
package com.melnoro.autoparts.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseActivity<DB: ViewDataBinding>(val layout: Int): AppCompatActivity() {
    lateinit var mDataBinding: DB
        protected set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDataBinding = DataBindingUtil.setContentView(this, layout)
        init()
    }

    // 初始化
    abstract fun init()
}
