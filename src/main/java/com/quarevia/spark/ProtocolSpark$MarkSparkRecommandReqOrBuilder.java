package com.quarevia.spark;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by ProtocolSpark$MarkSparkRecommandReq and its Builder.
 */
public interface ProtocolSpark$MarkSparkRecommandReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>uint64 markUuid = 1;</code>
     */
    long getMarkUuid();

    /**
     * <code>int32 markType = 2;</code>
     */
    int getMarkType();
}
