/*
 * Declares read access to the result code, shared by the response message and its builder.
 */
package com.quarevia.appstatistic;

public interface ProtocolAppStatistic$AppStatisticRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 retCode = 1;</code>
     */
    int getRetCode();
}
