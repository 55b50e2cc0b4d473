/*
 * Read accessor for the result code, shared by the response and its Builder.
 */
package com.quarevia.moments;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolMoments$RemoveRejectedPhotoRespOrBuilder extends MessageLiteOrBuilder {
    int getRetCode();
}
