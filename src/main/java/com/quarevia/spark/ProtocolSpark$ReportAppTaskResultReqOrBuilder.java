/*
 * Read access to the result shared by the message and its Builder.
 */
package com.quarevia.spark;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolSpark$ReportAppTaskResultReqOrBuilder extends MessageLiteOrBuilder {
    ProtocolSpark$AppTaskResult getResult();

    boolean hasResult();
}
