/*
 * Read-only view shared by the phone message and its Builder, giving each field as a String or as
 * UTF-8 bytes.
 */
package com.quarevia.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolCommon$PhoneItemOrBuilder extends MessageLiteOrBuilder {
    String getInternationalCode();

    ByteString getInternationalCodeBytes();

    String getMobileNumber();

    ByteString getMobileNumberBytes();
}
