/*
 * Read-only view of the purchase-check response, shared by the message and its Builder, so code
 * can read retCode, the membership list, the coins record and paymentFlag from either.
 */
package com.quarevia.purchase;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProtocolPurchase$PaymentServiceCheckRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 retCode = 1;</code>
     */
    int getRetCode();

    List<ProtocolPurchase$MemberShipInfo>
    getMemberInfoList();
    ProtocolPurchase$MemberShipInfo getMemberInfo(int index);
    int getMemberInfoCount();

    boolean hasCoinsInfo();
    ProtocolPurchase$AccountCoinsInfo getCoinsInfo();

    /**
     * <code>int32 paymentFlag = 4;</code>
     */
    int getPaymentFlag();
}
