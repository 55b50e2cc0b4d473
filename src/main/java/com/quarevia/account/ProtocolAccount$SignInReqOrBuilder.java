/*
 * Read accessors shared by the request message and its Builder, so either can be read alike.
 */
package com.quarevia.account;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolAccount$SignInReqOrBuilder extends MessageLiteOrBuilder {
    boolean getActiveExistAccount();

    String getEmail();

    ByteString getEmailBytes();

    String getPassword();

    ByteString getPasswordBytes();
}
