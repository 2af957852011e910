// Stand-in for the NetEase live player kit (com.netease.neliveplayer.playerkit.sdk.model.VideoOptions):
// playback options; the app passes the defaults.
package com.netease.neliveplayer.playerkit.sdk.model;

public class VideoOptions {
}
