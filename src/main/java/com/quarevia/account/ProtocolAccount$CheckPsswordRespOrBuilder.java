/*
 * Read access to the result code, shared by the message and its Builder.
 */
package com.quarevia.account;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolAccount$CheckPsswordRespOrBuilder extends MessageLiteOrBuilder {
    int getRetCode();
}
