/*
 * Read-only access to both ids, shared by message and builder.
 */
package com.quarevia.moments;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolMoments$DeleteFeedCommentReqOrBuilder extends MessageLiteOrBuilder {
    long getCommentId();

    long getFeedId();
}
