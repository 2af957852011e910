// Stand-in for the NetEase live player kit (com.netease.neliveplayer.playerkit.sdk.model.VideoScaleMode):
// how the picture fills the render view.
package com.netease.neliveplayer.playerkit.sdk.model;

public enum VideoScaleMode {
    NONE, FULL
}
