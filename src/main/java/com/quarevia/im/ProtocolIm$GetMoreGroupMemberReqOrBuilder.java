/*
 * Read-only view shared by the message and its Builder: offset, page size, and group id as text or
 * UTF-8 bytes.
 */
package com.quarevia.im;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolIm$GetMoreGroupMemberReqOrBuilder
        extends MessageLiteOrBuilder {


    int getMemberOffset();


    int getPageSize();


    String getGroupId();


    ByteString getGroupIdBytes();
}
