/*
 * Read-only accessors for a user's uuid and vote state, used by both the message and its Builder.
 */
package com.quarevia.profile;

import com.google.protobuf.MessageLiteOrBuilder;

import com.quarevia.common.ProtocolCommon$MemberVoteState;

/**
 * Read-only accessors shared by ProtocolProfile$VotingUserAndStatus and its Builder.
 */
public interface ProtocolProfile$VotingUserAndStatusOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>uint64 uuid = 1;</code>
     */
    long getUuid();

    /**
     * <code>ProtocolCommon$MemberVoteState voteState = 2;</code>
     */
    int getVoteStateValue();
    /**
     * Gives UNRECOGNIZED when the stored number has no MemberVoteState constant.
     */
    ProtocolCommon$MemberVoteState getVoteState();
}
