/*
 * Read-only accessor shared by the response message and its Builder.
 */
package com.quarevia.account;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolAccount$ResetPasswordRespOrBuilder extends MessageLiteOrBuilder {
    int getRetCode();
}
