/*
 * Read-only view of the three sign-in request fields, implemented by both the message and its
 * Builder so callers can read either one.
 */
package com.quarevia.account;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolAccount$SignInByThirdReqOrBuilder extends
        MessageLiteOrBuilder {
    int getTypeValue();

    ProtocolAccount$ThirdType getType();

    String getUserId();

    ByteString getUserIdBytes();

    String getAccessToken();

    ByteString getAccessTokenBytes();
}
