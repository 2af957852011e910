package com.melnoro.autoparts.mine.activity

import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.network.Retrofit

/*
 * 功能描述：提醒发货请求
 */
internal class RemindDispatchRequest(private val outer: RemindDispatchClickListener) {

    /**
     * 提醒发货请求
     */
    suspend operator fun invoke() =
        Retrofit.get(MineApi::class.java).remindDispatch(outer.activity.orderId)
}
