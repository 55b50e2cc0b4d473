/*
 * Read access to retCode, shared by the message and its Builder.
 */
package com.quarevia.spark;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolSpark$MarkSparkMatchReadRespOrBuilder extends MessageLiteOrBuilder {
    int getRetCode();
}
