/*
 * Read-only view of the offset, implemented by message and builder.
 */
package com.quarevia.purchase;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolPurchase$GetPromotePurchaseListReqOrBuilder extends MessageLiteOrBuilder {
    int getOffset();
}
