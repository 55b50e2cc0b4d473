/*
 * Read accessors shared by the response message and its Builder, so callers can read the retcode,
 * state and city fields, as String or UTF-8 bytes, from either.
 */
package com.quarevia.account;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolAccount$GetCityStateInfoRespOrBuilder extends MessageLiteOrBuilder {
    String getCityId();

    ByteString getCityIdBytes();

    String getCityName();

    ByteString getCityNameBytes();

    int getRetCode();

    String getStateId();

    ByteString getStateIdBytes();

    String getStateName();

    ByteString getStateNameBytes();
}
