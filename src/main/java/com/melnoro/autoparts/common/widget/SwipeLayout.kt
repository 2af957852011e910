/*
 * Row whose first child fills the visible area while the remaining children sit to its right and
 * are revealed by dragging sideways. onMeasure gives the hidden children the first child's height
 * and stores their total width as the scroll range. onLayout places all children side by side.
 * Interception claims a gesture only when it moves sideways past the touch slop without first
 * moving vertically past it. After that, onTouchEvent scrolls within the range, and on release it
 * animates to fully open or fully closed.
 */
package com.melnoro.autoparts.common.widget

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.ViewGroup
import kotlin.math.abs

class SwipeLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr)  {

    // 记录按下的x坐标
    private var mDownX = 0f
    private var mDownY = 0f
    // 是否在水平滑动
    private var isScrolling = false
    // 最大滚动距离
    private var mMaxScrollDistance = 0
    // 触发水平滑动的最小距离
    private var mTouchSlop = 0
    // 记录当前正在运行的动画
    private var mScrollAnimation: ValueAnimator? = null

    init {
        val configuration = ViewConfiguration.get(context)
        mTouchSlop = configuration.scaledTouchSlop
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Reset before summing because onMeasure can run more than once per layout. At least one
        // child is required, because the first child is measured without any check.
        mMaxScrollDistance = 0
        // 测量第一个子View，获取其高度
        val first = getChildAt(0)
        measureChild(first, widthMeasureSpec, heightMeasureSpec)
        val mChildHeight = first.measuredHeight
        val mFirstChildWidth = first.measuredWidth
        // 剩下的子View的高度设置为第一个子View的高度
        for (index in 1 until childCount) {
            val sumWidth = mMaxScrollDistance
            val child = getChildAt(index)
            // Hidden children get exactly the first child's height, and their widths add up, so
            // buttons 80 and 120 wide give a range of 200.
            val childHeightSpec = MeasureSpec.makeMeasureSpec(mChildHeight, MeasureSpec.EXACTLY)
            measureChild(child, widthMeasureSpec, childHeightSpec)
            val childWidth = child.measuredWidth
            mMaxScrollDistance = sumWidth + childWidth
        }
        val width = mFirstChildWidth + mMaxScrollDistance
        val lastChild = getChildAt(0)
        setMeasuredDimension(width, lastChild.measuredHeight)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        var left = 0

        for (index in 0 until childCount) {
            val child = getChildAt(index)
            // Children are laid out left to right from 0, so at scrollX 0 only the first child
            // shows, and scrolling by the full range brings the rest fully into view.
            child.layout(left, 0, left + child.measuredWidth, child.measuredHeight)
            left += child.measuredWidth
        }
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                mDownX = event.x
                mDownY = event.y
                isScrolling = false
            }
            MotionEvent.ACTION_MOVE -> {
                isScrolling = if (abs(event.y - mDownY) > mTouchSlop) {
                    // 上滑或者下滑大于滑动触发距离则不拦截
                    false
                } else {
                    // 左右滑动大于滑动触发距离才拦截
                    abs(event.x - mDownX) > mTouchSlop
                }
            }
            MotionEvent.ACTION_UP -> isScrolling = false
            MotionEvent.ACTION_CANCEL -> {}
        }

        return isScrolling
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return when (event.action) {
            // Claiming DOWN keeps the gesture's later events coming here when no child consumes
            // them.
            MotionEvent.ACTION_DOWN -> true
            MotionEvent.ACTION_MOVE -> { // 处理滑动横向滚动
                // mDownX moves to each MOVE position, so every offset is relative to the previous
                // event. The first MOVE after interception also includes the distance travelled
                // before the slop was crossed.
                val offset = event.x - mDownX
                mDownX = event.x
                scrollBy(-offset.toInt(), 0)//更新偏移
                // Clamps scrollX to the range 0 through mMaxScrollDistance.
                if (scrollX < 0) {
                    scrollTo(0, 0)
                }
                if (scrollX > mMaxScrollDistance) {
                    scrollTo(mMaxScrollDistance, 0)
                }
                super.onTouchEvent(event)
            }
            MotionEvent.ACTION_UP -> {
                // Snaps at the halfway mark: with a range of 200, scrollX 120 opens to 200 and
                // scrollX 90 closes to 0.
                smoothScroll(if (scrollX > mMaxScrollDistance / 2) mMaxScrollDistance else 0)
                super.onTouchEvent(event)
            }
            MotionEvent.ACTION_CANCEL -> {
                smoothScroll(if (scrollX > mMaxScrollDistance / 2) mMaxScrollDistance else 0)
                super.onTouchEvent(event)
            }
            else ->  super.onTouchEvent(event)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops the animator so it no longer scrolls a detached view.
        mScrollAnimation?.cancel()
    }

    private fun smoothScroll(toX: Int) {
        // Cancels any running snap so two animators never drive scrollX at the same time.
        mScrollAnimation?.cancel()
        mScrollAnimation = null
        // 创建动画
        ValueAnimator.ofInt(scrollX, toX).apply {
            addUpdateListener {
                scrollTo(it.animatedValue as Int, 0)
            }
            // 启动动画
            mScrollAnimation = this
            start()
        }
    }
}
