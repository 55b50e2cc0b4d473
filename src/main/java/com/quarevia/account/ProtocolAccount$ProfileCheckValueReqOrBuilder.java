package com.quarevia.account;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the message and its Builder, so callers can accept either one.
 */
public  interface ProtocolAccount$ProfileCheckValueReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *检测值的类型
   * </pre>
   *
   * <code>uint32 checkType = 1;</code>
   */
  int getCheckType();

  /**
   * <pre>
   *检测值
   * </pre>
   *
   * <code>string checkValue = 2;</code>
   */
  String getCheckValue();
  /**
   * <pre>
   *检测值
   * </pre>
   *
   * <code>string checkValue = 2;</code>
   */
  ByteString
      getCheckValueBytes();
}
