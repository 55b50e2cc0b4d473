/*
 * Read-only accessors for the uuid and ProfileItem list, shared by the message and its Builder.
 */
package com.quarevia.profile;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProtocolProfile$UpdateProfileItemsReqOrBuilder extends MessageLiteOrBuilder {
    ProtocolProfile$ProfileItem getOpItemList(int i);

    int getOpItemListCount();

    List<ProtocolProfile$ProfileItem> getOpItemListList();

    long getUuid();
}
