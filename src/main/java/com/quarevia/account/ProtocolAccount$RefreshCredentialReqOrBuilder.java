/*
 * Lets callers read uuid from either the request or its Builder.
 */
package com.quarevia.account;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolAccount$RefreshCredentialReqOrBuilder extends MessageLiteOrBuilder {
    long getUuid();
}
