/*
 * Read-only view of the response's four fields, implemented by both the message and its Builder so
 * callers can read either one.
 */
package com.quarevia.moments;

import com.google.protobuf.MessageLiteOrBuilder;
import com.quarevia.profile.ProtocolProfile$UserProfile;

public interface ProtocolMoments$GetMomentsProfileRespOrBuilder extends MessageLiteOrBuilder {
    boolean getIsLiked();

    ProtocolMoments$MomentFeedList getLatestFeeds();

    ProtocolProfile$UserProfile getProfile();

    int getRetCode();

    boolean hasLatestFeeds();

    boolean hasProfile();
}
