/*
 * Read-only access to reserve, shared by the message and its builder.
 */
package com.quarevia.purchase;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolPurchase$GetSplashPromoteInfoReqOrBuilder extends MessageLiteOrBuilder {
    int getReserve();
}
