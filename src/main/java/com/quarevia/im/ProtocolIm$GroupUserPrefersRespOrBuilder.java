/*
 * Gives read access to the return code, shared by the message and its Builder.
 */
package com.quarevia.im;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolIm$GroupUserPrefersRespOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 ret_code = 1;</code>
   */
  int getRetCode();
}
