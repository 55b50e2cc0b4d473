package com.quarevia.account;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its Builder, so code can inspect items without caring
 * which of the two it holds.
 */
public   interface ProtocolAccount$UpdateAccountInfoListReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.quarevia.account.UpdateAccountInfoListReq)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *批量更新字段
     * </pre>
     *
     * <code>repeated .com.quarevia.account.AccountInfoItem items = 1;</code>
     */
    List<ProtocolAccount$AccountInfoItem> getItemsList();
    /**
     * <pre>
     *批量更新字段
     * </pre>
     *
     * <code>repeated .com.quarevia.account.AccountInfoItem items = 1;</code>
     */
    int getItemsCount();/**
     * <pre>
     *批量更新字段
     * </pre>
     *
     * <code>repeated .com.quarevia.account.AccountInfoItem items = 1;</code>
     */
    ProtocolAccount$AccountInfoItem getItems(int index);
}
