/*
 * Lets the user write a post with a title, content, picked images and, for type 1, a topic, then
 * publishes it. Publishing is a chain of asynchronous steps: a local input check, fetching a
 * banned-word list to screen the text, fetching upload credentials, uploading the selected images
 * through OssUtil, and sending the release request with the returned image addresses. The `dialog`
 * field is shared by all these callbacks and is dismissed at each step that ends the chain. The
 * "type" intent extra defaults to 1 and is sent with the post and posted to
 * GlobalViewModel.circleRefresh on success.
 */
package com.melnoro.autoparts.circle.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.melnoro.autoparts.GlobalViewModel
import com.melnoro.autoparts.R
import com.melnoro.autoparts.circle.CircleApi
import com.melnoro.autoparts.circle.bean.Topic
import com.melnoro.autoparts.common.adapter.AddImageAdapter
import com.melnoro.autoparts.common.dialog.LoadingDialog
import com.melnoro.autoparts.common.util.Click
import com.melnoro.autoparts.common.util.OssUtil
import com.melnoro.autoparts.common.util.color
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.common.util.tip
import com.melnoro.autoparts.common.util.toast
import com.melnoro.autoparts.databinding.ActivityEditTrendBinding
import com.melnoro.autoparts.main.MainApi
import com.melnoro.autoparts.mine.MineApi
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request
import kotlinx.coroutines.Job

class EditTrendActivity : AppCompatActivity() {

    private val mImageAdapter = AddImageAdapter("编辑动态",6)

    private lateinit var mDataBinding: ActivityEditTrendBinding

    /**
     * Stays 0 until a topic is picked, so a post without a chosen topic, or with the topic row
     * hidden, is sent with topicId 0.
     */
    private var topicId = 0

    private val getTopic =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // A cancelled pick leaves any earlier topic and topicId in place; an OK result must
            // carry a Topic under the "topic" extra for the cast to succeed.
            if (it.resultCode != Activity.RESULT_OK) return@registerForActivityResult
            val topic = it.data!!.getSerializableExtra("topic") as Topic
            topicId = topic.topicId
            mDataBinding.editTrendPostTopic.text = topic.topic
            mDataBinding.editTrendPostTopic.setTextColor(color(R.color.colorPrimary))
        }

    private lateinit var dialog: LoadingDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBar(Color.WHITE, true)
        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_edit_trend)
        mDataBinding.editTrendBack.setOnClickListener {
            finish()
        }
        mDataBinding.editTrendPostList.adapter = mImageAdapter
        mImageAdapter.add("")
        mDataBinding.editTrendPostTopic.setOnClickListener {
            getTopic.launch(Intent(this,ChooseTopicActivity::class.java))
        }
        mDataBinding.editTrendPostRelease.setOnClickListener {
            // Both a throttled tap and an empty field stop here, before any dialog or request
            // starts.
            if (!check()) return@setOnClickListener
            // A new dialog is created on every release tap. Each path ends with a dismiss: a
            // violation hit, a failed violation or credential request, a failed image upload, or
            // the completion of the release request.
            dialog = LoadingDialog(this)
            dialog.show()
            // The text is screened before anything is uploaded, so a rejected post never uploads
            // its images.
            request(
                {Retrofit.get(MainApi::class.java).getViolation() },
                success = {
                    val title = mDataBinding.editTrendPostTitle.text.toString().trim()
                    val content = mDataBinding.editTrendPostContent.text.toString().trim()
                    if (checkViolation(it,title,content)){
                        // The dialog stays open here, because getOss and releaseTrend go on using
                        // it until the chain ends.
                        getOss()
                    }else{
                        dialog.dismiss()
                    }
                },
                error = {
                    dialog.dismiss()
                }
            )
        }

        // Any type other than 1 hides topic selection, so topicId can only stay 0 for those posts.
        if (intent.getIntExtra("type",1) != 1){
            mDataBinding.editTrendPostTopic.visibility = View.GONE
        }

    }

    private fun check(): Boolean {
        // When Click.isValid() is false the tap is ignored with no toast, and false is returned.
        if (Click.isValid()) {
            if (mDataBinding.editTrendPostTitle.text.toString().trim().isEmpty()) {
                toast(getString(R.string.input_post_title))
            } else if (mDataBinding.editTrendPostContent.text.toString().trim().isEmpty()) {
                toast(getString(R.string.input_post_content))
            } else {
                return true
            }
        }
        return false
    }

    // Rejects the post when the title or the content contains a banned word
    private fun checkViolation(violations: List<String>,title:String,content:String):Boolean{
        // Plain substring match in list order, so the word "ab" rejects the title "cabin". The
        // first hit shows one toast and ends the check, and an empty list lets every post through.
        violations.forEach { word ->
            if (title.contains(word)){
                toast("内容违规")
                return false
            }
            if (content.contains(word)){
                toast("内容违规")
                return false
            }
        }
        return true
    }

    /**
     * The credentials and the selected images go to OssUtil.uploadList. Its success callback
     * continues with releaseTrend using the uploaded addresses.
     */
    private fun getOss(): Job {
        return request(
            { Retrofit.get(MineApi::class.java).getOss() },
            success = {
                OssUtil.uploadList(this,it,mImageAdapter.getSelectImage(), { list -> releaseTrend(list) }, failed = {
                    toast("图片上传失败，请重试")
                    dialog.dismiss()
                })
            },
            error = {
                dialog.dismiss()
            }
        )
    }

    private fun releaseTrend(list: List<String>){
        // Each address is followed by a comma, so ["a","b"] becomes "a,b," and an empty list
        // becomes an empty string.
        val imgs = StringBuilder()
        list.forEach {
            imgs.append("$it,")
        }
        // Title and content are sent untrimmed, even though check() and the violation screen used
        // trimmed text.
        val map = mapOf(
            "imgs" to imgs.toString(),
            "title" to mDataBinding.editTrendPostTitle.text.toString(),
            "content" to mDataBinding.editTrendPostContent.text.toString(),
            "topicId" to topicId,
            "type" to intent.getIntExtra("type",1)
        )
        // The complete callback dismisses the dialog on success and on failure alike.
        request(
            { Retrofit.get(CircleApi::class.java).releaseTrend(map) },
            success = {
                tip(this,getString(R.string.release_success)){
                    // Posts the same type value that was sent with the post, and only after the
                    // tip's callback runs, before the screen closes.
                    GlobalViewModel.circleRefresh.postValue(intent.getIntExtra("type",1))
                    finish()
                }
            },
            complete = {
                dialog.dismiss()
            }
        )
    }

}
