/*
 * Read-only view shared by the message and its Builder, exposing the result code and the indexed
 * list of product info entries.
 */
package com.quarevia.purchase;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProtocolPurchase$GetIAPProductInfoRespOrBuilder extends MessageLiteOrBuilder {
    ProtocolPurchase$IAPProductIdInfo getProductInfos(int i);

    int getProductInfosCount();

    List<ProtocolPurchase$IAPProductIdInfo> getProductInfosList();

    int getRetCode();
}
