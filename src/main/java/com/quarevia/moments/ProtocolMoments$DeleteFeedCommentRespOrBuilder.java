/*
 * Read-only access to the result code, shared by message and builder.
 */
package com.quarevia.moments;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolMoments$DeleteFeedCommentRespOrBuilder extends MessageLiteOrBuilder {
    int getRetCode();
}
