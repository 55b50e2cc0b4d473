/*
 * Read-only view of a response with a result code, current coins info, an other-option gift info
 * and a list of product ID infos, implemented by both message and builder.
 */
package com.quarevia.purchase;

import com.google.protobuf.MessageLiteOrBuilder;
import com.quarevia.common.ProtocolCommon$GiftOptionInfo;

import java.util.List;

public interface ProtocolPurchase$GetMyCoinsInfoRespOrBuilder extends MessageLiteOrBuilder {
    ProtocolPurchase$AccountCoinsInfo getCurrentCoinsInfo();

    ProtocolCommon$GiftOptionInfo getOtherOptionInfo();

    ProtocolPurchase$IAPProductIdInfo getProductInfos(int index);

    int getProductInfosCount();

    List<ProtocolPurchase$IAPProductIdInfo> getProductInfosList();

    int getRetCode();

    boolean hasCurrentCoinsInfo();

    boolean hasOtherOptionInfo();
}
