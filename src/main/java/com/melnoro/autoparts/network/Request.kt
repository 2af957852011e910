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

fun <T> Fragment.request(
    call: suspend () -> Info<T>,
    onStart: () -> Unit = {},
    onSuccess: (T?) -> Unit,
    onOther: (Int) -> Unit = {},
    onError: () -> Unit = {},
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
    onStart: () -> Unit = {},
    onSuccess: (T?) -> Unit,
    onOther: (Int) -> Unit = {},
    onError: () -> Unit = {},
    onComplete: () -> Unit = {},
): Job {
    return flow {
        if (NetworkListener.networkState != 0) {
            onError()
            error(Throwable("当前网络不可用"))
        }
        emit(call())
    }.flowOn(Dispatchers.IO)
        .onStart {
            onStart()
        }.onEach {
            onComplete()
            when (it.code) {
                200 -> onSuccess(it.data)
                101 -> onOther(101)
                10 -> startActivity(Intent(this, LoginActivity::class.java))
                else -> toast(it.msg)
            }
        }.catch {
            toast(it.info)
            onError()
            onComplete()
        }.launchIn(lifecycleScope)
}
