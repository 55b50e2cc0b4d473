/*
 * Read-only view shared by the message and its builder: presence checks and getters for both
 * sub-message fields.
 */
package com.quarevia.account;

import com.google.protobuf.MessageLiteOrBuilder;
import com.quarevia.common.ProtocolCommon$RspRet;

public interface ProtocolAccount$BindMobileRespOrBuilder extends MessageLiteOrBuilder {
   boolean hasRet();

   ProtocolCommon$RspRet getRet();

   boolean hasInfo();

   ProtocolAccount$AccountInfo getInfo();
}
