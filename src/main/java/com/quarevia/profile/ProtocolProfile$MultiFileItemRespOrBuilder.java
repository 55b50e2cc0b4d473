package com.quarevia.profile;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by the message and its Builder, so callers can read retCode and items from
 * either one.
 */
public  interface ProtocolProfile$MultiFileItemRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:MultiFileItemResp)
        MessageLiteOrBuilder {

    /**
     * <code>int32 retCode = 1;</code>
     */
    int getRetCode();

    /**
     * <code>repeated .FileItem items = 2;</code>
     */
    List<ProtocolProfile$FileItem>
    getItemsList();
    /**
     * <code>repeated .FileItem items = 2;</code>
     */
    ProtocolProfile$FileItem getItems(int index);
    /**
     * <code>repeated .FileItem items = 2;</code>
     */
    int getItemsCount();
}
