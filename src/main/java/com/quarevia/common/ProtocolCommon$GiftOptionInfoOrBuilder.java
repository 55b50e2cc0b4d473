/*
 * Read-only view shared by a gift option message and its builder, giving coin-issue counters,
 * animation flags and two free-coin statuses, each status readable as an enum or as its raw int
 * number.
 */
package com.quarevia.common;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolCommon$GiftOptionInfoOrBuilder extends MessageLiteOrBuilder {
    ProtocolCommon$GetFreeCoinsStatus getGetCompleteProfileFreeCoinsStatus();

    int getGetCompleteProfileFreeCoinsStatusValue();

    ProtocolCommon$GetFreeCoinsStatus getGetVerifiedFreeCoinsStatus();

    int getGetVerifiedFreeCoinsStatusValue();

    int getHasShowGetCompleteProfileFreeCoinsAnimate();

    int getHasShowGetVerifiedFreeCoinsAnimate();

    int getProfileCompletedCoinsIssued();

    int getVerifiedCoinsIssued();
}
