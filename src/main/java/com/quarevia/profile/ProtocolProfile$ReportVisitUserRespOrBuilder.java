package com.quarevia.profile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by ProtocolProfile$ReportVisitUserResp and its Builder.
 */
public interface ProtocolProfile$ReportVisitUserRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 retCode = 1;</code>
     */
    int getRetCode();
}
