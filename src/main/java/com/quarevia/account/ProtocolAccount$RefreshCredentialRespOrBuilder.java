/*
 * Lets callers read retCode, token and sessionKey, as strings or UTF-8 bytes, from either the
 * response or its Builder.
 */
package com.quarevia.account;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolAccount$RefreshCredentialRespOrBuilder extends MessageLiteOrBuilder {
    int getRetCode();

    String getSessionKey();

    ByteString getSessionKeyBytes();

    String getToken();

    ByteString getTokenBytes();
}
