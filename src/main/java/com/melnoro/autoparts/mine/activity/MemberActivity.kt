/*
 * Shows the member screen. onCreate makes the window full screen, inflates the data-bound layout,
 * makes the back button finish the activity and attaches the list adapter. It then requests the
 * VIP data, binds the result to the layout and adds its activities to the adapter.
 */
package com.melnoro.autoparts.mine.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.melnoro.autoparts.R
import com.melnoro.autoparts.common.util.setFullScreen
import com.melnoro.autoparts.databinding.ActivityMemberBinding
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.mine.adapter.ActivityAdapter
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

class MemberActivity : AppCompatActivity() {

    private lateinit var mDataBinding: ActivityMemberBinding
    /**
     * Created with the activity and attached before the request starts, so the list is in place
     * when the data arrives.
     */
    private val activityAdapter = ActivityAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setFullScreen(this, false)

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_member)

        mDataBinding.memberBack.setOnClickListener { finish() }

        mDataBinding.memberActivityList.adapter = activityAdapter

        // The request runs once, from onCreate, so addAll fills the adapter once and nothing is
        // added twice.
        request({ Retrofit.get(MineApi::class.java).getVip() }, success = {

            mDataBinding.vip = it
            activityAdapter.addAll(it.activitie)
        })
    }
}
