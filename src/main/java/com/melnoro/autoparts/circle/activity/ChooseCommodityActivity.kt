/*
 * Lets the user pick products from their own catalogue and returns the chosen ids to the caller as
 * a comma-joined string. Ids arriving in the commodityIds extra seed the adapter's selection set,
 * which the confirm button serialises back into the same extra. Search, refresh and the first load
 * reset page to 1 and replace the list, while load-more advances page and appends.
 */
package com.melnoro.autoparts.circle.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.melnoro.autoparts.R
import com.melnoro.autoparts.circle.CircleApi
import com.melnoro.autoparts.circle.adapter.ChooseLiveCommodityAdapter
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.databinding.ActivityChooseCommodityBinding
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

class ChooseCommodityActivity : AppCompatActivity() {//汽配圈选择商品界面

    private lateinit var mDataBinding: ActivityChooseCommodityBinding

    private var page = 1

    private val mAdapter = ChooseLiveCommodityAdapter()

    /**
     * Sent with every page, so refresh and load-more stay inside the last confirmed search.
     */
    private var keyword = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBar(this, Color.WHITE, true)
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_choose_commodity)

        mDataBinding.chooseCommodityBack.setOnClickListener { finish() }

        // The caller must supply this extra, since !! throws if it is missing; an empty string
        // preselects nothing.
        val commodityIds = intent.getStringExtra("commodityIds")!!//已选择的商品id

        if (commodityIds.isNotEmpty()) {//有已选择的商品
            // The trailing comma written on confirm leaves an empty piece that the filter drops,
            // so "3,5," becomes [3, 5].
            val commodityId = commodityIds.split(",").filter { it != "" }.map { it.toInt() }//要选择的商品id
            mAdapter.selectCommodity = commodityId.toHashSet()//选择的商品id
        }

        mDataBinding.chooseCommodityList.adapter = mAdapter//设置列表

        mDataBinding.chooseCommodityConfirm.setOnClickListener {
            val commodity = StringBuilder()
            // A set of 3 and 5 yields "3,5," and an empty set yields "", and the parsing above
            // reads both back; HashSet order is not fixed.
            mAdapter.selectCommodity.forEach { data -> commodity.append("$data,") }//已选择的商品,拼接

            val intent = Intent()
            intent.putExtra("commodityIds", commodity.toString())
            setResult(RESULT_OK, intent)
            finish()
        }

        mDataBinding.chooseCommoditySearchConfirm.setOnClickListener {//点击搜索
            if (mDataBinding.chooseCommoditySearch.text.toString().trim() == "") return@setOnClickListener
            page = 1
            keyword = mDataBinding.chooseCommoditySearch.text.toString()
            requestData()
        }

        mDataBinding.chooseCommodityRefresh.setOnRefreshListener {//下拉刷新
            page = 1
            requestData()
        }

        mDataBinding.chooseCommodityRefresh.setOnLoadMoreListener {//上拉加载
            page++
            requestData()
        }

        mDataBinding.reload.setOnClickListener { requestData() }//重试

        requestData()
    }

    private fun requestData() {
        // Both state views are hidden first so that a retry or a new search doesn't keep a stale
        // message.
        mDataBinding.noData.visibility = View.GONE
        mDataBinding.noNetwork.visibility = View.GONE

        request(
            { Retrofit.get(CircleApi::class.java).getSelfCommodity(page, 20, keyword) },
            null,
            {
                // Only an empty first page counts as no data; an empty later page just appends
                // nothing.
                if (page == 1 && it.records.isEmpty()) {//第一页，并且数据为空
                    mDataBinding.noData.visibility = View.VISIBLE //无数据显示
                    mDataBinding.chooseCommodityRefresh.visibility = View.INVISIBLE
                } else {
                    mDataBinding.chooseCommodityRefresh.visibility = View.VISIBLE
                }

                if (page == 1) mAdapter.set(it.records) else mAdapter.addAll(it.records)//设置数据
            },
            null,
            {
                mDataBinding.chooseCommodityRefresh.visibility = View.INVISIBLE
                mDataBinding.noNetwork.visibility = View.VISIBLE
            },
            {
                // Searches and the first load also run on page 1, so they end through
                // finishRefresh too.
                if (page == 1) mDataBinding.chooseCommodityRefresh.finishRefresh()
                else mDataBinding.chooseCommodityRefresh.finishLoadMore()
            })
    }

}
