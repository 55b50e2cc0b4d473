/*
 * Read accessors shared by the response and its Builder, including the info presence check.
 */
package com.quarevia.account;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolAccount$SignInRespOrBuilder extends MessageLiteOrBuilder {
    ProtocolAccount$AccountInfo getInfo();

    int getRetCode();

    boolean hasInfo();
}
