// Stand-in for the NetEase IM SDK (com.netease.nimlib.sdk.team.model): one member of a team.
package com.netease.nimlib.sdk.team.model;

public interface TeamMember {
    String getAccount();
}
