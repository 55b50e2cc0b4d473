/*
 * Declares the read accessors shared by the message and its Builder, so callers can read every
 * field, as a String or a ByteString where both exist, from either one.
 */
package com.quarevia.purchase;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolPurchase$IAPProductIdInfoOrBuilder extends MessageLiteOrBuilder {
    String getIconUrl();

    ByteString getIconUrlBytes();

    int getIsBest();

    ProtocolPurchase$UserPaymentType getPaymentType();

    int getPaymentTypeValue();

    String getProductId();

    ByteString getProductIdBytes();

    int getPromotPercent();

    String getPromotTitle();

    ByteString getPromotTitleBytes();

    String getPromotWording();

    ByteString getPromotWordingBytes();

    int getRenewMonth();
}
