/*
 * Read access to the repeated item list, implemented by both the message and its builder.
 */
package com.quarevia.common;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProtocolCommon$JdMsgCmdListOrBuilder extends MessageLiteOrBuilder {
    ProtocolCommon$JdMsgItem getMsgList(int index);

    int getMsgListCount();

    List<ProtocolCommon$JdMsgItem> getMsgListList();
}
