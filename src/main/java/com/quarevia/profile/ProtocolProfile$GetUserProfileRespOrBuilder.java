package com.quarevia.profile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of the reply; hasProfile separates an absent profile from an empty one.
 */
public interface ProtocolProfile$GetUserProfileRespOrBuilder extends MessageLiteOrBuilder {
    ProtocolProfile$UserProfile getProfile();

    int getRetCode();

    boolean hasProfile();
}
