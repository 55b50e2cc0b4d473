/*
 * Read-only accessors for a record that holds ShownSplashRecordItem entries, read by index, by
 * count or as a whole list.
 */
package com.quarevia.purchase;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProtocolPurchase$ShownSplashRecordOrBuilder extends MessageLiteOrBuilder {
    ProtocolPurchase$ShownSplashRecordItem getRecordItems(int i);

    int getRecordItemsCount();

    List<ProtocolPurchase$ShownSplashRecordItem> getRecordItemsList();
}
