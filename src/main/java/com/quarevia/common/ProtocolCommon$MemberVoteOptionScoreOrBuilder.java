/*
 * Read-only view of the vote-option score fields, shared by message and Builder.
 */
package com.quarevia.common;

public interface ProtocolCommon$MemberVoteOptionScoreOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    int getOptionValue();

    ProtocolCommon$MemberVoteOption getOption();

    float getScore();

    int getNumber();
}
