package com.quarevia.common;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by the message and its Builder, so callers can read either one the
 * same way.
 */
public interface ProtocolCommon$ContentAuditReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Field 1: type.
     */
    int getTypeValue();
    /**
     * Field 1: type.
     */
    ProtocolCommon$ContentAuditReq.ContentType getType();

    /**
     * Field 2: repeated items.
     */
    List<ProtocolCommon$AuditItem>
    getItemsList();
    /**
     * Field 2: repeated items.
     */
    ProtocolCommon$AuditItem getItems(int index);
    /**
     * Field 2: repeated items.
     */
    int getItemsCount();
}
