// Stand-in for the NetEase live player kit (com.netease.neliveplayer.playerkit.sdk.PlayerManager):
// makes a LivePlayer for a stream URL.
package com.netease.neliveplayer.playerkit.sdk;

import android.content.Context;

import com.netease.neliveplayer.playerkit.sdk.model.VideoOptions;

public class PlayerManager {
    public static LivePlayer buildLivePlayer(Context context, String url, VideoOptions options) {
        return new LivePlayer();
    }
}
