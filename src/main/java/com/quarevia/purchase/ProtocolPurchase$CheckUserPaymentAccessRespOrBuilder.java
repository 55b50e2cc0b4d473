/*
 * Read-only view of the response fields shared by the message and its Builder, so callers can read
 * the code, need-buy value, member list and error text from either.
 */
package com.quarevia.purchase;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProtocolPurchase$CheckUserPaymentAccessRespOrBuilder extends MessageLiteOrBuilder {
    String getErrorWording();

    ByteString getErrorWordingBytes();

    int getIsNeedBuy();

    ProtocolPurchase$MemberShipInfo getMemberInfo(int i);

    int getMemberInfoCount();

    List<ProtocolPurchase$MemberShipInfo> getMemberInfoList();

    int getRetCode();
}
