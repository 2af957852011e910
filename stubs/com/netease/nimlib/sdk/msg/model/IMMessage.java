// Stand-in for the NetEase IM SDK (com.netease.nimlib.sdk.msg.model): a message of the in-process IM.
package com.netease.nimlib.sdk.msg.model;

import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;

public interface IMMessage {
    String getSessionId();

    SessionTypeEnum getSessionType();

    MsgTypeEnum getMsgType();

    String getFromNick();

    String getContent();
}
