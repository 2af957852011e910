// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout.SmartRefreshLayout): a container
// whose content (its children from the layout file, wrapped in a FrameLayout when there are several)
// refreshes when pulled down and loads more when scrolled to its end. Pull-to-refresh is handed on to
// androidx SwipeRefreshLayout; load-more fires once the first RecyclerView or scroll view of the content
// (the content itself when it is one) can scroll no further down after having scrolled, or through
// autoLoadMore(). Each stays running until finishRefresh()/finishLoadMore(). Disabling the layout
// (isEnabled = false) stops both.
package com.scwang.smartrefresh.layout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout
import android.widget.ScrollView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener

class SmartRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs), RefreshLayout {

    private var swipe: SwipeRefreshLayout? = null
    private var refreshListener: OnRefreshListener? = null
    private var loadMoreListener: OnLoadMoreListener? = null
    private var loadingMore = false

    override fun onFinishInflate() {
        super.onFinishInflate()
        val children = (0 until childCount).map { getChildAt(it) }
        removeAllViews()
        val content = children.singleOrNull() ?: FrameLayout(context).apply { children.forEach { addView(it) } }
        val scroller = findScroller(content)
        swipe = SwipeRefreshLayout(context).apply {
            isEnabled = this@SmartRefreshLayout.isEnabled
            setOnRefreshListener { refreshListener?.onRefresh(this@SmartRefreshLayout) }
            // Pulling down refreshes only when the scrolling view inside the content is at its top.
            if (scroller != null) setOnChildScrollUpCallback { _, _ -> scroller.canScrollVertically(-1) }
            addView(content, MATCH_PARENT, MATCH_PARENT)
        }
        addView(swipe, MATCH_PARENT, MATCH_PARENT)
        when (scroller) {
            null -> {}
            is RecyclerView -> scroller.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) = checkEnd(recyclerView)
            })
            // Screens set their own View scroll listener on a NestedScrollView, so this one takes the NestedScrollView's.
            is NestedScrollView -> scroller.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, _, _, _, _ -> checkEnd(v) })
            else -> scroller.setOnScrollChangeListener { v, _, _, _, _ -> checkEnd(v) }
        }
    }

    private fun findScroller(view: View): View? = when (view) {
        is RecyclerView, is NestedScrollView, is ScrollView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findScroller(view.getChildAt(it)) }
        else -> null
    }

    private fun checkEnd(scroller: View) {
        if (!scroller.canScrollVertically(1) && scroller.canScrollVertically(-1)) autoLoadMore()
    }

    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        swipe?.isEnabled = enabled
    }

    fun setOnRefreshListener(listener: OnRefreshListener): RefreshLayout {
        refreshListener = listener
        return this
    }

    fun setOnLoadMoreListener(listener: OnLoadMoreListener): RefreshLayout {
        loadMoreListener = listener
        return this
    }

    /** Shows the refresh indicator and asks the listener to refresh; false while one is running or disabled. */
    fun autoRefresh(): Boolean {
        val swipe = swipe ?: return false
        if (!isEnabled || swipe.isRefreshing) return false
        swipe.isRefreshing = true
        refreshListener?.onRefresh(this)
        return true
    }

    /** Asks the listener for more; false while a refresh or load is running or the layout is disabled. */
    fun autoLoadMore(): Boolean {
        if (!isEnabled || loadingMore || swipe?.isRefreshing == true) return false
        val listener = loadMoreListener ?: return false
        loadingMore = true
        listener.onLoadMore(this)
        return true
    }

    override fun finishRefresh(): RefreshLayout {
        swipe?.isRefreshing = false
        return this
    }

    override fun finishLoadMore(): RefreshLayout {
        loadingMore = false
        return this
    }
}
