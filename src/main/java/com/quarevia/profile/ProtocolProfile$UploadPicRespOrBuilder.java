/*
 * Declares the read accessors for an upload reply's int32 retCode and string url; getUrlBytes
 * gives the url as UTF-8 bytes.
 */
package com.quarevia.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by ProtocolProfile$UploadPicResp and its Builder.
 */
public interface ProtocolProfile$UploadPicRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 retCode = 1;</code>
     */
    int getRetCode();

    /**
     * <code>string url = 2;</code>
     */
    String getUrl();
    ByteString getUrlBytes();
}
