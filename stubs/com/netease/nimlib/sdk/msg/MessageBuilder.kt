// Stand-in for the NetEase IM SDK (com.netease.nimlib.sdk.msg.MessageBuilder): builds messages of the
// in-process IM; the sender is filled in when MsgService.sendMessage sends them.
package com.netease.nimlib.sdk.msg

import com.netease.nimlib.sdk.InProcessIm
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage

object MessageBuilder {
    @JvmStatic
    fun createTextMessage(sessionId: String, sessionType: SessionTypeEnum, text: String): IMMessage =
        InProcessIm.Message(sessionId, sessionType, MsgTypeEnum.text, text, null)

    @JvmStatic
    fun createCustomMessage(sessionId: String, sessionType: SessionTypeEnum, content: String?,
                            attachment: MsgAttachment?): IMMessage =
        InProcessIm.Message(sessionId, sessionType, MsgTypeEnum.custom, content, attachment)
}
