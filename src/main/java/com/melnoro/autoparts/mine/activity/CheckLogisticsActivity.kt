/*
 * Shows the delivery tracking for one order. onCreate reads the "id" extra, asks
 * MineApi.checkLogistics for that id through request, and on success binds the result to the
 * layout's logistics variable. It builds a LogisticsAdapter filled with deliverInfo only when
 * sendType is not 2.
 */
package com.melnoro.autoparts.mine.activity

import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.melnoro.autoparts.R
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.databinding.ActivityCheckLogisticsBinding
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.mine.adapter.LogisticsAdapter
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

class CheckLogisticsActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before any listener or callback reads it.
     */
    private lateinit var mDataBinding : ActivityCheckLogisticsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBar(this, Color.WHITE, true)
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_check_logistics)
        mDataBinding.checkLogisticsBack.setOnClickListener { finish() }
        request({
            // A missing "id" extra falls back to 0, and that 0 is still sent in the request.
            Retrofit[MineApi::class.java].checkLogistics(intent.getIntExtra("id", 0))
        }, success = {
            mDataBinding.logistics = it
            mDataBinding.executePendingBindings()
            // Send type 2 has no delivery tracking list
            if (it.sendType == 2) return@request
            mDataBinding.checkLogisticsList.adapter = LogisticsAdapter().apply {
                // A new adapter is made for each response and set on the list. When sendType is 2
                // the list gets no adapter at all.
                addAll(it.deliverInfo)
            }
        })
    }
}
