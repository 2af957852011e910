// Stand-in for the NetEase IM SDK (com.netease.nimlib.sdk.team.model): a team of the in-process IM.
package com.netease.nimlib.sdk.team.model;

public interface Team {
    String getId();

    int getMemberCount();
}
