/*
 * Read access to uuid and time type shared by the request message and its Builder.
 */
package com.quarevia.profile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolProfile$ReportTimeReqOrBuilder extends MessageLiteOrBuilder {
    ProtocolProfile$ReportTimeType getTimeType();

    int getTimeTypeValue();

    long getUuid();
}
