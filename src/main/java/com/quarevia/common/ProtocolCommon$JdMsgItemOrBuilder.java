package com.quarevia.common;

import com.google.protobuf.ByteString;

/**
 * This is a read-only view shared by the message and its Builder, so code can read either through
 * one type. The uint64 getters return a signed long, so values of 2^63 or more come back negative.
 * The enum getters return UNRECOGNIZED for numbers with no constant, while the matching Value
 * getters return the raw number.
 */
public interface ProtocolCommon$JdMsgItemOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <p>
     * 消息发送端
     * </p>
     * <p>
     * uint64 fromUuid = 1;
     * </p>
     *
     * @return The fromUuid.
     */
    long getFromUuid();

    /**
     * <p>
     * 消息接收端
     * </p>
     * <p>
     * uint64 toUuid = 2;
     * </p>
     *
     * @return The toUuid.
     */
    long getToUuid();

    /**
     * <p>
     * 消息客户端MsgId
     * </p>
     * <p>
     * uint64 clientMsgId = 3;
     * </p>
     *
     * @return The clientMsgId.
     */
    long getClientMsgId();

    /**
     * <p>
     * 同步操作类型
     * </p>
     * <p>
     * .SyncOpType opType = 4;
     * </p>
     *
     * @return The enum numeric value on the wire for opType.
     */
    int getOpTypeValue();

    /**
     * <p>
     * 同步操作类型
     * </p>
     * <p>
     * .SyncOpType opType = 4;
     * </p>
     *
     * @return The opType.
     */
    ProtocolCommon$SyncOpType getOpType();

    /**
     * <p>
     * 消息产生的时间
     * </p>
     * <p>
     * uint64 genTime = 5;
     * </p>
     *
     * @return The genTime.
     */
    long getGenTime();

    /**
     * <p>
     * 消息时间
     * </p>
     * <p>
     * uint64 msgTime = 6;
     * </p>
     *
     * @return The msgTime.
     */
    long getMsgTime();

    /**
     * <p>
     * 消息类型
     * </p>
     * <p>
     * .JdMsgType msgType = 7;
     * </p>
     *
     * @return The enum numeric value on the wire for msgType.
     */
    int getMsgTypeValue();

    /**
     * <p>
     * 消息类型
     * </p>
     * <p>
     * .JdMsgType msgType = 7;
     * </p>
     *
     * @return The msgType.
     */
    ProtocolCommon$JdMsgType getMsgType();

    /**
     * <p>
     * 消息内容
     * </p>
     * <p>
     * bytes msgData = 8;
     * </p>
     *
     * @return The msgData.
     */
    ByteString getMsgData();

    /**
     * <p>
     * 消息的特征
     * </p>
     * <p>
     * .JdMsgFlag msgFlags = 9;
     * </p>
     *
     * @return The enum numeric value on the wire for msgFlags.
     */
    int getMsgFlagsValue();

    /**
     * <p>
     * 消息的特征
     * </p>
     * <p>
     * .JdMsgFlag msgFlags = 9;
     * </p>
     *
     * @return The msgFlags.
     */
    ProtocolCommon$JdMsgFlag getMsgFlags();

    /**
     * <p>
     * uint64 serverMsgid = 10;
     * </p>
     *
     * @return The serverMsgid.
     */
    long getServerMsgid();
}
