package com.quarevia.im;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import com.quarevia.common.ProtocolCommon$BooleanValue;

/**
 * Read-only accessors shared by ProtocolIm$GroupBriefInfo and its Builder.
 */
public interface ProtocolIm$GroupBriefInfoOrBuilder extends
        MessageLiteOrBuilder {

    String getGroupId();
    ByteString getGroupIdBytes();

    String getGroupName();
    ByteString getGroupNameBytes();

    int getGroupCategory();

    long getGroupMasterUuid();

    int getGroupMemberCount();

    int getIsJoinedValue();
    ProtocolCommon$BooleanValue getIsJoined();

    int getIsPublicValue();
    ProtocolCommon$BooleanValue getIsPublic();

    String getGroupHeadUrl();
    ByteString getGroupHeadUrlBytes();

    String getGroupFrontUrl();
    ByteString getGroupFrontUrlBytes();

    String getGroupDescription();
    ByteString getGroupDescriptionBytes();

    String getGroupCustomCategoryName();
    ByteString getGroupCustomCategoryNameBytes();

    int getOnlyVerifiedUserValue();
    ProtocolCommon$BooleanValue getOnlyVerifiedUser();

    boolean getConverBlur();
}
