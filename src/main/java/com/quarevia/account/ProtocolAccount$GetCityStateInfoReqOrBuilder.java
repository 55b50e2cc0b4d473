/*
 * Read access to both request strings, as a String or as UTF-8 bytes, for the message and its
 * Builder.
 */
package com.quarevia.account;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolAccount$GetCityStateInfoReqOrBuilder extends MessageLiteOrBuilder {
    String getContryCode();

    ByteString getContryCodeBytes();

    String getZipCode();

    ByteString getZipCodeBytes();
}
