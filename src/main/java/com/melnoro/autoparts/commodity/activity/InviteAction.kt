/*
 * A callable action that, when invoked, asks MainApi to update the customer relation for group id
 * tid and the activity's storeId, then sets the customer-service display name from storeId and
 * opens a group chat for tid.
 */
package com.melnoro.autoparts.commodity.activity

import com.melnoro.autoparts.main.MainApi
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request
import com.melnoro.autoparts.nim.NimHelper

import com.netease.nim.uikit.CustomerServiceName

class InviteAction(private val activity: CommodityDetailActivity, private val tid: String) : () -> Unit {

    override fun invoke() {
        // The name is set and the chat opened from the success callback, after the relation update
        // returns.
        activity.request({
            val api: MainApi = Retrofit.get(MainApi::class.java)
            api.updateCustomerRelation(tid, activity.storeId)
        }, success = {
            CustomerServiceName.name = (if (activity.storeId == 1) "直营店客服" else "店铺客服")
            NimHelper.startGroupChat(activity, tid)
        })
    }
}
