package com.quarevia.common;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by ProtocolCommon$AppReportResp and its Builder.
 */
public interface ProtocolCommon$AppReportRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 retCode = 1;</code>
     */
    int getRetCode();
}
