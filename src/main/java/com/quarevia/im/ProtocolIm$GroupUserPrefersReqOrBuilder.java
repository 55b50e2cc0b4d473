package com.quarevia.im;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * The read side shared by the message and its Builder. Indexed getters throw for an index outside
 * 0..count-1.
 */
public interface ProtocolIm$GroupUserPrefersReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 群组id list
   * </pre>
   *
   * <code>repeated string group_ids = 1;</code>
   */
  List<String>
      getGroupIdsList();
  /**
   * <pre>
   * 群组id list
   * </pre>
   *
   * <code>repeated string group_ids = 1;</code>
   */
  int getGroupIdsCount();
  /**
   * <pre>
   * 群组id list
   * </pre>
   *
   * <code>repeated string group_ids = 1;</code>
   */
  String getGroupIds(int index);
  /**
   * <pre>
   * 群组id list
   * </pre>
   *
   * <code>repeated string group_ids = 1;</code>
   */
  ByteString
      getGroupIdsBytes(int index);
}
