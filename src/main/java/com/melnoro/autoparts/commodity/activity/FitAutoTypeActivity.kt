/*
 * Shows a filterable list of fitting auto types that arrives as one comma-separated "value" extra.
 * The full list is kept in mList. The ClickProxy bound to the layout swaps the adapter's contents
 * between that full list and the entries containing the typed text.
 */
package com.melnoro.autoparts.commodity.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.melnoro.autoparts.R
import com.melnoro.autoparts.commodity.adapter.FitAutoAdapter
import com.melnoro.autoparts.common.util.log
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.databinding.ActivityFitAutoTypeBinding

class FitAutoTypeActivity : AppCompatActivity() {
    private lateinit var mDataBinding: ActivityFitAutoTypeBinding
    private lateinit var mAdapter: FitAutoAdapter
    private lateinit var mList: List<String>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStatusBar(this, -1, true)

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_fit_auto_type)
        mDataBinding.run {

            mDataBinding.fitAutoTypeBack.setOnClickListener { finish() }

            // Empty pieces are dropped, so "a,,b," gives [a, b] and an empty extra gives an empty
            // list; a missing extra throws.
            mList = intent.getStringExtra("value")!!.split(",").filter { it.isNotEmpty() }

            if (mList.isEmpty())
                noData.visibility = View.VISIBLE

            mAdapter = FitAutoAdapter()

            mAdapter.addAll(mList)

            fitAutoTypeList.adapter = mAdapter

            proxy = ClickProxy()

        }
    }

    inner class ClickProxy {

        /**
         * An empty query restores the full list. Otherwise matching is a case-sensitive substring
         * test, so "Ax" keeps "Ax5" but not "ax5".
         */
        fun onChange(s: CharSequence) {
            if (s.isEmpty())
                mAdapter.set(mList)
            else {
                val resultList = arrayListOf<String>()
                mList.forEach { if (it.contains(s)) resultList.add(it) }
                log(resultList.size)
                mAdapter.set(resultList)
            }
        }

    }
}
