/*
 * Read-only view of the uuid and vote option, shared by the message and its Builder.
 */
package com.quarevia.account;

import com.google.protobuf.MessageLiteOrBuilder;
import com.quarevia.common.ProtocolCommon$MemberVoteOption;

public interface ProtocolAccount$MemberVoteReqOrBuilder extends MessageLiteOrBuilder {
    long getUuid();

    ProtocolCommon$MemberVoteOption getVoteOption();

    int getVoteOptionValue();
}
