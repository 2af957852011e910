/*
 * Puts headline titles into a MarqueeView and opens HeadLineDetailActivity for the tapped one. The
 * fragment calls this object as a function with the loaded list, and the titleView lambda fetches
 * the view on each call.
 */
package com.melnoro.autoparts.main.fragment

import android.content.Intent
import com.melnoro.autoparts.main.activity.HeadLineDetailActivity
import com.melnoro.autoparts.main.bean.HeadLine
import com.sunfusheng.marqueeview.MarqueeView

// The title view comes from the fragment's private data binding, so it is supplied by the fragment.
internal class HeadLineTitleHandler(
    private val fragment: HomeSubFragment,
    private val titleView: () -> MarqueeView
) : (List<HeadLine>) -> Unit {

    override fun invoke(headLines: List<HeadLine>) {
        // An empty list leaves the marquee as it was, and the view getter is never called.
        if (headLines.isEmpty()) return

        titleView().run {
            startWithList(headLines.map { it.title }.toMutableList())
            // The index i matches headLines because the titles were mapped in the same order, so
            // tapping the second title sends headLines[1].id.
            setOnItemClickListener { i, _ ->
                fragment.startActivity(
                    Intent(
                        fragment.requireContext(), HeadLineDetailActivity::class.java
                    ).putExtra("id", headLines[i].id)
                )
            }
        }
    }
}
