package com.quarevia.spark;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to picUrl shared by the message and its Builder.
 */
public interface ProtocolSpark$TaskPicUploadResultOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string picUrl = 1;</code>
   * @return The picUrl.
   */
  String getPicUrl();
  /**
   * <code>string picUrl = 1;</code>
   * @return The bytes for picUrl.
   */
  ByteString
      getPicUrlBytes();
}
