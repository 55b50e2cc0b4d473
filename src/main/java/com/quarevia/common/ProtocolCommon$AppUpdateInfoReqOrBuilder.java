package com.quarevia.common;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by ProtocolCommon$AppUpdateInfoReq and its Builder.
 */
public interface ProtocolCommon$AppUpdateInfoReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 versionCode = 1;</code>
     */
    int getVersionCode();
}
