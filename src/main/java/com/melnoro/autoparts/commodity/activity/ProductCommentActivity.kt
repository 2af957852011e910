/*
 * Shows a product's comments in a paged list with filter choices and per-filter counts. onCreate
 * reads the product id, marks the all filter as selected, fetches the counts, wires the refresh,
 * load-more and reload actions, then asks for the first page. requestComment builds its query from
 * shared state: page, the tag of currentType and whether the content toggle is selected.
 * initComment replaces the list on page 1 and appends on later pages. selectType and the content
 * toggle both set page back to 1 before asking again.
 */
package com.melnoro.autoparts.commodity.activity

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.melnoro.autoparts.R
import com.melnoro.autoparts.commodity.CommodityApi
import com.melnoro.autoparts.commodity.adapter.CommentAdapter
import com.melnoro.autoparts.commodity.bean.Comment
import com.melnoro.autoparts.commodity.bean.CommentCount
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request
import com.scwang.smartrefresh.layout.SmartRefreshLayout

class ProductCommentActivity : AppCompatActivity() {
    private var productId = 0
    /**
     * One-based page number. initComment reads it to choose between replacing and appending, and
     * onComplete reads it to choose which finish call to make.
     */
    private var page = 1
    /**
     * The selected filter view. Its tag must parse as an Int, or requestComment throws
     * NumberFormatException. It is assigned before the first requestComment call.
     */
    private lateinit var currentType: View
    private val commentAdapter = CommentAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(
            this,
            R.layout.activity_product_comment
        )
        setStatusBar(this, Color.WHITE, true)

        // When the intent has no "id" extra, -1 is stored and sent to both requests.
        productId = intent.getIntExtra("id", -1)
        currentType = findViewById(R.id.product_comment_all)
        currentType.isSelected = true
        request({
            Retrofit.get(CommodityApi::class.java).getCommentCount(productId)
        }, onSuccess = {
            initCount(it)
        })

        findViewById<AppCompatImageView>(R.id.product_comment_back).setOnClickListener {
            finish()
        }

        findViewById<RecyclerView>(R.id.product_comment_list).apply {
            adapter = commentAdapter
        }
        findViewById<SmartRefreshLayout>(R.id.product_comment_refresh).apply {
            setOnRefreshListener {
                page = 1
                requestComment()
            }
            setOnLoadMoreListener {
                page++
                requestComment()
            }
        }
        findViewById<AppCompatTextView>(R.id.reload).setOnClickListener {
            requestComment()
        }
        requestComment()
    }

    private fun initCount(commentCount: CommentCount) {
        setCount(
            findViewById(R.id.product_comment_all), "全部\n",
            if (commentCount.allNum > 999) "999+" else commentCount.allNum.toString()
        )
        setCount(
            findViewById(R.id.product_comment_post), "晒单\n",
            if (commentCount.postNum > 999) "999+" else commentCount.postNum.toString()
        )
        setCount(
            findViewById(R.id.product_comment_img), "晒图\n",
            if (commentCount.imgNum > 999) "999+" else commentCount.imgNum.toString()
        )
    }

    /**
     * For "全部\n" + "999+" the text has length 7: the 14sp span covers 0..3 and the 12sp span
     * covers 3..7.
     */
    private fun setCount(textView: AppCompatTextView, name: String, count: String) {
        val content = name + count
        val span = SpannableString(content)
        // The name keeps its trailing newline, so the larger label sits on the first line and the
        // smaller count on the second.
        span.setSpan(
            AbsoluteSizeSpan(14, true),
            0,
            name.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        span.setSpan(
            AbsoluteSizeSpan(12, true),
            name.length,
            name.length + count.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        textView.text = span
    }

    private fun requestComment() {
        findViewById<AppCompatTextView>(R.id.no_data).visibility = View.GONE
        findViewById<LinearLayout>(R.id.no_network).visibility = View.GONE
        // Asks for 20 comments per page. contentType is 1 only while the content toggle is
        // selected.
        val map = mapOf(
            "pageNum" to page,
            "pageSize" to 20,
            "productId" to productId,
            "type" to currentType.tag.toString().toInt(),
            "contentType" to if (findViewById<AppCompatTextView>(R.id.product_comment_content).isSelected) 1 else 0
        )
        request({
            Retrofit.get(CommodityApi::class.java).getComment(map)
        }, onSuccess = {
            initComment(it.records)
        }, onError = {
            findViewById<SmartRefreshLayout>(R.id.product_comment_refresh).visibility =
                View.INVISIBLE
            findViewById<LinearLayout>(R.id.no_network).visibility = View.VISIBLE
        }, onComplete = {
            if (page == 1) {
                findViewById<SmartRefreshLayout>(R.id.product_comment_refresh).finishRefresh()
            } else {
                findViewById<SmartRefreshLayout>(R.id.product_comment_refresh).finishLoadMore()
            }
        })
        // The listener is set again on every request. Tapping the toggle flips its selection and
        // restarts from page 1.
        findViewById<AppCompatTextView>(R.id.product_comment_content).setOnClickListener {
            it.isSelected = !it.isSelected
            page = 1
            requestComment()
        }
    }

    private fun initComment(list: List<Comment>) {
        // An empty first page shows no_data in place of the list. An empty later page keeps the
        // list visible and appends nothing.
        if (page == 1 && list.isEmpty()) {
            findViewById<AppCompatTextView>(R.id.no_data).visibility = View.VISIBLE
            findViewById<SmartRefreshLayout>(R.id.product_comment_refresh).visibility =
                View.INVISIBLE
        } else {
            findViewById<SmartRefreshLayout>(R.id.product_comment_refresh).visibility = View.VISIBLE
        }
        if (page == 1) {
            commentAdapter.set(list)
        } else {
            commentAdapter.addAll(list)
        }
    }

    /**
     * Moves the selection from the old filter view to the new one, then reloads from page 1 using
     * the new view's tag as the type.
     */
    fun selectType(view: View) {
        page = 1
        currentType.isSelected = false
        currentType = view
        view.isSelected = true
        requestComment()
    }
}
