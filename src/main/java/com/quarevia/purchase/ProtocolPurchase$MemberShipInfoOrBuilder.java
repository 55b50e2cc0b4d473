/*
 * Read-only view of the five membership fields, shared by the message and its Builder so code can
 * read either one.
 */
package com.quarevia.purchase;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolPurchase$MemberShipInfoOrBuilder extends MessageLiteOrBuilder {
    long getMemberExpiredTimeInMilliSecond();

    long getMemberRenewMonth();

    long getMemberStartTimeInMilliSecond();

    ProtocolPurchase$MemberShipStatus getStatus();

    int getStatusValue();

    ProtocolPurchase$MemberType getType();

    int getTypeValue();
}
