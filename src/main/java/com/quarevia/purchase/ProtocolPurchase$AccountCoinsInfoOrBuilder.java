/*
 * Read access to the three counters, shared by the message and its Builder.
 */
package com.quarevia.purchase;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolPurchase$AccountCoinsInfoOrBuilder extends MessageLiteOrBuilder {
    int getCoinsCount();

    int getCoinsRank();

    int getCountToStandOutRank();
}
