/*
 * Declares the read-only access to received-gift entries that the message and its builder both
 * implement, so callers can read the whole list, one entry by index, or the count.
 */
package com.quarevia.moments;

import com.google.protobuf.MessageLiteOrBuilder;

import com.quarevia.common.ProtocolCommon$RrecivedGiftInfo;

import java.util.List;

/**
 * Read-only accessors shared by ProtocolMoments$FeedRcvGiftInfo and its Builder.
 */
public interface ProtocolMoments$FeedRcvGiftInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated ProtocolCommon$RrecivedGiftInfo rcvGifts = 1;</code>
     */
    List<ProtocolCommon$RrecivedGiftInfo> getRcvGiftsList();
    ProtocolCommon$RrecivedGiftInfo getRcvGifts(int index);
    int getRcvGiftsCount();
}
