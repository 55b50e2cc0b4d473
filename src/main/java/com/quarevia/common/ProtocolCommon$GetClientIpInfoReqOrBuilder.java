package com.quarevia.common;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by ProtocolCommon$GetClientIpInfoReq and its Builder.
 */
public interface ProtocolCommon$GetClientIpInfoReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 reserve = 1;</code>
     */
    int getReserve();
}
