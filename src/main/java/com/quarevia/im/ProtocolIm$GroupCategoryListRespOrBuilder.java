/*
 * Read-only view shared by the response message and its Builder: return code, categories by index,
 * count or whole list, and version as text or UTF-8 bytes.
 */
package com.quarevia.im;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ProtocolIm$GroupCategoryListRespOrBuilder extends MessageLiteOrBuilder {
    ProtocolIm$GroupInfoCategoryInfo getCategoryList(int i);

    int getCategoryListCount();

    List<ProtocolIm$GroupInfoCategoryInfo> getCategoryListList();

    int getRetCode();

    String getVersion();

    ByteString getVersionBytes();
}
