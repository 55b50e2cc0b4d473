/*
 * Declares the getters that a feed user message and its builder both offer: uuid, head URL, name
 * and gender. Each string can also be read as UTF-8 bytes.
 */
package com.quarevia.moments;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by ProtocolMoments$FeedUser and its Builder.
 */
public interface ProtocolMoments$FeedUserOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>uint64 uuid = 1;</code>
     */
    long getUuid();

    /**
     * <code>string headUrl = 2;</code>
     */
    String getHeadUrl();
    ByteString getHeadUrlBytes();

    /**
     * <code>string name = 3;</code>
     */
    String getName();
    ByteString getNameBytes();

    /**
     * <code>uint32 gender = 4;</code>
     */
    int getGender();
}
