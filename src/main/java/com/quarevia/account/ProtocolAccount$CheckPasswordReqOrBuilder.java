/*
 * Read-only view shared by the request and its Builder for the uuid and password.
 */
package com.quarevia.account;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolAccount$CheckPasswordReqOrBuilder extends MessageLiteOrBuilder {
    String getPassword();

    ByteString getPasswordBytes();

    long getUuid();
}
