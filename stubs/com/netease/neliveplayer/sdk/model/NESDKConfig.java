// Stand-in for the NetEase live player SDK (com.netease.neliveplayer.sdk.model.NESDKConfig): set-up
// options; the app passes the defaults.
package com.netease.neliveplayer.sdk.model;

public class NESDKConfig {
}
