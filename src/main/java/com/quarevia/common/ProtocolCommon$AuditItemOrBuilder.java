/*
 * Lets code read contentId and the picture and text-item lists from either a built AuditItem or
 * its Builder. The indexed getters accept positions from 0 to the matching count minus one.
 */
package com.quarevia.common;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by ProtocolCommon$AuditItem and its Builder.
 */
public interface ProtocolCommon$AuditItemOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>uint64 contentId = 1;</code>
     */
    long getContentId();

    /**
     * <code>repeated ProtocolCommon$AuditPictureItem pictures = 2;</code>
     */
    List<ProtocolCommon$AuditPictureItem> getPicturesList();
    ProtocolCommon$AuditPictureItem getPictures(int index);
    int getPicturesCount();

    /**
     * <code>repeated ProtocolCommon$AuditTextItem textItems = 3;</code>
     */
    List<ProtocolCommon$AuditTextItem> getTextItemsList();
    ProtocolCommon$AuditTextItem getTextItems(int index);
    int getTextItemsCount();
}
