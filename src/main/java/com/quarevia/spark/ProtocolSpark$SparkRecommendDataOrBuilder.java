package com.quarevia.spark;

/**
 * Both the message and its Builder implement this, so read-only code can accept either one.
 */
public  interface ProtocolSpark$SparkRecommendDataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 dataType = 1;</code>
     */
    int getDataType();

    /**
     * <code>RecommendItem item = 2;</code>
     */
    boolean hasItem();
    /**
     * <code>RecommendItem item = 2;</code>
     */
    ProtocolSpark$RecommendItem getItem();

    /**
     * <code>AppTask task = 3;</code>
     */
    boolean hasTask();
    /**
     * <code>AppTask task = 3;</code>
     */
    ProtocolSpark$AppTask getTask();
}
