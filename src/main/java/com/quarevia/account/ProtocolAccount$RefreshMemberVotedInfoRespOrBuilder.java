/*
 * Read-only view of the response fields: retCode, plus info with a presence check.
 */
package com.quarevia.account;

import com.google.protobuf.MessageLiteOrBuilder;
import com.quarevia.common.ProtocolCommon$MemberVotedInfo;

/**
 * Implemented by both the message and its Builder, so reading code can accept either one.
 */
public interface ProtocolAccount$RefreshMemberVotedInfoRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 retCode = 1;</code>
     */
    int getRetCode();

    /**
     * <code>.ProtocolCommon.MemberVotedInfo info = 2;</code>
     */
    boolean hasInfo();

    /**
     * <code>.ProtocolCommon.MemberVotedInfo info = 2;</code>
     */
    ProtocolCommon$MemberVotedInfo getInfo();
}
