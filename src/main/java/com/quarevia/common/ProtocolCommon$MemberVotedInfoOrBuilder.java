/*
 * Read-only view shared by the message and its Builder, giving each field's getter, the raw
 * numbers behind both enum fields, and a presence check for the nested score.
 */
package com.quarevia.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolCommon$MemberVotedInfoOrBuilder extends MessageLiteOrBuilder {
    float getProfileCompleteness();

    int getVoteRemaindIntervalInSeconds();

    ProtocolCommon$BooleanValue getVoteResultShowed();

    int getVoteResultShowedValue();

    ProtocolCommon$MemberVoteScore getVoteScore();

    int getVoteStartTimeInSeconds();

    ProtocolCommon$MemberVoteState getVoteState();

    int getVoteStateValue();

    boolean hasVoteScore();
}
