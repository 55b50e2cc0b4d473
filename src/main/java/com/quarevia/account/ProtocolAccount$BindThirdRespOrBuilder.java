/*
 * Read-only view shared by the message and its Builder: getters and presence checks for both
 * sub-message fields.
 */
package com.quarevia.account;

import com.google.protobuf.MessageLiteOrBuilder;
import com.quarevia.common.ProtocolCommon$RspRet;

public interface ProtocolAccount$BindThirdRespOrBuilder extends MessageLiteOrBuilder {
    ProtocolAccount$AccountInfo getInfo();

    ProtocolCommon$RspRet getRet();

    boolean hasInfo();

    boolean hasRet();
}
