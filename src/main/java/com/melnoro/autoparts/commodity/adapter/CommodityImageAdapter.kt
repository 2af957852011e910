/*
 * Binds a commodity's media list, where a non-empty videoPath makes the first entry a video cover
 * with a play button and a VideoView inflated from a ViewStub. The fields imageView, play,
 * videoView and isClickPlay are shared between the play click, the VideoView's prepared and
 * completion listeners, and stopPlay. Tapping play sets the video source, hides the cover and
 * raises isClickPlay. The prepared listener starts playback only when that flag is set, and
 * completion or stopPlay shows the cover again. Tapping a row opens a PictureSelector preview: the
 * external video player for the video entry, or an image preview of the remaining entries.
 */
package com.melnoro.autoparts.commodity.adapter

import android.app.Activity
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.VideoView

import com.melnoro.autoparts.R
import com.melnoro.autoparts.base.BaseAdapter
import com.melnoro.autoparts.common.util.GlideEngine
import com.melnoro.autoparts.databinding.ItemCommodityImageBinding
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.tools.SdkVersionUtils

class CommodityImageAdapter(private val videoPath: String) : BaseAdapter<String, ItemCommodityImageBinding>() {

    //控制播放和停止的控件
    private var imageView: ImageView? = null
    private var play: ImageView? = null
    private var videoView: VideoView? = null

    private var viewStubView: View? = null

    //是否点击播放
    private var isClickPlay = false

    override fun onBindItem(item: String, binding: ItemCommodityImageBinding) {

        binding.path = item

        //第一项视频
        if (mDataList.indexOf(item) == 0 && videoPath.isNotEmpty()) {
            imageView = binding.itemCommodityDetailImage
            play = binding.itemCommodityDetailPlay
            binding.itemCommodityDetailPlay.visibility = View.VISIBLE
            // After the first inflate the stub can no longer be inflated, so this chain does
            // nothing and the viewStubView stored earlier is reused.
            binding.itemCommodityViewStub.viewStub?.inflate()?.let { viewStubView = it }

            viewStubView!!.findViewById<VideoView>(R.id.video_view).apply {
                setZOrderOnTop(true)
                //加载完成
                setOnPreparedListener {
                    //如果点击播放则开始播放
                    if (isClickPlay) videoView!!.start()
                    // Cleared so that a later prepare does not start playback without a new tap.
                    isClickPlay = false
                }

                //播放完成，显示截图和播放按钮
                setOnCompletionListener {
                    imageView?.visibility = View.VISIBLE
                    play?.visibility = View.VISIBLE
                }
                videoView = this
            }
        } else {
            binding.itemCommodityDetailPlay.visibility = View.GONE
        }

        //点击播放按钮
        binding.itemCommodityDetailPlay.setOnClickListener {
            //版本大于10并且内容uri开头，需要特别处理
            if (SdkVersionUtils.checkedAndroid_Q() && PictureMimeType.isContent(videoPath)) {
                // A content URI is not a file path, so it goes through setVideoURI instead of
                // setVideoPath.
                videoView!!.setVideoURI(Uri.parse(videoPath))
            } else {
                videoView!!.setVideoPath(videoPath)
            }
            imageView?.visibility = View.GONE
            play?.visibility = View.GONE
            isClickPlay = true
        }

        //图片点击查看
        binding.root.setOnClickListener {
            if (mDataList.indexOf(item) == 0 && videoPath.isNotEmpty()) {
                // Stops inline playback before handing the video to the external player.
                stopPlay()
                PictureSelector.create(mContext as Activity)
                    .themeStyle(R.style.customPictureStyle)
                    .externalPictureVideo(videoPath)
            } else {
                //计算视频的偏移量，便于计算position
                val deviationCount = if (videoPath.isEmpty()) 0 else 1
                // Example: with a video, mDataList [v, a, b] and a tap on b, position is 2. The
                // list built below is [a, b], so the preview opens at index 1.
                val position = mDataList.indexOf(item)

                //取图
                val list = ArrayList<LocalMedia>()
                for (i in deviationCount until mDataList.size) {
                    list.add(LocalMedia().apply { path = mDataList[i] })
                }
                PictureSelector.create(mContext as Activity)
                    .themeStyle(R.style.customPictureStyle)
                    .imageEngine(GlideEngine.createGlideEngine())
                    .openExternalPreview(position - deviationCount, list)
            }
        }
    }

    //停止播放
    fun stopPlay() {
        videoView?.stopPlayback()
        imageView?.visibility = View.VISIBLE
        play?.visibility = View.VISIBLE
    }

    override fun setLayoutId() = R.layout.item_commodity_image
}
