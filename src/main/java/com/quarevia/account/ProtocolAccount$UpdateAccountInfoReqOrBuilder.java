/*
 * Read-only access to the request's three fields, implemented by both the message and its Builder.
 */
package com.quarevia.account;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolAccount$UpdateAccountInfoReqOrBuilder extends
        MessageLiteOrBuilder {

    int getChangeType();

    String getPassword();

    ByteString
    getPasswordBytes();

    ByteString getChangeValue();
}
