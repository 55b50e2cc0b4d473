/*
 * Read-only access to reserve, shared by the request and its Builder.
 */
package com.quarevia.profile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolProfile$GetHotUserLocationReqOrBuilder extends MessageLiteOrBuilder {
    int getReserve();
}
