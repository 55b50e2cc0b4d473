/*
 * Read-only view of the response fields shared by the message and its builder.
 */
package com.quarevia.im;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolIm$JdGetIMTokenRespOrBuilder extends MessageLiteOrBuilder {
    int getRetCode();

    long getSvrTime();

    String getToken();

    ByteString getTokenBytes();
}
