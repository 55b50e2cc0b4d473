/*
 * Read-only view of uuid, shared by the message and its Builder.
 */
package com.quarevia.account;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolAccount$RefreshInviteCodeReqOrBuilder extends MessageLiteOrBuilder {
   long getUuid();
}
