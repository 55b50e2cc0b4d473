/*
 * Read accessors shared by the message and its Builder, so callers can read the return code and
 * gifts from either.
 */
package com.quarevia.purchase;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProtocolPurchase$GetSellingGiftListRespOrBuilder extends
        MessageLiteOrBuilder {

    int getRetCode();

    List<ProtocolPurchase$GiftProductInfo> getGiftListList();

    ProtocolPurchase$GiftProductInfo getGiftList(int index);

    int getGiftListCount();
}
