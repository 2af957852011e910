// Stand-in for the NetEase live player SDK (com.netease.neliveplayer.sdk.NELivePlayer): its one-time
// set-up, which loads the native player. This stand-in has no native player, so there is nothing to set up.
package com.netease.neliveplayer.sdk;

import android.content.Context;

import com.netease.neliveplayer.sdk.model.NESDKConfig;

public class NELivePlayer {
    public static void init(Context context, NESDKConfig config) {
    }
}
