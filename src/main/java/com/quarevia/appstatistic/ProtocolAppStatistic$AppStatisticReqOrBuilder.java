package com.quarevia.appstatistic;

import java.util.List;

/**
 * Read access to the items. getItems(index) throws for an index outside the list, as List.get
 * does.
 */
public interface ProtocolAppStatistic$AppStatisticReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated AppStatisticItem items = 1;</code>
     */
    List<ProtocolAppStatistic$AppStatisticItem>
    getItemsList();

    /**
     * <code>repeated AppStatisticItem items = 1;</code>
     */
    ProtocolAppStatistic$AppStatisticItem getItems(int index);

    /**
     * <code>repeated AppStatisticItem items = 1;</code>
     */
    int getItemsCount();
}
