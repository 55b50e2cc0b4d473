/*
 * Read-only view of reserve, shared by the request message and its Builder.
 */
package com.quarevia.purchase;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolPurchase$GetSelfPopularityInfoReqOrBuilder extends MessageLiteOrBuilder {
    int getReserve();
}
