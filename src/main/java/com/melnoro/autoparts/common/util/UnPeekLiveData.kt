/*
 * Counts setValue calls and wraps each observer so it only sees values set after it registered.
 */
package com.melnoro.autoparts.common.util

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicInteger

/**
 * 不回放旧值的LiveData：观察者只收到它注册之后设置的值
 */
class UnPeekLiveData<T> : MutableLiveData<T>() {
    private val version = AtomicInteger()

    override fun setValue(value: T?) {
        version.incrementAndGet()
        super.setValue(value)
    }

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        val start = version.get()
        // Registering after 3 sets records 3, so the replay of the current value finds the version
        // still at 3 and is dropped. The next set raises it to 4 and is delivered.
        super.observe(owner) { if (version.get() > start) observer.onChanged(it) }
    }
}
