package com.quarevia.profile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by ProtocolProfile$ReportVisitUserReq and its Builder.
 */
public interface ProtocolProfile$ReportVisitUserReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>uint64 uuid = 1;</code>
     */
    long getUuid();

    /**
     * <code>uint32 visitCount = 2;</code>
     */
    int getVisitCount();
}
