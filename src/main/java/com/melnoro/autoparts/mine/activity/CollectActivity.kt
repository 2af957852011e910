/*
 * Shows the user's collected products and posts in one shared list with pull-to-refresh and
 * load-more, switching between two adapters by tab. The current tab index picks which page counter
 * and request method the refresh, load-more, reload and tab listeners drive. Each request clears
 * the empty and no-network overlays. On success, page 1 replaces the adapter's contents and later
 * pages append, then that adapter is attached to the list. Cancel callbacks from either adapter
 * call the collect toggle endpoint and drop the item locally once the call succeeds.
 */
package com.melnoro.autoparts.mine.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.google.android.material.tabs.TabLayout
import com.melnoro.autoparts.R
import com.melnoro.autoparts.circle.CircleApi
import com.melnoro.autoparts.circle.bean.Circle
import com.melnoro.autoparts.commodity.bean.Commodity
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.databinding.ActivityCollectBinding
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.mine.adapter.CollectPostAdapter
import com.melnoro.autoparts.mine.adapter.CollectProductAdapter
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

class CollectActivity : AppCompatActivity() {

    /**
     * Both adapters are built once and keep their items across tab switches; each lambda sends a
     * row's cancel action to the cancel overload that matches the item type.
     */
    private val productAdapter = CollectProductAdapter{cancel(it)}
    private val postAdapter = CollectPostAdapter{cancel(it)}
    /**
     * Page numbers start at 1, and page 1 means the next result replaces the list instead of
     * appending to it.
     */
    private var productPage = 1
    private var postPage = 1
    private lateinit var mDataBinding: ActivityCollectBinding
    /**
     * Selected tab position: 0 means products, and any other value means posts.
     */
    private var current = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBar(this, Color.WHITE, true)
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_collect)

        mDataBinding.collectBack.setOnClickListener { finish() }
        // Products are attached first, matching the requestProduct call at the end of onCreate.
        mDataBinding.collectList.adapter = productAdapter
        mDataBinding.collectRefresh.apply {
            // A refresh resets only the visible tab's counter, so the other tab keeps its page.
            setOnRefreshListener {
                if (current == 0) {
                    productPage = 1
                    requestProduct()
                } else {
                    postPage = 1
                    requestPost()
                }
            }
            // The counter goes up before the request, so page 1 becomes 2 and that result is
            // appended.
            setOnLoadMoreListener {
                if (current == 0) {
                    productPage++
                    requestProduct()
                } else {
                    postPage++
                    requestPost()
                }
            }
        }
        mDataBinding.collectTab.addOnTabSelectedListener(object :TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Selecting a tab always restarts it at page 1, discarding deeper pages loaded
                // earlier.
                current = tab!!.position
                if (current == 0) {
                    productPage = 1
                    requestProduct()
                } else {
                    postPage = 1
                    requestPost()
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

        })

        // Retries the current tab with its existing page number, so a failed load-more asks for
        // the same page again.
        mDataBinding.reload.setOnClickListener {
            if (current == 0)
                requestProduct()
            else
                requestPost()
        }
        requestProduct()
    }

    private fun requestProduct() {
        mDataBinding.noNetwork.visibility = View.GONE
        mDataBinding.noData.visibility = View.GONE
        // Asks for 20 records per page. onComplete runs after either outcome and stops the refresh
        // spinner for page 1 or the load-more spinner for later pages.
        request(
            { Retrofit.get(MineApi::class.java).getCollect(productPage, 20, 1) },
            onSuccess = { initCommodity(it.records) },
            onError = {
                mDataBinding.noNetwork.visibility = View.VISIBLE
                mDataBinding.collectRefresh.visibility = View.INVISIBLE
            }, onComplete = {
                if (current == 0) {
                    if (productPage == 1)
                        mDataBinding.collectRefresh.finishRefresh()
                    else
                        mDataBinding.collectRefresh.finishLoadMore()
                } else {
                    if (postPage == 1)
                        mDataBinding.collectRefresh.finishRefresh()
                    else
                        mDataBinding.collectRefresh.finishLoadMore()
                }
            }
        )
    }

    private fun requestPost() {
        mDataBinding.noNetwork.visibility = View.GONE
        mDataBinding.noData.visibility = View.GONE
        // Same flow as requestProduct but against the post endpoint, with results passed to
        // initPost.
        request(
            { Retrofit.get(MineApi::class.java).getCollectPost(postPage, 20, 2) },
            onSuccess = { initPost(it.records) },
            onError = {
                mDataBinding.noNetwork.visibility = View.VISIBLE
                mDataBinding.collectRefresh.visibility = View.INVISIBLE
            }, onComplete = {
                if (current == 0) {
                    if (postPage == 1)
                        mDataBinding.collectRefresh.finishRefresh()
                    else
                        mDataBinding.collectRefresh.finishLoadMore()
                } else {
                    if (postPage == 1)
                        mDataBinding.collectRefresh.finishRefresh()
                    else
                        mDataBinding.collectRefresh.finishLoadMore()
                }
            }
        )
    }

    private fun initCommodity(list: List<Commodity>) {
        // On page 1, an empty result shows noData and hides the list container, while a non-empty
        // one shows it again. That also undoes the INVISIBLE set by onError.
        if (productPage == 1) {
            productAdapter.set(list)
            if (list.isEmpty()) {
                mDataBinding.noData.visibility = View.VISIBLE
                mDataBinding.collectRefresh.visibility = View.INVISIBLE
            } else
                mDataBinding.collectRefresh.visibility = View.VISIBLE
        } else {
            mDataBinding.collectRefresh.visibility = View.VISIBLE
            productAdapter.addAll(list)
        }
        // Both tabs share collectList, so reattaching here makes this tab's adapter the one
        // displayed.
        mDataBinding.collectList.adapter = productAdapter
    }

    private fun initPost(list: List<Circle>) {
        if (postPage == 1) {
            postAdapter.set(list)
            if (list.isEmpty()) {
                mDataBinding.noData.visibility = View.VISIBLE
                mDataBinding.collectRefresh.visibility = View.INVISIBLE
            } else
                mDataBinding.collectRefresh.visibility = View.VISIBLE
        } else {
            mDataBinding.collectRefresh.visibility = View.VISIBLE
            postAdapter.addAll(list)
        }
        mDataBinding.collectList.adapter = postAdapter
    }

    /**
     * Toggles the product's collected state on the server; the row is removed only on success, so
     * a failed call leaves it in the list.
     */
    private fun cancel(item: Commodity) {
        request({
            Retrofit.get(MineApi::class.java).collectOrNot(item.productId)
        }, onSuccess = {
            productAdapter.remove(item)
        })
    }

    /**
     * Same as the product overload, but for posts through CircleApi.
     */
    private fun cancel(item: Circle) {
        request({
            Retrofit.get(CircleApi::class.java).collectCircleOrNot(item.circleId)
        }, onSuccess = {
            postAdapter.remove(item)
        })
    }

}
