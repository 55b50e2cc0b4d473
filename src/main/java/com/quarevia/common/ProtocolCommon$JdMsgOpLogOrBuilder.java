/*
 * Read access to the item list, shared by the message and its Builder.
 */
package com.quarevia.common;

public interface ProtocolCommon$JdMsgOpLogOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<ProtocolCommon$JdMsgItem>
      getMsgListList();

  ProtocolCommon$JdMsgItem getMsgList(int index);

  int getMsgListCount();
}
