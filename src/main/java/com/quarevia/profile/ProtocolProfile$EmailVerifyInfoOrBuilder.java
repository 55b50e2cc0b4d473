package com.quarevia.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the message and its Builder, so code can accept either one.
 */
public interface ProtocolProfile$EmailVerifyInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string email = 1;</code>
   */
  String getEmail();
  /**
   * <code>string email = 1;</code>
   */
  ByteString
      getEmailBytes();

  /**
   * <code>int32 state = 2;</code>
   */
  int getState();
}
