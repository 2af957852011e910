// Stand-in for the NetEase IM SDK (com.netease.nimlib.sdk.msg.constant): kinds of conversation.
package com.netease.nimlib.sdk.msg.constant;

public enum SessionTypeEnum {
    Team
}
