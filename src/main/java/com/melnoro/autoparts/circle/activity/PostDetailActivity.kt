/*
 * Shows one circle post with its paged comments, and lets the user comment, reply, collect and
 * thumb the post. init reads the post id from the intent and wires up the comment adapter, the
 * input box and the refresh layout. It then asks for the post detail and for page 1 of the
 * comments. The detail goes to initData, which picks a picture layout or a video layout by
 * circle.type, and comments pass from requestComment into initComment. commentType and consumerId
 * are shared by the reply callback, the keyboard-close listener and releaseComment, and they
 * decide whether a posted comment carries a parentId.
 */
package com.melnoro.autoparts.circle.activity

import android.content.Context
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import coil.load
import coil.transform.CircleCropTransformation
import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseActivity
import com.melnoro.autoparts.circle.CircleApi
import com.melnoro.autoparts.circle.adapter.CircleCommentAdapter
import com.melnoro.autoparts.circle.adapter.CircleImageAdapter
import com.melnoro.autoparts.circle.bean.Circle
import com.melnoro.autoparts.circle.bean.CircleComment
import com.melnoro.autoparts.common.util.GlideEngine
import com.melnoro.autoparts.common.util.SoftKeyboardStateHelper
import com.melnoro.autoparts.common.util.setStatusBar
import com.melnoro.autoparts.common.util.tip
import com.melnoro.autoparts.databinding.ActivityPostDetailBinding
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.entity.LocalMedia

class PostDetailActivity : BaseActivity<ActivityPostDetailBinding>(R.layout.activity_post_detail) {

    /**
     * Assigned in init before the first requestComment, and initComment depends on it being set.
     */
    private lateinit var mAdapter: CircleCommentAdapter

    /**
     * Id of the comment being replied to, set by the adapter callback. It is sent as parentId only
     * while commentType is 1.
     */
    private var consumerId = 0

    var circleId = 0

    /**
     * 0 means a top-level comment and 1 means a reply. The adapter callback sets it to 1, and it
     * returns to 0 when the keyboard closes or a comment posts.
     */
    var commentType = 0

    /**
     * One-based comment page. Load-more advances it, and a successful post resets it to 1.
     */
    var page = 1

    override fun init() {

        setStatusBar(this, Color.WHITE, true)

        // Falls back to 0 when the intent has no "id", and every request in this class is keyed by
        // it.
        circleId = intent.getIntExtra("id", 0)

        // The callback enters reply mode: it stores the target id, clears any typed text and puts
        // the target's name into the hint.
        mAdapter = CircleCommentAdapter(circleId) { id, name ->
            consumerId = id
            commentType = 1
            mDataBinding.postDetailContent.text!!.clear()
            mDataBinding.postDetailContent.hint = "回复 $name"
            //显示软键盘
            mDataBinding.postDetailContent.requestFocus()
            val manager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // The keyboard is only requested once the window has a decor view.
            if (window.peekDecorView() != null) {
                manager.showSoftInput(mDataBinding.postDetailContent, InputMethodManager.SHOW_IMPLICIT);
            }
        }
        mDataBinding.postDetailBack.setOnClickListener { finish() }
        mDataBinding.postDetailCommentList.adapter = mAdapter
        // page is raised before the request is made, and requestComment's error branch steps it
        // back if that page fails.
        mDataBinding.postDetailCommentRefresh.setOnLoadMoreListener { page++;requestComment() }
        mDataBinding.postDetailContent.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEND -> {
                    val content = mDataBinding.postDetailContent.text.toString()
                    // Blank or whitespace-only input returns false, so the send action is not
                    // consumed and nothing is posted.
                    if (content.trim().isEmpty()) {
                        return@setOnEditorActionListener false
                    }
                    releaseComment()
                    return@setOnEditorActionListener true
                }
            }
            return@setOnEditorActionListener false
        }

        SoftKeyboardStateHelper(mDataBinding.postDetailContent).addSoftKeyboardStateListener(object :SoftKeyboardStateHelper.SoftKeyboardStateListener{
            override fun onSoftKeyboardOpened(keyboardHeightInPx: Int) {

            }

            // Closing the keyboard drops reply mode, so an abandoned reply is posted next time as
            // a plain comment without parentId.
            override fun onSoftKeyboardClosed() {
                commentType = 0
                mDataBinding.postDetailContent.hint = "说点什么吧"
            }
        })


        request({
            Retrofit.get(CircleApi::class.java).getPostDetail(circleId)
        }, success = {
            initData(it)
        })

        requestComment()

    }

    /**
     * page decides two things: page 1 replaces the adapter and ends a refresh, and any later page
     * appends and ends a load-more. A failed later page is asked for again by the next load-more.
     */
    fun requestComment() {
        // Snapshot of page at call time, because another load-more can change page before the
        // response arrives. The error and complete branches compare against this copy, not the
        // live value.
        val requestPage = page
        request({
            // Page size is fixed at 20 comments.
            Retrofit.get(CircleApi::class.java).getPostComment(page,20,circleId)
        }, success = {
            initComment(it.records)
        }, error = {
            if (requestPage > 1 && page == requestPage) page--
        }, complete = {
            if (requestPage == 1) {
                mDataBinding.postDetailCommentRefresh.finishRefresh()
            } else {
                mDataBinding.postDetailCommentRefresh.finishLoadMore()
            }
        })
    }

    private fun releaseComment() {
        // circleId and content are always sent, and parentId only in reply mode; replying to
        // comment 7 sends circleId, content and parentId=7.
        val map = HashMap<String, Any>()
        map.put("circleId", circleId)
        map.put("content", mDataBinding.postDetailContent.text.toString())
        if (commentType == 1) {
            map.put("parentId", consumerId)
        }
        request({
            Retrofit.get(CircleApi::class.java).commentCircle(map)
        }, success = {
            commentType = 0
            mDataBinding.postDetailContent.text!!.clear()
            mDataBinding.postDetailContent.hint = "说点什么吧"
            // 隐藏软键盘
            val manager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            val view = window.peekDecorView()
            if (view != null) {
                manager.hideSoftInputFromWindow(view.windowToken, 0)
            }
            tip(this@PostDetailActivity,"发表成功"){
                page = 1
                requestComment()
            }
        })
    }

    private fun initData(circle: Circle) {

        mDataBinding.circle = circle

        // Types 1 and 2 get their own title, and every other type, 0 and 4 included, falls to the
        // else label.
        mDataBinding.postDetailTitle.text = when (circle.type) {
            1 -> {
                "汽配圈"
            }
            2 -> {
                "配件需求"
            }
            else -> {
                "行业KOL"
            }
        }

        // Types 0 and 1 show the picture layout and type 4 shows the video layout. Any other type
        // leaves both visibilities as the layout set them.
        when (circle.type) {
            0, 1 -> {
                mDataBinding.postDetailTrend.visibility = View.VISIBLE
                mDataBinding.postDetailKol.visibility = View.GONE

                // 加载头像和用户名
                mDataBinding.postDetailName.text = circle.nickName
                // 加载朋友圈内容
                mDataBinding.postDetailPostContent.text = circle.content

                mDataBinding.postDetailImage.load(circle.icon) {
                    transformations(CircleCropTransformation())
                }

                // Each URL is wrapped in LocalMedia in the same order as circle.imgs, so an index
                // into imgs is a valid preview position.
                val previews = arrayListOf<LocalMedia>()
                circle.imgs.forEach {
                    val media = LocalMedia()
                    media.path = it
                    previews.add(media)
                }


                // The large image starts with the first picture, or null when imgs is empty, and
                // tapping it previews from index 0.
                mDataBinding.postDetailPostImage.load(circle.imgs.firstOrNull()) {
                }
                mDataBinding.postDetailPostImage.setOnClickListener {
                    showImage(0, previews)
                }

                // Tapping a thumbnail swaps the large image and rebinds its click to preview from
                // that URL's index. indexOf returns the first match, so a duplicated URL opens at
                // its first occurrence.
                mDataBinding.postDetailPostImageList.adapter = CircleImageAdapter( {
                    mDataBinding.postDetailPostImage.load(it) {
                    }
                    mDataBinding.postDetailPostImage.setOnClickListener { _ ->
                        showImage(circle.imgs.indexOf(it), previews)
                    }
                }).apply {
                    addAll(circle.imgs)
                }

                mDataBinding.postDetailTopic.visibility = if (circle.topic != null && circle.topic.isNotEmpty()
                ) View.VISIBLE else View.GONE

            }

            4 -> {
                mDataBinding.postDetailTrend.visibility = View.GONE
                mDataBinding.postDetailKol.visibility = View.VISIBLE
                mDataBinding.postDetailTitle.text = "行业KOL"
                mDataBinding.postDetailName2.text = circle.business
                mDataBinding.postDetailImage2.load(circle.icon) {
                    transformations(CircleCropTransformation())
                }

                // Counts above 999 are capped in the label, so 1500 shows the 999+ text while 42
                // shows 42.
                mDataBinding.postDetailPlayNum.text = if (circle.playNum > 999) {
                    "播放量:999+"
                } else
                    String.format("播放量:%d", circle.playNum)
                // The video URI is set only on tap, and playback waits for the prepared callback
                // because starting before preparation would not play.
                mDataBinding.postDetailPlay.setOnClickListener {
                    mDataBinding.postDetailVideo.background = null
                    mDataBinding.postDetailPlay.visibility = View.GONE
                    val uri: Uri = Uri.parse(circle.video)
                    mDataBinding.postDetailVideo.setVideoURI(uri)
                    mDataBinding.postDetailVideo.setOnPreparedListener {
                        mDataBinding.postDetailVideo.start()
                    }
                }

                // When playback ends, the play button reappears so the user can start the video
                // again.
                mDataBinding.postDetailVideo.setOnCompletionListener {
                    mDataBinding.postDetailPlay.visibility = View.VISIBLE
                    mDataBinding.postDetailVideo.background = null
                }

            }
        }

        // Counts are written as text and later parsed back by the click handlers, so these
        // TextViews hold the current counts from here on.
        mDataBinding.postDetailCollect.text = circle.collectNum.toString()
        mDataBinding.postDetailThumb.text = circle.thumbNum.toString()
        mDataBinding.postDetailCollect.isSelected = circle.collectStatus == 1
        mDataBinding.postDetailThumb.isSelected = circle.thumbStatus == 1

        // The request toggles the collection, and on success the label moves by one against the
        // current selected state. For example, a selected 5 becomes an unselected 4.
        mDataBinding.postDetailCollect.setOnClickListener {
            request({
                val circleApi = Retrofit.get(CircleApi::class.java)
                circleApi.collectCircleOrNot(circleId)
            }, success = {
                var num =
                    Integer.parseInt(mDataBinding.postDetailCollect.text.toString())
                if (mDataBinding.postDetailCollect.isSelected) {
                    mDataBinding.postDetailCollect.text = (--num).toString()
                    mDataBinding.postDetailCollect.isSelected = false
                    tip(this@PostDetailActivity,"取消收藏成功")

                } else {
                    mDataBinding.postDetailCollect.text = (++num).toString()
                    mDataBinding.postDetailCollect.isSelected = true
                    tip(this@PostDetailActivity,"收藏成功")
                }
            })
        }

        mDataBinding.postDetailThumb.setOnClickListener {
            // Type 1 is sent on every tap. The reply body is not read, and the local count and
            // selection simply flip.
            val map = mapOf<String, Any>(
                Pair("type", 1),
                Pair("circleId", circleId)
            )
            request({
                val circleApi = Retrofit.get(CircleApi::class.java)
                circleApi.thumbCircle(map)
            }, success = {
                var num =
                    Integer.parseInt(mDataBinding.postDetailThumb.text.toString())
                if (mDataBinding.postDetailThumb.isSelected) {
                    mDataBinding.postDetailThumb.text = (--num).toString()
                    mDataBinding.postDetailThumb.isSelected = false
                } else {
                    mDataBinding.postDetailThumb.text = (++num).toString()
                    mDataBinding.postDetailThumb.isSelected = true
                }
            })
        }
    }

    private fun initComment(lists: List<CircleComment>) {
        // Reads page when the response arrives, not when the request was made, to choose between
        // replacing and appending.
        if (page == 1) mAdapter.set(lists)
        else
            mAdapter.addAll(lists)
    }

    /**
     * Opens a full-screen portrait preview at position, with downloading turned off and images
     * loaded through the Glide engine.
     */
    fun showImage(position: Int, images: List<LocalMedia>) {
        PictureSelector.create(this)
            .themeStyle(R.style.customPictureStyle)
            .isNotPreviewDownload(true)
            .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            .imageEngine(GlideEngine.createGlideEngine())
            .openExternalPreview(position, images)
    }

}
