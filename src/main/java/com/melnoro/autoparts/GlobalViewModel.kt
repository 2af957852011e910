/*
 * Holds app-wide LiveData channels on a singleton object, so every screen that posts to or
 * observes a field shares one instance; the three refresh fields are plain MutableLiveData, which
 * hand their latest value to each new observer.
 */
package com.melnoro.autoparts

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.melnoro.autoparts.common.util.UnPeekLiveData

import kotlin.Pair

/**
 * Application全局ViewModel
 */
object GlobalViewModel : ViewModel() {

    /** 微信登录 回调code */
    val wxLoginCode = UnPeekLiveData<String>()

    /** 微信支付 回调 */
    val wxPay = UnPeekLiveData<Any>()

    /** 登录 */
    val login = UnPeekLiveData<Any?>()

    /** 刷新购物车 */
    val cartRefresh = MutableLiveData<Any>()

    /** 刷新关注列表 */
    val followRefresh = MutableLiveData<Boolean>()

    /** 刷新社区列表 */
    val circleRefresh = MutableLiveData<Int>()

    /** 切换主页Fragment */
    val switchMainFragment = UnPeekLiveData<Any>()

    val specCount = UnPeekLiveData<Pair<Int, Float>>()

    val specImg = UnPeekLiveData<String>()
}
