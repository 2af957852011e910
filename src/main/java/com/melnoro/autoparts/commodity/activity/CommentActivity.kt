/*
 * Lets the user rate and review each product in one order, plus the order's logistics and service,
 * and sends all reviews in a single request. onCreate reads the order id from the intent and loads
 * the order's products into the adapter. It wires the release button only after that load
 * succeeds. Tapping release runs check, opens a loading dialog and fetches the banned-word list;
 * checkViolation then scans the typed content, and release builds one JSON object per rated
 * product and posts the array. The dialog is dismissed on each failure path and when the post
 * completes.
 */
package com.melnoro.autoparts.commodity.activity

import android.app.Activity
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.util.valueIterator
import androidx.databinding.DataBindingUtil
import com.melnoro.autoparts.R
import com.melnoro.autoparts.commodity.CommodityApi
import com.melnoro.autoparts.commodity.adapter.CommentCommodityAdapter
import com.melnoro.autoparts.common.dialog.LoadingDialog
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.common.util.tip
import com.melnoro.autoparts.common.util.toast
import com.melnoro.autoparts.databinding.ActivityCommentBinding
import com.melnoro.autoparts.main.MainApi
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request
import org.json.JSONArray
import org.json.JSONObject

/**
 * Descpription:评论界面
 */
class CommentActivity : AppCompatActivity() {
    /**
     * 商品评价
     */
    val mAdapter = CommentCommodityAdapter()
    /**
     * 布局绑定
     */
    private lateinit var mDataBinding: ActivityCommentBinding
    /**
     * 订单id
     */
    private var orderId = 0
    /**
     * 评论加载框
     */
    private lateinit var dialog: LoadingDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBar(-1, true)
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_comment)
        mDataBinding.commentBack.setOnClickListener { finish() }
        mDataBinding.commentProductList.adapter = mAdapter
        // If the extra is missing, orderId stays 0 and that 0 is still sent to both requests.
        orderId = intent.getIntExtra("id", 0)

        //获取订单中的商品
        request({
            // The release listener is set only when this call returns at least one product, so an
            // empty order leaves the button without a handler; the shop name is taken from the
            // first product.
            Retrofit[CommodityApi::class.java].getCommentProduct(orderId)
        }, onSuccess = {
            if (it.isNotEmpty()) {
                //商铺名
                mDataBinding.commentShopName.text = it[0].storeName
                //添加评论列表
                mAdapter.addAll(it)
                //评论
                mDataBinding.commentRelease.setOnClickListener {
                    if (!check())//数据核对
                        return@setOnClickListener
                    // A new dialog is created on each tap and stored in the field that release's
                    // onComplete dismisses later.
                    dialog = LoadingDialog(this@CommentActivity)
                    dialog.show()
                    // If fetching the banned-word list fails, the dialog is dismissed and nothing
                    // is posted.
                    request({ Retrofit[MainApi::class.java].getViolation() }, onSuccess = {
                        if (checkViolation(it)) release() else dialog.dismiss()
                    }, onError = { dialog.dismiss() })
                }
            }
        })
        //物流评分
        mDataBinding.commentShopLogisticsRate.setOnRatingChangeListener { _, rating ->
            mDataBinding.commentShopLogisticsRateText.text = when (rating) {
                // Only whole-star ratings get a label; a fractional rating shows an empty text.
                1.0f -> "很差"
                2.0f -> "差"
                3.0f -> "一般"
                4.0f -> "良好"
                5.0f -> "非常好"
                else -> ""
            }
        }
        //服务评分
        mDataBinding.commentShopServiceRate.setOnRatingChangeListener { _, rating ->
            mDataBinding.commentShopServiceRateText.text = when (rating) {
                1.0f -> "很差"
                2.0f -> "差"
                3.0f -> "一般"
                4.0f -> "良好"
                5.0f -> "非常好"
                else -> ""
            }
        }
    }

    /**
     * 评论前检查
     */
    private fun check(): Boolean {
        // rates has an entry only for products the user has touched, so three products with two
        // rates fails here.
        if (mAdapter.size() != mAdapter.rates.size()) {
            toast("请完善评价信息")
            return false
        }
        // An entry can exist with the value 0, which also counts as unrated.
        mAdapter.rates.valueIterator().forEach {
            if (it == 0) {
                toast("请完善评价信息")
                return false
            }
        }
        if (mDataBinding.commentShopLogisticsRate.rating == 0f) {
            toast("请完善评价信息")
            return false
        }
        if (mDataBinding.commentShopServiceRate.rating == 0f) {
            toast("请完善评价信息")
            return false
        }
        return true
    }

    /**
     * 内容是否违规
     */
    private fun checkViolation(violations: List<String>): Boolean {
        // Returns false at the first banned word found as a substring of any product's content,
        // after showing a toast.
        violations.forEach { s -> mAdapter.contents.valueIterator().forEach { if (it.contains(s)) return toast("内容违规").let { false } } }
        return true
    }

    /**
     * 发表评论
     */
    private fun release() {
        val list = JSONArray()
        val rateList = mAdapter.rates
        val rateListSize = rateList.size()
        // Iterates over rates rather than adapter items, relying on check having already ensured
        // every product has a rate.
        for (index in 0 until rateListSize) {
            val itemId = rateList.keyAt(index)
            val storeStar = rateList.valueAt(index)
            val builder = StringBuilder()
            // Images are joined with a trailing comma, so two entries a and b give "a,b,".
            mAdapter.images[itemId]?.forEach { builder.append("$it,") }
            // Type is 2 when any image exists, otherwise 1 when there is non-empty text, otherwise
            // 0.
            val type = if (builder.toString().isNotEmpty())
                2
            else
                if (mAdapter.contents[itemId]?.isNotEmpty() == true) 1 else 0//评论类型
            val userContent = mAdapter.contents[itemId] ?: ""
            val item = JSONObject()
            item.put("orderId", orderId)
            item.put("itemId", itemId)
            item.put("storeStar", storeStar)
            item.put("userContent", userContent)
            item.put("imgs", builder.toString())
            // Both shop ratings are truncated to Int and repeated in every product's object.
            item.put("expressStar", mDataBinding.commentShopLogisticsRate.rating.toInt())
            item.put("serviceStar", mDataBinding.commentShopServiceRate.rating.toInt())
            item.put("type", type)
            list.put(item)
        }
        request({
            Retrofit[CommodityApi::class.java].releaseComment(list.toString())
        }, onSuccess = {
            tip("评价成功") { setResult(Activity.RESULT_OK);finish() }
        }, onComplete = {
            dialog.dismiss()
        })
    }
}
