// Stand-in for the NetEase live streaming SDK (com.netease.LSMediaCapture.lsMessageHandler): receives the
// pusher's state messages (the MSG_ codes of lsMediaCapture).
package com.netease.LSMediaCapture;

public interface lsMessageHandler {
    void handleMessage(int msg, Object object);
}
