package com.quarevia.account;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder, so fields can be read from either without
 * calling build.
 */
public interface ProtocolAccount$AccountActionReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 密码
   * </pre>
   *
   * <code>string password = 1;</code>
   */
   String getPassword();
  /**
   * <pre>
   * 密码
   * </pre>
   *
   * <code>string password = 1;</code>
   */
   ByteString
      getPasswordBytes();

  /**
   * <pre>
   * 操作
   * </pre>
   *
   * <code>AccountActionType actionType = 2;</code>
   */
  int getActionTypeValue();
  /**
   * <pre>
   * 操作
   * </pre>
   *
   * <code>AccountActionType actionType = 2;</code>
   */
  ProtocolAccount$AccountActionType getActionType();
}
