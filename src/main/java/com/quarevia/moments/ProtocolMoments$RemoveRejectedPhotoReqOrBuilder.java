/*
 * Read accessors shared by the request message and its Builder, so callers can read either one
 * alike.
 */
package com.quarevia.moments;

import com.google.protobuf.MessageLiteOrBuilder;
import com.quarevia.profile.ProtocolProfile$PhotoObject;

public interface ProtocolMoments$RemoveRejectedPhotoReqOrBuilder extends MessageLiteOrBuilder {
    long getFeedId();

    ProtocolProfile$PhotoObject getPhoto();

    boolean hasPhoto();
}
