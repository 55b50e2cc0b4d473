/*
 * Read-only view shared by the request message and its Builder, giving the string field as text or
 * as UTF-8 bytes.
 */
package com.quarevia.account;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolAccount$ResetPasswordReqOrBuilder extends MessageLiteOrBuilder {
    String getNameOrEmail();

    ByteString getNameOrEmailBytes();
}
