/*
 * Read accessors shared by a message and its builder: a list of location items, its size, indexed
 * lookup, and a return code.
 */
package com.quarevia.profile;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProtocolProfile$GetHotUserLocationRespOrBuilder extends MessageLiteOrBuilder {
    int getHotItemsCount();

    List<ProtocolProfile$HotUserLocationItem> getHotItemsList();

    ProtocolProfile$HotUserLocationItem getHotItems(int i);

    int getRetCode();
}
