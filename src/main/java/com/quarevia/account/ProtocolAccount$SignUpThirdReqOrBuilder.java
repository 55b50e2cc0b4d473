/*
 * Read-only view shared by the message and its Builder, so code can read the six fields from
 * either; hasInfo is the only presence check, other getters return defaults when unset.
 */
package com.quarevia.account;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.quarevia.profile.ProtocolProfile$UserProfile;

public interface ProtocolAccount$SignUpThirdReqOrBuilder extends MessageLiteOrBuilder {
    boolean getActiveExistAccount();

    String getAppToken();

    ByteString getAppTokenBytes();

    String getAppid();

    ByteString getAppidBytes();

    ProtocolProfile$UserProfile getInfo();

    int getThidType();

    String getUsrId();

    ByteString getUsrIdBytes();

    boolean hasInfo();
}
