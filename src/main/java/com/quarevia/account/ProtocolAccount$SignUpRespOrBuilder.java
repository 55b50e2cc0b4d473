/*
 * Read-only accessors implemented by both SignUpResp and its Builder.
 */
package com.quarevia.account;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolAccount$SignUpRespOrBuilder extends MessageLiteOrBuilder {
    ProtocolAccount$AccountInfo getInfo();

    int getRetCode();

    boolean hasInfo();
}
