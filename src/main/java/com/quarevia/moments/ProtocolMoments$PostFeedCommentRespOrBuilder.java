/*
 * Getters shared by the comment response and its Builder, so both answer the same reads.
 */
package com.quarevia.moments;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolMoments$PostFeedCommentRespOrBuilder extends MessageLiteOrBuilder {
    ProtocolMoments$FeedComment getComment();

    int getRetCode();

    boolean hasComment();
}
