/*
 * Read access shared by ThirdAccountInfo and its Builder, so code can read the phone and both
 * user-id strings from either one.
 */
package com.quarevia.account;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.quarevia.common.ProtocolCommon$PhoneItem;

public interface ProtocolAccount$ThirdAccountInfoOrBuilder extends MessageLiteOrBuilder {
    String getAppleidUserId();

    ByteString getAppleidUserIdBytes();

    String getFacebookUserId();

    ByteString getFacebookUserIdBytes();

    ProtocolCommon$PhoneItem getPhone();

    boolean hasPhone();
}
