/*
 * Read-only access to the return code, shared by message and Builder.
 */
package com.quarevia.account;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolAccount$MemberVoteRespOrBuilder extends MessageLiteOrBuilder {
    int getRetCode();
}
