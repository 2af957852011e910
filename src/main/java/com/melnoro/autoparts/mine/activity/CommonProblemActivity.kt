/*
 * Lists common questions. The adapter is attached to the list in onCreate before getCommonProblem
 * is requested, and the success callback appends the response's records to that same adapter. The
 * service text opens ContactServiceActivity, and the back icon closes the screen.
 */
package com.melnoro.autoparts.mine.activity

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.melnoro.autoparts.R
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.mine.adapter.CommonProblemAdapter
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

class CommonProblemActivity : AppCompatActivity() {

    /**
     * Built with the activity, so it exists before onCreate attaches it. Records are only added to
     * it, never cleared.
     */
    private val commonProblemAdapter = CommonProblemAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common_problem)
        setStatusBar(this, Color.WHITE, true)
        findViewById<AppCompatImageView>(R.id.common_problem_back).setOnClickListener { finish() }
        findViewById<AppCompatTextView>(R.id.common_problem_service).setOnClickListener {
            startActivity(Intent(this, ContactServiceActivity::class.java))
        }
        // Attached before the request starts, so records arriving later show in a list that is
        // already wired.
        findViewById<RecyclerView>(R.id.common_problem_list).adapter = commonProblemAdapter
        request({ Retrofit[MineApi::class.java].getCommonProblem() }, success = {
            commonProblemAdapter.addAll(it.records)
        })
    }
}
