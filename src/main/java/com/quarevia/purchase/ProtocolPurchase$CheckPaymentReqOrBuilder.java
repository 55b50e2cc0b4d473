/*
 * Read-only accessors for a payment-check request, implemented by the message and its builder.
 * Each string field has both a String getter and a ByteString getter for its raw bytes, and the
 * payment type is exposed both as an enum and as its numeric value.
 */
package com.quarevia.purchase;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolPurchase$CheckPaymentReqOrBuilder extends MessageLiteOrBuilder {
    String getCurrency();

    ByteString getCurrencyBytes();

    String getDeviceId();

    ByteString getDeviceIdBytes();

    boolean getIsRestore();

    String getPackageName();

    ByteString getPackageNameBytes();

    ProtocolPurchase$UserPaymentType getPaymentType();

    int getPaymentTypeValue();

    float getPrice();

    String getProductId();

    ByteString getProductIdBytes();

    String getReceipt();

    ByteString getReceiptBytes();

    String getSignature();

    ByteString getSignatureBytes();

    String getTransactionIdentifier();

    ByteString getTransactionIdentifierBytes();
}
