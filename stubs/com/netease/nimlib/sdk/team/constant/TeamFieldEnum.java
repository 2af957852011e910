// Stand-in for the NetEase IM SDK (com.netease.nimlib.sdk.team.constant): team fields set at creation.
package com.netease.nimlib.sdk.team.constant;

public enum TeamFieldEnum {
    Name, ICON, Extension, VerifyType
}
