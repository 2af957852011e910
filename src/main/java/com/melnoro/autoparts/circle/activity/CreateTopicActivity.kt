/*
 * Lets the user enter a topic name and create it on the server after checking it against a list of
 * banned words. A create tap, gated by Click.isValid, rejects an empty name, shows a LoadingDialog
 * and fetches the banned words. It then passes the trimmed name to checkViolation, and only if
 * that passes does submit send the name. The shared dialog field is dismissed on each path that
 * ends the flow.
 */
package com.melnoro.autoparts.circle.activity

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.melnoro.autoparts.R
import com.melnoro.autoparts.circle.CircleApi
import com.melnoro.autoparts.common.dialog.LoadingDialog
import com.melnoro.autoparts.common.util.Click
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.common.util.tip
import com.melnoro.autoparts.common.util.toast
import com.melnoro.autoparts.databinding.ActivityCreateTopicBinding
import com.melnoro.autoparts.main.MainApi
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request

/**
 * 创建话题页面
 */
class CreateTopicActivity: AppCompatActivity() {

    private lateinit var mDataBinding: ActivityCreateTopicBinding
    private lateinit var dialog: LoadingDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBar(this, Color.WHITE, true)

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_create_topic)

        mDataBinding.createTitleBack.setOnClickListener {
            finish()
        }

        mDataBinding.createTitleCreate.setOnClickListener {
            if (!Click.isValid()) {
                return@setOnClickListener
            }

            // Only an empty string is rejected below; a name made of spaces passes, and trimming
            // is applied only for the violation check.
            val topic = mDataBinding.createTitleName.text.toString()

            if (topic.isEmpty()) {
                toast("话题名称不能为空")
                return@setOnClickListener
            }

            // The dialog is assigned before the first request starts, because the callbacks and
            // submit all dismiss it.
            dialog = LoadingDialog(this).apply { show() }

            // 获取违规词列表
            request(request = {
                Retrofit.get(MainApi::class.java).getViolation()
            }, success = {
                // 检测违规
                if (checkViolation(it, topic.trim())) {
                    submit(topic)
                } else {
                    dialog.dismiss()
                }
            }, error = {
                dialog.dismiss()
            })
        }
    }

    /**
     * Substring match: the word "ab" rejects "xaby", showing a toast and returning false at the
     * first hit, while an empty list returns true.
     */
    fun checkViolation(violationList: List<String>, topic: String): Boolean {
        violationList.forEach {
            if (topic.contains(it)) {
                toast("内容违规")
                return false
            }
        }
        return true
    }

    /**
     * Sends the name untrimmed, as typed.
     */
    fun submit(topic: String) {
        request(request = {
            Retrofit.get(CircleApi::class.java).createTopic(topic)
        }, success = {
            tip(this, "创建成功") {
                // RESULT_OK tells the launching screen that a topic was created.
                setResult(Activity.RESULT_OK)
                finish()
            }
        }, complete = {
            dialog.dismiss()
        })
    }
}
