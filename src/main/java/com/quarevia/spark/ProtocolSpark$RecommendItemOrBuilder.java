/*
 * Read-only view shared by the message and its Builder, so profile, flag and gift count can be
 * read from either.
 */
package com.quarevia.spark;

import com.google.protobuf.MessageLiteOrBuilder;
import com.quarevia.profile.ProtocolProfile$AbstractProfile;

public interface ProtocolSpark$RecommendItemOrBuilder extends MessageLiteOrBuilder {
    int getFlag();

    ProtocolProfile$AbstractProfile getProfile();

    int getRcvGiftCount();

    boolean hasProfile();
}
