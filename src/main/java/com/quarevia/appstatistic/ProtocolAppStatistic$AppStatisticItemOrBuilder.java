package com.quarevia.appstatistic;

/**
 * Read access shared by the message and its Builder. On a Builder the getters report the state not
 * yet built.
 */
public interface ProtocolAppStatistic$AppStatisticItemOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 statId = 1;</code>
     */
    int getStatId();

    /**
     * <pre>
     * 统计数值
     * </pre>
     *
     * <code>int32 count = 2;</code>
     */
    int getCount();

    /**
     * <code>string value = 3;</code>
     */
    String getValue();

    /**
     * <code>string value = 3;</code>
     */
    com.google.protobuf.ByteString
    getValueBytes();
}
