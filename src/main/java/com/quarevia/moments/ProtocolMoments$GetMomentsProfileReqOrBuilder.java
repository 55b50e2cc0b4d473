package com.quarevia.moments;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by ProtocolMoments$GetMomentsProfileReq and its Builder.
 */
public interface ProtocolMoments$GetMomentsProfileReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>uint64 uuid = 1;</code>
     */
    long getUuid();
}
