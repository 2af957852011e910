/*
 * Watches global layouts of an activity's root view and tells registered listeners when the
 * keyboard opens or closes. Each layout compares the visible window frame with the root height.
 * The stored flag makes each listener hear once per change, not on every layout pass.
 */
package com.melnoro.autoparts.common.util

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

/**
 * 软键盘弹出、收起监听：窗口可见区域比根视图矮四分之一以上时视为弹出
 */
class SoftKeyboardStateHelper(private val activityRootView: View) : ViewTreeObserver.OnGlobalLayoutListener {

    interface SoftKeyboardStateListener {
        fun onSoftKeyboardOpened(keyboardHeightInPx: Int)
        fun onSoftKeyboardClosed()
    }

    private val listeners = mutableListOf<SoftKeyboardStateListener>()
    private var isSoftKeyboardOpened = false

    init {
        activityRootView.viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    override fun onGlobalLayout() {
        val rect = Rect()
        activityRootView.getWindowVisibleDisplayFrame(rect)
        val rootHeight = activityRootView.rootView.height
        // For example, a 2000px root with 1200px visible gives 800, which is more than 500, so the
        // keyboard counts as opened with height 800.
        val heightDiff = rootHeight - rect.height()
        if (!isSoftKeyboardOpened && heightDiff > rootHeight / 4) {
            isSoftKeyboardOpened = true
            listeners.forEach { it.onSoftKeyboardOpened(heightDiff) }
        } else if (isSoftKeyboardOpened && heightDiff <= rootHeight / 4) {
            isSoftKeyboardOpened = false
            listeners.forEach { it.onSoftKeyboardClosed() }
        }
    }

    fun addSoftKeyboardStateListener(listener: SoftKeyboardStateListener) {
        listeners.add(listener)
    }
}
