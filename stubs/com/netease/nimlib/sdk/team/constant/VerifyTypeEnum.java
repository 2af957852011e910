// Stand-in for the NetEase IM SDK (com.netease.nimlib.sdk.team.constant): how a team admits applicants.
package com.netease.nimlib.sdk.team.constant;

public enum VerifyTypeEnum {
    /** Anyone who applies joins at once. */
    Free
}
