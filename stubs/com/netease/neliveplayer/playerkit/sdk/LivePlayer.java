// Stand-in for the NetEase live player kit (com.netease.neliveplayer.playerkit.sdk.LivePlayer): a player
// for a stream URL. There is no stream service or native decoder here, so start() reports to the
// registered observers that it is preparing and then that it could not open the stream
// (onError and onStateChanged with CAUSE_NO_STREAM); the page stays open. Reports come on the main thread.
package com.netease.neliveplayer.playerkit.sdk;

import android.os.Handler;
import android.os.Looper;

import com.netease.neliveplayer.playerkit.sdk.model.StateInfo;
import com.netease.neliveplayer.playerkit.sdk.model.VideoScaleMode;
import com.netease.neliveplayer.playerkit.sdk.view.AdvanceTextureView;

import java.util.ArrayList;
import java.util.List;

public class LivePlayer {
    /** The code this stand-in reports: the stream could not be opened. */
    public static final int CAUSE_NO_STREAM = -1;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<LivePlayerObserver> observers = new ArrayList<>();
    private boolean started;
    private boolean inBackground;

    public void registerPlayerObserver(LivePlayerObserver observer, boolean register) {
        observers.remove(observer);
        if (register) observers.add(observer);
    }

    public void start() {
        started = true;
        open();
    }

    private void open() {
        main.post(() -> {
            if (!started) return;
            for (LivePlayerObserver o : new ArrayList<>(observers)) o.onPreparing();
            for (LivePlayerObserver o : new ArrayList<>(observers)) {
                o.onError(CAUSE_NO_STREAM, 0);
                o.onStateChanged(new StateInfo(CAUSE_NO_STREAM));
            }
        });
    }

    /** Nothing is decoded, so nothing is drawn into the view. */
    public void setupRenderView(AdvanceTextureView view, VideoScaleMode mode) {
    }

    /** Coming back to the foreground tries the stream again if the player was sent to the background. */
    public void onActivityResume(boolean autoRestart) {
        if (inBackground && started && autoRestart) open();
        inBackground = false;
    }

    public void onActivityStop(boolean autoRestart) {
        inBackground = true;
    }

    public void stop() {
        started = false;
    }
}
