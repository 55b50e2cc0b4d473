package com.quarevia.common;

/**
 * Read view shared by the message and its Builder. A field that was never set reads as 0 or "".
 * getUpdateType returns the raw number, not an UpdateType.
 */
public interface ProtocolCommon$AppUpdateInfoRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 retCode = 1;</code>
     */
    int getRetCode();

    /**
     * <pre>
     *版本号
     * </pre>
     *
     * <code>int32 versionCode = 2;</code>
     */
    int getVersionCode();

    /**
     * <pre>
     *版本名
     * </pre>
     *
     * <code>string version = 3;</code>
     */
    String getVersion();
    /**
     * <pre>
     *版本名
     * </pre>
     *
     * <code>string version = 3;</code>
     */
    com.google.protobuf.ByteString
    getVersionBytes();

    /**
     * <pre>
     *更新内容
     * </pre>
     *
     * <code>string updateWording = 4;</code>
     */
    String getUpdateWording();
    /**
     * <pre>
     *更新内容
     * </pre>
     *
     * <code>string updateWording = 4;</code>
     */
    com.google.protobuf.ByteString
    getUpdateWordingBytes();

    /**
     * <pre>
     *更新类型
     * </pre>
     */
    int getUpdateType();
}
