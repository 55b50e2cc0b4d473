/*
 * Read-only view of the reply's result code and optional profile, implemented by both message and
 * Builder.
 */
package com.quarevia.account;

import com.google.protobuf.MessageLiteOrBuilder;
import com.quarevia.profile.ProtocolProfile$UserProfile;

public interface ProtocolAccount$UpdateProfileRespOrBuilder extends MessageLiteOrBuilder {
    int getRetCode();

    ProtocolProfile$UserProfile getUserProfile();

    boolean hasUserProfile();
}
