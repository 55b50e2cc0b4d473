/*
 * Read access to the item list, implemented both by the request message and by its Builder.
 */
package com.quarevia.common;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProtocolCommon$AuditContentItemsReqOrBuilder extends MessageLiteOrBuilder {
    ProtocolCommon$AuditContentItem getItems(int i);

    int getItemsCount();

    List<ProtocolCommon$AuditContentItem> getItemsList();
}
