/*
 * Collects a feedback type, a text and optional images, then sends them to the server. Tapping
 * submit runs check, shows a LoadingDialog and calls getOss, which fetches OSS upload settings and
 * uploads the selected images through OssUtil. The resulting image list is passed to
 * submitFeedback, which posts the type, text and comma-joined images, then shows a tip and closes
 * the screen. typeId and dialog are shared across these steps, and dialog must be created in
 * submit before either request dismisses it.
 */
package com.melnoro.autoparts.mine.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.melnoro.autoparts.R
import com.melnoro.autoparts.common.adapter.AddImageAdapter
import com.melnoro.autoparts.common.dialog.LoadingDialog
import com.melnoro.autoparts.common.util.OssUtil
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.common.util.tip
import com.melnoro.autoparts.common.util.toast
import com.melnoro.autoparts.databinding.ActivityFeedbackBinding
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.mine.dialog.FeedbackContentDialog
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request
import kotlinx.coroutines.Job

class FeedbackActivity : AppCompatActivity() {

    private lateinit var mDataBinding: ActivityFeedbackBinding

    /**
     * Stays 0 until a type is picked in FeedbackContentDialog, and check treats 0 as no type
     * chosen.
     */
    private var typeId = 0          // 反馈类型

    private val mImageAdapter = AddImageAdapter("意见反馈")       // 反馈图片

    private lateinit var dialog: LoadingDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBar(this, -1, true)
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_feedback)
        mDataBinding.proxy = ClickProxy()

        mDataBinding.feedbackBack.setOnClickListener { finish() }
        mDataBinding.feedbackList.adapter = mImageAdapter
        mImageAdapter.add("")
    }

    inner class ClickProxy {

        // 选择反馈类型
        fun selectType() {
            // The callback stores the chosen item's id for the request and shows its name on
            // screen.
            FeedbackContentDialog {
                typeId = it.id
                mDataBinding.feedbackType.text = it.feedbackType
            }.show(supportFragmentManager, "FeedbackContentDialog")
        }

        // 提交
        fun submit() {
            if (!check())
                return
            dialog = LoadingDialog(this@FeedbackActivity)
            dialog.show()
            getOss()
        }
    }

    private fun check(): Boolean {
        return when {
            // The type is checked before the content, so only one toast appears, for the first
            // missing field.
            typeId == 0 -> {
                toast(getString(R.string.input_feedback_type))
                false
            }
            mDataBinding.feedbackContent.text!!.isEmpty() -> {
                toast(getString(R.string.input_feedback_content))
                false
            }
            else -> true
        }
    }

    // 上传反馈图片到Oss
    private fun getOss(): Job = request({
        Retrofit.get(MineApi::class.java).getOss()
    }, success = { ossInfo ->
        OssUtil.uploadList(this, ossInfo, mImageAdapter.getSelectImage(), {
            // Receives the list produced by the upload and continues with the feedback request.
            submitFeedback(it)
        }, failed = {
            toast("图片上传失败，请重试")
        })
    }, complete = {
        dialog.dismiss()
    })

    fun submitFeedback(list: List<String>) {
        val map = hashMapOf<String, Any>().apply {
            put("typeId", typeId)
            put("opinion", mDataBinding.feedbackContent.text.toString())
            // The server receives the images as one comma-separated string, not as a list.
            put("images", listToString(list))
        }

        request(
            {
                Retrofit.get(MineApi::class.java).insertFeedback(
                    map
                )
            },
            success = {
                tip(this, getString(R.string.feedback_success)) {
                    finish()
                }
            },
            complete = {
                dialog.dismiss()
            }
        )
    }

    /**
     * Joins the entries with commas, for example ["a","b"] builds "a,b," and the trailing comma is
     * removed to give "a,b". An empty list returns early, because deleteCharAt on an empty builder
     * would be given index -1 and throw.
     */
    private fun listToString(list: List<String>): String {
        if (list.isEmpty())
            return ""
        val sb = StringBuilder()
        for (s in list) {
            sb.append("$s,")
        }
        return sb.deleteCharAt(sb.lastIndex).toString()
    }

    override fun onDestroy() {
        // Stops any image uploads still running in OssUtil when the screen is destroyed.
        OssUtil.cancel()
        super.onDestroy()
    }
}
