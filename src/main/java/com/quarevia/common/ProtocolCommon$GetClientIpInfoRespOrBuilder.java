/*
 * Exposes a response's integer result code and its country code, the latter both as a String and
 * as the raw bytes of the string field.
 */
package com.quarevia.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by ProtocolCommon$GetClientIpInfoResp and its Builder.
 */
public interface ProtocolCommon$GetClientIpInfoRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 retCode = 1;</code>
     */
    int getRetCode();

    /**
     * <code>string countryCode = 2;</code>
     */
    String getCountryCode();
    ByteString getCountryCodeBytes();
}
