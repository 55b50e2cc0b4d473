/*
 * Read-only view shared by the message and its Builder, so code can read fields from either one.
 */
package com.quarevia.moments;

import com.google.protobuf.MessageLiteOrBuilder;
import com.quarevia.profile.ProtocolProfile$AbstractProfile;

public interface ProtocolMoments$FeedLikerOrBuilder extends MessageLiteOrBuilder {
    int getIsRoseLiker();

    long getTimestamp();

    ProtocolProfile$AbstractProfile getUser();

    boolean hasUser();
}
