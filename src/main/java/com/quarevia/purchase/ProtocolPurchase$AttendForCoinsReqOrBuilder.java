/*
 * Read access to the uuid, shared by the message and its Builder.
 */
package com.quarevia.purchase;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolPurchase$AttendForCoinsReqOrBuilder extends MessageLiteOrBuilder {
    long getUuid();
}
