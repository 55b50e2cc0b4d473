/*
 * Read accessors shared by the message and its Builder, giving each field as text or as UTF-8
 * bytes.
 */
package com.quarevia.account;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolAccount$PullCitiesListReqOrBuilder extends MessageLiteOrBuilder {
    String getCountyId();

    ByteString getCountyIdBytes();

    String getProvinceId();

    ByteString getProvinceIdBytes();
}
