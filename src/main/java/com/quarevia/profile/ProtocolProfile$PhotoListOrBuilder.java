package com.quarevia.profile;

/**
 * Read-only view shared by the message and its Builder, so code that only reads can accept either.
 */
public interface ProtocolProfile$PhotoListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated PhotoObject itemList = 1;</code>
   */
  java.util.List<ProtocolProfile$PhotoObject> 
      getItemListList();
  /**
   * <code>repeated PhotoObject itemList = 1;</code>
   */
  ProtocolProfile$PhotoObject getItemList(int index);
  /**
   * <code>repeated PhotoObject itemList = 1;</code>
   */
  int getItemListCount();

  /**
   * <code>string frontUrl = 2;</code>
   */
  java.lang.String getFrontUrl();
  /**
   * <code>string frontUrl = 2;</code>
   */
  com.google.protobuf.ByteString
      getFrontUrlBytes();
}
