/*
 * Read-only view of the version value, shared by message and Builder.
 */
package com.quarevia.purchase;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolPurchase$GetCoinsRankInfoReqOrBuilder extends MessageLiteOrBuilder {
    int getVersion();
}
