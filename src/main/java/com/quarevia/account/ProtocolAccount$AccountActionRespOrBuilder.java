package com.quarevia.account;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of retCode shared by the message and its Builder.
 */
public interface ProtocolAccount$AccountActionRespOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 返回
   * </pre>
   *
   * <code>int32 retCode = 1;</code>
   */
  int getRetCode();
}
