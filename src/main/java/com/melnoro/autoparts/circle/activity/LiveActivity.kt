/*
 * Runs one live screen in two modes, chosen by the "type" intent extra: type 0 captures the camera
 * and pushes an RTMP stream to the intent's url, and any other value plays that url as a viewer.
 * In both modes a server request fetches live info, and its team id becomes the chat room. Text
 * typed into the input box is sent to that team, and incoming team messages fill the chat list.
 * Custom "enter" and "exit" messages move the viewer count. Lifecycle callbacks pause and resume
 * the encoder or the player. onDestroy dismisses the team for the host, while a viewer announces
 * "exit" and quits it.
 */
package com.melnoro.autoparts.circle.activity

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import com.bumptech.glide.Glide
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.melnoro.autoparts.R
import com.melnoro.autoparts.circle.CircleApi
import com.melnoro.autoparts.circle.adapter.LiveChatAdapter
import com.melnoro.autoparts.circle.bean.LiveChat
import com.melnoro.autoparts.circle.dialog.LiveCommodityDialog
import com.melnoro.autoparts.common.util.log
import com.melnoro.autoparts.common.util.setFullScreen
import com.melnoro.autoparts.common.util.toast
import com.melnoro.autoparts.databinding.ActivityLiveBinding
import com.melnoro.autoparts.network.Retrofit
import com.melnoro.autoparts.network.request
import com.netease.LSMediaCapture.lsLogUtil
import com.netease.LSMediaCapture.lsMediaCapture
import com.netease.neliveplayer.playerkit.sdk.LivePlayer
import com.netease.neliveplayer.playerkit.sdk.LivePlayerObserver
import com.netease.neliveplayer.playerkit.sdk.PlayerManager
import com.netease.neliveplayer.playerkit.sdk.model.MediaInfo
import com.netease.neliveplayer.playerkit.sdk.model.StateInfo
import com.netease.neliveplayer.playerkit.sdk.model.VideoOptions
import com.netease.neliveplayer.playerkit.sdk.model.VideoScaleMode
import com.netease.neliveplayer.sdk.NELivePlayer
import com.netease.neliveplayer.sdk.model.NESDKConfig
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.MsgServiceObserve
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.team.TeamService
import com.netease.nimlib.sdk.team.model.Team

/**
 * type decides between the push path and the play path in onCreate, the lifecycle callbacks and
 * onDestroy, so onCreate assigns it before starting either path or the live-info request.
 */
class LiveActivity : AppCompatActivity() {

    internal lateinit var mDataBinding: ActivityLiveBinding
    /**
     * Serves as the push target for the host and as the playback source for viewers, and is empty
     * when the extra is absent.
     */
    private var url = ""
    /**
     * A value of 0 means absent; initLiveInfo sends circleId when it is non-zero and productId
     * otherwise.
     */
    private var circleId = 0
    private var productId = 0
    /**
     * Only 0 selects the host path. initChatRoom joins the team only for 1, so any other value
     * plays the stream without joining the chat.
     */
    internal var type = 0

    /**
     * Filled by the sender's own successful messages and by received team text messages.
     */
    internal val mLiveChatAdapter = LiveChatAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFullScreen(this, false)
        url = intent.getStringExtra("url") ?: ""
        productId = intent.getIntExtra("productId", 0)
        circleId = intent.getIntExtra("circleId", 0)

        mDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_live)
        mDataBinding.liveChat.adapter = mLiveChatAdapter

        type = intent.getIntExtra("type", 0)
        // The host starts the count at 1, counting itself. A viewer starts at 0, and the count is
        // replaced by the team member count once the join succeeds.
        if (type == 0) {
            count = 1
            mDataBinding.videoView.visibility = View.VISIBLE
            // The host's close button goes through the server end request and finishes only if it
            // succeeds; a viewer simply finishes.
            mDataBinding.liveClose.setOnClickListener { finishLive() }
            initPush()
        } else {
            count = 0
            mDataBinding.playView.visibility = View.VISIBLE
            mDataBinding.liveClose.setOnClickListener { finish() }
            initPull()
        }
        mDataBinding.liveCount.text = "${count}人"

        initLiveInfo()

        val content = findViewById<View>(android.R.id.content)
        val window = window
        // Pad the content by the keyboard height so the input stays visible
        window.decorView.viewTreeObserver.addOnGlobalLayoutListener {
            val rect = Rect()
            window.decorView.getWindowVisibleDisplayFrame(rect)
            // With a root height of 2000 and a visible frame bottom of 1200, the keyboard takes
            // 800, so the content is padded by 800. When the keyboard hides, the two values match
            // and the padding returns to 0. Padding is only set when it differs, because each
            // setPadding triggers another layout pass and this listener.
            val heightDiffer = window.decorView.rootView.height - rect.bottom
            if (heightDiffer != 0) {
                if (content.paddingBottom != heightDiffer) {
                    content.setPadding(0, 0, 0, heightDiffer)
                }
            } else {
                if (content.paddingBottom != 0) {
                    content.setPadding(0, 0, 0, 0)
                }
            }
        }
    }

    /**
     * tid stays empty and the chat stays unwired until this request succeeds, since initChatRoom
     * is only called from its success branch.
     */
    private fun initLiveInfo() {
        val params = HashMap<String, Int>()
        if (circleId != 0) {
            params["circleId"] = circleId
        } else {
            params["productId"] = productId
        }
        request({ Retrofit.get(CircleApi::class.java)
                .getLiveInfo(params) }, success = { info ->
            tid = info.tid
            Glide.with(this).load(info.icon).into(mDataBinding.liveUserImage)
            mDataBinding.liveUserName.text = info.nickName
            mDataBinding.liveCommodity.setOnClickListener {
                // The dialog receives the mode, the host's icon and name, and the product list;
                // its callback closes this screen.
                LiveCommodityDialog(type, info.icon, info.nickName, info.products) {
                    finish()
                }.show(supportFragmentManager, "LiveCommodityDialog")
            }
            initChatRoom(info.tid)
        })
    }

    /**
     * Stays null for the host, because only initPull assigns it.
     */
    private var player: LivePlayer? = null

    private fun initPull() {
        // The player SDK is initialized before a player is built for the url.
        NELivePlayer.init(this, NESDKConfig())
        player = PlayerManager.buildLivePlayer(this, url, VideoOptions())
        player?.registerPlayerObserver(playerObserver, true)
        player?.start()
        player?.setupRenderView(mDataBinding.playView, VideoScaleMode.FULL)
    }

    private lateinit var mLSMediaCapture: lsMediaCapture

    /**
     * The capture object is built with the application context, and its preview is started into
     * videoView. The stream is then configured for audio plus video over RTMP to url, and pushing
     * begins.
     */
    private fun initPush() {
        val para = lsMediaCapture.LsMediaCapturePara()
        para.context = applicationContext
        para.messageHandler = null
        para.logLevel = lsLogUtil.LogLevel.INFO
        mLSMediaCapture = lsMediaCapture(para)
        mLSMediaCapture.startVideoPreview(mDataBinding.videoView, true, false,
            lsMediaCapture.VideoQuality.HIGH, true)

        val liveStreamingPara = lsMediaCapture.LiveStreamingPara()
        liveStreamingPara.streamType = lsMediaCapture.StreamType.AV
        liveStreamingPara.formatType = lsMediaCapture.FormatType.RTMP
        mLSMediaCapture.initLiveStream(liveStreamingPara, url)
        mLSMediaCapture.startLiveStreaming()
    }

    /**
     * The viewer count that is shown; set by the join result and adjusted by "enter" and "exit"
     * messages.
     */
    private var count = 0

    /**
     * Used by onDestroy to dismiss or quit the team; it is still empty if the live-info request
     * never succeeded.
     */
    internal var tid = ""

    /**
     * Kept so that onDestroy can unregister the same observer instance.
     */
    private var receiveObserver: Observer<List<IMMessage>>? = null

    /**
     * Wires the chat for the team. A viewer of type 1 joins and announces itself. Both modes get a
     * send action on the input box and an observer for incoming team messages.
     */
    internal fun initChatRoom(teamId: String) {
        if (type == 1) {
            NIMClient.getService(TeamService::class.java).applyJoinTeam(teamId, null)
                .setCallback(object : RequestCallback<Team> {
                    override fun onSuccess(t: Team?) {
                        // The count is taken from the team's member count. The "enter" notice then
                        // lets other members' observers increment their own counts.
                        count = t!!.memberCount
                        mDataBinding.liveCount.text = "${count}人"
                        val notice = MessageBuilder.createCustomMessage(teamId, SessionTypeEnum.Team, "enter", null)
                        NIMClient.getService(MsgService::class.java).sendMessage(notice, true)
                    }

                    override fun onFailed(code: Int) {
                        log("onFailed$code")
                    }

                    override fun onException(exception: Throwable?) {
                        log("onException${exception?.message}")
                    }
                })
        }

        // Only the IME send action is handled; returning false for others leaves them to the
        // default handling.
        mDataBinding.liveContent.setOnEditorActionListener { _: TextView, actionId: Int, _: KeyEvent? ->
            if (actionId != EditorInfo.IME_ACTION_SEND) {
                false
            } else {
                val content = mDataBinding.liveContent.text.toString()
                // Blank or whitespace-only input is not sent, and the action is not consumed.
                if (content.trim().isEmpty()) {
                    false
                }
                else {
                    val message = MessageBuilder.createTextMessage(teamId, SessionTypeEnum.Team, content)
                    NIMClient.getService(MsgService::class.java).sendMessage(message, false)
                        .setCallback(object : RequestCallback<Void> {
                            override fun onSuccess(param: Void?) {
                                // The sender's own line is added here on success, followed by
                                // clearing the box and hiding the keyboard; failures leave the
                                // text in place.
                                mLiveChatAdapter.add(LiveChat(message.fromNick, message.content))
                                mDataBinding.liveContent.text!!.clear()
                                val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                                var view = window.peekDecorView()
                                if (view != null) {
                                    imm.hideSoftInputFromWindow(view.windowToken, 0)
                                }
                            }

                            override fun onFailed(code: Int) {

                            }

                            override fun onException(exception: Throwable) {

                            }
                        })
                    // The action is consumed as soon as sending starts, before the result arrives.
                    true
                }
            }
        }

        val observer = object : Observer<List<IMMessage>> {
            override fun onEvent(messages: List<IMMessage>?) {
                if (messages == null) return
                for (message in messages) {
                    // Messages from other sessions or other teams are skipped.
                    if (message.sessionType != SessionTypeEnum.Team || message.sessionId != teamId) continue
                    if (message!!.msgType == MsgTypeEnum.text) {
                        mLiveChatAdapter.add(LiveChat(message.fromNick, message.content!!))
                    }
                    else if (message.msgType == MsgTypeEnum.custom) {
                        // For example, a count of 3 becomes 4 on "enter" and returns to 3 on
                        // "exit"; the label is refreshed for any custom message.
                        if (message.content == "enter") count++
                        if (message.content == "exit") count--
                        mDataBinding.liveCount.text = "${count}人"
                    }
                }
            }
        }
        receiveObserver = observer
        // Registered with true here and unregistered with false in onDestroy.
        NIMClient.getService(MsgServiceObserve::class.java).observeReceiveMessage(observer, true)
    }

    private fun finishLive() {
        requestEnd()
    }

    private fun requestEnd() {
        // finish runs only in the success callback, so if ending the live fails, the host stays on
        // this screen.
        request({ Retrofit.get(CircleApi::class.java)
            .endLive() }, success = {
            finish()
        })
    }

    override fun onBackPressed() {
        // The host's back press follows the same end-then-finish path as the close button.
        if (type == 0) finishLive() else super.onBackPressed()
    }

    override fun onStart() {
        super.onStart()
        if (type == 0) {
            // Encoding resumes here after onStop moved it to background mode; a viewer's player is
            // resumed and stopped the same way.
            mLSMediaCapture.resumeVideoEncode()
            mLSMediaCapture.resumeAudioEncode()
        } else {
            player!!.onActivityResume(true)
        }
    }

    override fun onStop() {
        super.onStop()
        if (type == 0) {
            mLSMediaCapture.backgroundVideoEncode()
            mLSMediaCapture.backgroundAudioEncode()
        } else {
            player!!.onActivityStop(true)
        }
    }

    override fun onDestroy() {
        // The message observer is removed first, so no chat update reaches the views during
        // teardown.
        receiveObserver?.let {
            NIMClient.getService(MsgServiceObserve::class.java).observeReceiveMessage(it, false)
        }
        if (type == 0) {
            // Host teardown stops streaming, stops and destroys the preview, and releases the
            // capture before dismissing the team by tid.
            mLSMediaCapture.stopLiveStreaming()
            mLSMediaCapture.stopVideoPreview()
            mLSMediaCapture.destroyVideoPreview()
            mLSMediaCapture.uninitLsMediaCapture(false)
            NIMClient.getService(TeamService::class.java).dismissTeam(tid)
        } else {
            // The viewer sends "exit" so remaining members decrement, quits the team, and detaches
            // the render view and observer. The surface is then released and the player stopped
            // and dropped.
            val notice = MessageBuilder.createCustomMessage(tid, SessionTypeEnum.Team, "exit", null)
            NIMClient.getService(MsgService::class.java).sendMessage(notice, true)
            NIMClient.getService(TeamService::class.java).quitTeam(tid)
            player!!.setupRenderView(null, VideoScaleMode.NONE)
            player!!.registerPlayerObserver(playerObserver, false)
            player!!.setupRenderView(null, VideoScaleMode.NONE)
            mDataBinding.playView.releaseSurface()
            player!!.stop()
            player = null
        }
        super.onDestroy()
    }

    /**
     * This property is initialized during construction, so it exists before initPull registers it
     * in onCreate.
     */
    private val playerObserver = object : LivePlayerObserver {

        override fun onPreparing() {
        }

        override fun onPrepared(mediaInfo: MediaInfo) {
        }

        // Only one error code is acted on, and only by logging it.
        override fun onError(errorCode: Int, errorTrace: Int) {
            if (errorCode == -10001) {
                log("视频解析出错")
            }
        }

        override fun onHttpResponseInfo(code: Int, message: String) {
        }

        override fun onStateChanged(state: StateInfo?) {
            // One cause code is only logged. The other shows a toast and closes the screen; any
            // other state change is ignored.
            if (state != null && state.causeCode == -10103) {
                log("网络已断开")
            }
            if (state != null && state.causeCode == -10104) {
                toast("直播已结束")
                finish()
            }
        }

        override fun onVideoDecoderOpen(decoderType: Int) {
            // decoderType 1 means hardware decoding, anything else software decoding
            val decoder = if (decoderType == 1) "硬件解码" else "软解解码"
            log("使用解码类型：$decoder")
        }

        override fun onFirstVideoRendered() {
        }

        override fun onFirstAudioRendered() {
        }

        override fun onBufferingStart() {
        }

        override fun onBuffering(percent: Int) {
        }

        // The end of a buffering period needs no action; the end of the live stream is reported
        // through onStateChanged.
        override fun onBufferingEnd() {
        }

    }

}
