/*
 * Read access to the request's profile, and to whether it is set, shared by the message and its
 * Builder.
 */
package com.quarevia.account;

import com.google.protobuf.MessageLiteOrBuilder;
import com.quarevia.profile.ProtocolProfile$UserProfile;

public interface ProtocolAccount$UpdateProfileReqOrBuilder extends MessageLiteOrBuilder {
    ProtocolProfile$UserProfile getUserProfile();

    boolean hasUserProfile();
}
