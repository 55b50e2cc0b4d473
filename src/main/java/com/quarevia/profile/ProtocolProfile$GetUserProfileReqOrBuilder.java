/*
 * Read access to the request's uuid, shared by message and Builder.
 */
package com.quarevia.profile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolProfile$GetUserProfileReqOrBuilder extends MessageLiteOrBuilder {
    long getUuid();
}
