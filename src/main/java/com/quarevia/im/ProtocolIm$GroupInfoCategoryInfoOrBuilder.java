/*
 * Read accessors shared by the message and its Builder, so callers can read field values from
 * either one.
 */
package com.quarevia.im;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolIm$GroupInfoCategoryInfoOrBuilder extends MessageLiteOrBuilder {
    String getCategoryName();

    ByteString getCategoryNameBytes();

    String getCategoryUrl();

    ByteString getCategoryUrlBytes();

    int getCategoryId();
}
