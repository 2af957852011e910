// Stand-in for the Aliyun NUI speech SDK (com.alibaba.idst.nui.NativeNui): the recognizer. There is no
// recognition service here, so a dialog opens the audio, reports EVENT_ASR_ERROR with ERROR_NO_SERVICE and
// an empty result, and pauses the audio again. Callbacks come on the main thread. Calls before initialize
// answer ERROR_NOT_INITIALIZED. The two error codes are this stand-in's own.
package com.alibaba.idst.nui;

import android.os.Handler;
import android.os.Looper;

public class NativeNui {
    public static final int SUCCESS = 0;
    public static final int ERROR_NOT_INITIALIZED = -1;
    public static final int ERROR_NO_SERVICE = -2;

    private static final NativeNui instance = new NativeNui();

    private INativeNuiCallback callback;

    public static NativeNui GetInstance() {
        return instance;
    }

    public int initialize(INativeNuiCallback callback, String initParams, Constants.LogLevel level, boolean saveLog) {
        this.callback = callback;
        return SUCCESS;
    }

    public int setParams(String params) {
        return callback == null ? ERROR_NOT_INITIALIZED : SUCCESS;
    }

    public int startDialog(Constants.VadMode mode, String dialogParams) {
        INativeNuiCallback cb = callback;
        if (cb == null) return ERROR_NOT_INITIALIZED;
        new Handler(Looper.getMainLooper()).post(() -> {
            cb.onNuiAudioStateChanged(Constants.AudioState.STATE_OPEN);
            cb.onNuiEventCallback(Constants.NuiEvent.EVENT_ASR_ERROR, ERROR_NO_SERVICE, 0, null, new AsrResult(""));
            cb.onNuiAudioStateChanged(Constants.AudioState.STATE_PAUSE);
        });
        return SUCCESS;
    }

    /** The dialog has already ended by itself (see startDialog). */
    public int stopDialog() {
        return callback == null ? ERROR_NOT_INITIALIZED : SUCCESS;
    }
}
