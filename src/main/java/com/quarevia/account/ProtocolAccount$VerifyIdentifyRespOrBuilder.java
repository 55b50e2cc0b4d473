/*
 * Read accessor for retCode, implemented by both the message and its Builder.
 */
package com.quarevia.account;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolAccount$VerifyIdentifyRespOrBuilder extends MessageLiteOrBuilder {
    int getRetCode();
}
