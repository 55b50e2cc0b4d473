/*
 * Read-only accessors shared by SignUpReq and its Builder, so callers can read password and info
 * from either one.
 */
package com.quarevia.account;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.quarevia.profile.ProtocolProfile$UserProfile;

public interface ProtocolAccount$SignUpReqOrBuilder extends MessageLiteOrBuilder {
    ProtocolProfile$UserProfile getInfo();

    String getPassword();

    ByteString getPasswordBytes();

    boolean hasInfo();
}
