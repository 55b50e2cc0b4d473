/*
 * Read accessor for the integer seq field, shared by message and builder.
 */
package com.quarevia.profile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolProfile$GetStickUsersReqOrBuilder extends MessageLiteOrBuilder {
    int getSeq();
}
