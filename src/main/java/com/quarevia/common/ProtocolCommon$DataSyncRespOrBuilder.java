package com.quarevia.common;

/**
 * Read side shared by the message and its Builder, so code that only reads can accept either.
 * Getters return the proto3 default, 0 or empty bytes, for a field never set, not null.
 */
public interface ProtocolCommon$DataSyncRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 请求结果状态码
     * </pre>
     *
     * <code>int32 retCode = 1;</code>
     */
    int getRetCode();

    /**
     * <pre>
     * 是否要分页同步
     * </pre>
     *
     * <code>int32 continueFlag = 2;</code>
     */
    int getContinueFlag();

    /**
     * <pre>
     * DataSyncType
     * </pre>
     *
     * <code>int32 syncType = 3;</code>
     */
    int getSyncType();

    /**
     * <pre>
     * 下次同步序列号key
     * </pre>
     *
     * <code>bytes syncKey = 4;</code>
     */
    com.google.protobuf.ByteString getSyncKey();

    /**
     * <pre>
     * CmdList
     * </pre>
     *
     * <code>bytes cmdList = 5;</code>
     */
    com.google.protobuf.ByteString getCmdList();

    /**
     * <pre>
     * 自身本地ResId
     * </pre>
     *
     * <code>uint64 locResId = 6;</code>
     */
    long getLocResId();

    /**
     * <pre>
     * 分包序列
     * </pre>
     *
     * <code>int32 packNum = 7;</code>
     */
    int getPackNum();

    /**
     * <pre>
     * 序列号
     * </pre>
     *
     * <code>int32 packSeq = 8;</code>
     */
    int getPackSeq();
}
