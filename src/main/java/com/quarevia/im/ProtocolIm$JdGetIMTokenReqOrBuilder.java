/*
 * Read-only view of the token request fields shared by message and builder.
 */
package com.quarevia.im;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolIm$JdGetIMTokenReqOrBuilder extends MessageLiteOrBuilder {
    long getLastSvrTime();

    ProtocolIm$IMTokenType getType();

    int getTypeValue();
}
