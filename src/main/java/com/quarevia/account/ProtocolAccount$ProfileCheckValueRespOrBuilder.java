/*
 * Read-only retCode view shared by the response message and its builder.
 */
package com.quarevia.account;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface ProtocolAccount$ProfileCheckValueRespOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 retCode = 1;</code>
   */
  int getRetCode();
}
