/*
 * Read access to the result code, implemented by both the message and its Builder.
 */
package com.quarevia.spark;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolSpark$ReportAppTaskResultRespOrBuilder extends MessageLiteOrBuilder {
    int getRetCode();
}
