/*
 * Read access shared by the search-user reply and its Builder: return code, offset, and the
 * profile list by index, by count or whole.
 */
package com.quarevia.profile;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProtocolProfile$SearchUserRespOrBuilder extends MessageLiteOrBuilder {
    long getOffset();

    int getRetCode();

    ProtocolProfile$AbstractProfile getUserList(int i);

    int getUserListCount();

    List<ProtocolProfile$AbstractProfile> getUserListList();
}
