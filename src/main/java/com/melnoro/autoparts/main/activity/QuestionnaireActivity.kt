/*
 * Loads the member questionnaire from the server into a list and posts the user's answers back.
 * The submit button gets its handler only after the questions arrive. Tapping it runs the
 * Click.isValid gate, then check, then submit. Both check and submit read the adapter's itemIds
 * and answers collections, which the adapter fills as the user responds. A successful post shows a
 * tip and then closes the screen.
 */
package com.melnoro.autoparts.main.activity

import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.util.valueIterator
import androidx.databinding.DataBindingUtil
import com.melnoro.autoparts.R
import com.melnoro.autoparts.common.util.Click
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.common.util.tip
import com.melnoro.autoparts.common.util.toast
import com.melnoro.autoparts.databinding.ActivityQuestionnaireBinding
import com.melnoro.autoparts.main.MainApi
import com.melnoro.autoparts.main.adapter.QuestionAdapter
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request
import org.json.JSONArray
import org.json.JSONObject

class QuestionnaireActivity : AppCompatActivity() {
    lateinit var mDataBinding: ActivityQuestionnaireBinding
    val mAdapter = QuestionAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBar(this, Color.WHITE, true)
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_questionnaire)
        mDataBinding.questionnaireBack.setOnClickListener { finish() }
        mDataBinding.questionnaireList.adapter = mAdapter
        request({
            Retrofit.get(MainApi::class.java).getMemberQuestionnaire()
        }, success = { list ->
            mAdapter.addAll(list)
            mDataBinding.questionnaireSubmit.setOnClickListener {
                if (!Click.isValid()) return@setOnClickListener
                if (!check()) return@setOnClickListener
                submit()
            }
        })
    }

    /**
     * Passes when the chosen-item and text-answer counts add up to the question count and no text
     * answer is blank. For example, 5 questions with 3 chosen items and 2 non-blank texts pass.
     */
    fun check(): Boolean {
        // Every question must be answered, either by a chosen item or by text
        if (mAdapter.size() != mAdapter.itemIds.size() + mAdapter.answers.size()) {
            toast("请完善问卷信息")
            return false
        }
        mAdapter.answers.valueIterator().forEach { it ->
            if (it.trim().isEmpty()) {
                toast("请完善问卷信息")
                return false
            }
        }
        return true
    }

    fun submit() {
        val obj = JSONArray()
        // A chosen option is sent as an object holding only its itemId, with no answer field.
        mAdapter.itemIds.valueIterator().forEach { id: Int ->
            val item = JSONObject()
            item.put("itemId", id)
            obj.put(item)
        }
        val answers = mAdapter.answers
        // Each key of answers is used as an itemId and sent together with its typed text.
        for (index in 0 until answers.size()) {
            val key = answers.keyAt(index)
            val value = answers.valueAt(index)
            val item = JSONObject()
            item.put("itemId", key)
            item.put("answer", value)
            obj.put(item)
        }
        request({
            Retrofit.get(MainApi::class.java).submitMember(obj.toString())
        }, success = {
            tip(this, getString(R.string.submit_success)) {
                // The activity finishes with RESULT_OK only after the success tip's callback runs.
                setResult(RESULT_OK)
                finish()
            }
        })
    }
}
