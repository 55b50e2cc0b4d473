/*
 * Read-only access to retCode, shared by the message and its Builder.
 */
package com.quarevia.account;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolAccount$UpdateAccountInfoRespOrBuilder extends MessageLiteOrBuilder {
    int getRetCode();
}
