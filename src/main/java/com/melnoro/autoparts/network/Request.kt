/*
 * Runs a suspend call that returns Info<T> on the IO dispatcher, launched in the activity's
 * lifecycleScope. It first checks NetworkListener, then sends the response code to the matching
 * callback. Any thrown failure becomes a toast plus onError. The Fragment and short-form overloads
 * all end up in the full AppCompatActivity version.
 */
package com.melnoro.autoparts.network

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.melnoro.autoparts.account.activity.LoginActivity
import com.melnoro.autoparts.common.util.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

/**
 * The job belongs to the hosting activity's lifecycleScope, so it outlives the fragment's view;
 * requireActivity throws if the fragment is detached.
 */
fun <T> Fragment.request(
    call: suspend () -> Info<T>,
    onStart: (() -> Unit)? = {},
    onSuccess: (T) -> Unit,
    onOther: ((Int) -> Unit)? = {},
    onError: (() -> Unit)? = {},
    onComplete: () -> Unit = {},
) = (requireActivity() as AppCompatActivity).request(
    call,
    onStart,
    onSuccess,
    onOther,
    onError,
    onComplete,
)

fun <T> AppCompatActivity.request(
    call: suspend () -> Info<T>,
    onStart: (() -> Unit)? = {},
    onSuccess: (T) -> Unit,
    onOther: ((Int) -> Unit)? = {},
    onError: (() -> Unit)? = {},
    onComplete: () -> Unit = {},
): Job {
    return flow {
        // error() throws IllegalStateException, so an unavailable network skips call() and goes
        // straight to catch.
        if (NetworkListener.networkState != NetworkListener.AVAILABLE) {
            error("当前网络不可用")
        }
        emit(call())
    }.flowOn(Dispatchers.IO)
        .onStart {
            onStart?.invoke()
        }.onEach {
            // onComplete fires before dispatch, so it runs for every response code, not only 200.
            onComplete()
            when (it.code) {
                200 -> onSuccess(it.data)
                101 -> onOther?.invoke(101)
                // Code 10 only opens LoginActivity; onSuccess, onOther and onError are not called.
                10 -> startActivity(Intent(this, LoginActivity::class.java))
                else -> toast(it.msg)
            }
        }.catch {
            // catch sits downstream of onEach, so it also receives exceptions thrown by the
            // callbacks there, not only by call().
            toast(it.getInfo())
            onError?.invoke()
            onComplete()
        }.launchIn(lifecycleScope)
}

// 简写形式：request, success, error, complete
fun <T> Fragment.request(
    request: suspend () -> Info<T>,
    success: (T) -> Unit,
    error: () -> Unit = {},
    complete: () -> Unit = {},
) = this.request(request, onSuccess = success, onError = error, onComplete = complete)

/**
 * The short forms keep the defaults for onStart and onOther.
 */
fun <T> AppCompatActivity.request(
    request: suspend () -> Info<T>,
    success: (T) -> Unit,
    error: () -> Unit = {},
    complete: () -> Unit = {},
) = this.request(request, onSuccess = success, onError = error, onComplete = complete)
