/*
 * Read access to retCode and inviteCode, shared by the response message and its Builder.
 */
package com.quarevia.account;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolAccount$RefreshInviteCodeRespOrBuilder extends MessageLiteOrBuilder {
   int getRetCode();

   String getInviteCode();

   ByteString getInviteCodeBytes();
}
