// Stand-in for the NetEase live player kit (com.netease.neliveplayer.playerkit.sdk.model.MediaInfo):
// what a prepared stream carries.
package com.netease.neliveplayer.playerkit.sdk.model;

public class MediaInfo {
}
