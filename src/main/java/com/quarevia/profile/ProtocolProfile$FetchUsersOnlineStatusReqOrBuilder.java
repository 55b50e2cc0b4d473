package com.quarevia.profile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the message and its Builder, so code can accept either one.
 */
public interface ProtocolProfile$FetchUsersOnlineStatusReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated uint64 uuidList = 1;</code>
   */
  java.util.List<Long> getUuidListList();
  /**
   * <code>repeated uint64 uuidList = 1;</code>
   */
  int getUuidListCount();
  /**
   * <code>repeated uint64 uuidList = 1;</code>
   */
  long getUuidList(int index);
}
