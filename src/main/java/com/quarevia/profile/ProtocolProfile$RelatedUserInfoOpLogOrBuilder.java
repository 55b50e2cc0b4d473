/*
 * Read access to the entry list, shared by the message and its builder so that callers can read
 * either one.
 */
package com.quarevia.profile;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProtocolProfile$RelatedUserInfoOpLogOrBuilder extends
        MessageLiteOrBuilder {

    List<ProtocolProfile$RelatedUserInfo>
    getItemListList();

    ProtocolProfile$RelatedUserInfo getItemList(int index);

    int getItemListCount();
}
