// Stand-in for the NetEase live streaming SDK (com.netease.LSMediaCapture.lsMediaCapture): the device that
// previews the camera and pushes the stream. There is no native encoder or streaming service here, so it
// opens no camera and pushes nothing: it keeps its state and reports each step to the message handler on
// the main thread, and startLiveStreaming reports MSG_START_LIVESTREAMING_ERROR.
package com.netease.LSMediaCapture;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.netease.vcloud.video.render.NeteaseView;

public class lsMediaCapture {
    public static final int MSG_START_PREVIEW_FINISHED = 1;
    public static final int MSG_INIT_LIVESTREAMING_ERROR = 2;
    public static final int MSG_START_LIVESTREAMING_ERROR = 3;
    public static final int MSG_STOP_LIVESTREAMING_FINISHED = 4;
    public static final int MSG_STOP_PREVIEW_FINISHED = 5;

    public enum VideoQuality { HIGH }

    public enum StreamType { AV }

    public enum FormatType { RTMP }

    public static class LsMediaCapturePara {
        public Context context;
        public lsMessageHandler messageHandler;
        public lsLogUtil.LogLevel logLevel;
    }

    public static class LiveStreamingPara {
        public StreamType streamType;
        public FormatType formatType;
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final lsMessageHandler handler;
    private boolean previewing;
    private String url;

    public lsMediaCapture(LsMediaCapturePara para) {
        handler = para.messageHandler;
    }

    private void report(int msg) {
        if (handler != null) main.post(() -> handler.handleMessage(msg, null));
    }

    public void startVideoPreview(NeteaseView view, boolean frontCamera, boolean useFilter, VideoQuality quality,
                                  boolean scale16x9) {
        previewing = true;
        report(MSG_START_PREVIEW_FINISHED);
    }

    public boolean initLiveStream(LiveStreamingPara para, String url) {
        if (url == null || url.isEmpty()) {
            report(MSG_INIT_LIVESTREAMING_ERROR);
            return false;
        }
        this.url = url;
        return true;
    }

    public void startLiveStreaming() {
        report(MSG_START_LIVESTREAMING_ERROR);
    }

    public void stopLiveStreaming() {
        if (url != null) report(MSG_STOP_LIVESTREAMING_FINISHED);
        url = null;
    }

    // Nothing is encoded, so there is nothing to send to the background or bring back.
    public void resumeVideoEncode() {
    }

    public void resumeAudioEncode() {
    }

    public void backgroundVideoEncode() {
    }

    public void backgroundAudioEncode() {
    }

    public void stopVideoPreview() {
        if (previewing) report(MSG_STOP_PREVIEW_FINISHED);
        previewing = false;
    }

    public void destroyVideoPreview() {
        previewing = false;
    }

    public void uninitLsMediaCapture(boolean uninitNow) {
        url = null;
        previewing = false;
    }
}
