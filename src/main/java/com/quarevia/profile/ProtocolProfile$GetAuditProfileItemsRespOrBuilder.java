/*
 * Read-only access shared by the message and its Builder: the status code, the list of profile
 * items, their count and indexed lookup.
 */
package com.quarevia.profile;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProtocolProfile$GetAuditProfileItemsRespOrBuilder extends MessageLiteOrBuilder {
    ProtocolProfile$AbstractProfile getProfileItems(int i);

    int getProfileItemsCount();

    List<ProtocolProfile$AbstractProfile> getProfileItemsList();

    int getRetCode();
}
