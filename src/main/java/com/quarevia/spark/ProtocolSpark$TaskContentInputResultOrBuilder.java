package com.quarevia.spark;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access to inputContent shared by the message and its Builder.
 */
public interface ProtocolSpark$TaskContentInputResultOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string inputContent = 1;</code>
   * @return The inputContent.
   */
  String getInputContent();
  /**
   * <code>string inputContent = 1;</code>
   * @return The bytes for inputContent.
   */
  ByteString
      getInputContentBytes();
}
