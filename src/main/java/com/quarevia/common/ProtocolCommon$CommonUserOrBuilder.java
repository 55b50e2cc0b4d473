/*
 * A read-only view of the four user fields, shared by the message and its Builder so callers can
 * read either one.
 */
package com.quarevia.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolCommon$CommonUserOrBuilder extends MessageLiteOrBuilder {
    int getGender();

    String getHeadurl();

    ByteString getHeadurlBytes();

    String getName();

    ByteString getNameBytes();

    long getUuid();
}
