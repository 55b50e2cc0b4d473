/*
 * Read accessors for a ThirdIdInfo entry; each string field also has a ByteString form, and the
 * type is offered both as a constant and as its raw number.
 */
package com.quarevia.account;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolAccount$ThirdIdInfoOrBuilder extends MessageLiteOrBuilder {
    String getAppToken();

    ByteString getAppTokenBytes();

    String getAppid();

    ByteString getAppidBytes();

    ProtocolAccount$ThirdIdType getType();

    int getTypeValue();

    String getUserid();

    ByteString getUseridBytes();

    long getUuid();
}
