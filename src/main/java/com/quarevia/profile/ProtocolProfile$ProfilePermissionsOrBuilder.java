package com.quarevia.profile;

import com.quarevia.common.ProtocolCommon$BooleanValue;

/**
 * Read access shared by the message and its Builder; the Value getters return the raw number, the
 * others map numbers without a constant to UNRECOGNIZED.
 */
public interface ProtocolProfile$ProfilePermissionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ProfilePermissions)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.BooleanValue showVerifiedMemberOnly = 1;</code>
   */
  int getShowVerifiedMemberOnlyValue();
  /**
   * <code>.BooleanValue showVerifiedMemberOnly = 1;</code>
   */
  ProtocolCommon$BooleanValue getShowVerifiedMemberOnly();

  /**
   * <code>.BooleanValue allowVipOrVerifiedOrLikedChat = 2;</code>
   */
  int getAllowVipOrVerifiedOrLikedChatValue();
  /**
   * <code>.BooleanValue allowVipOrVerifiedOrLikedChat = 2;</code>
   */
  ProtocolCommon$BooleanValue getAllowVipOrVerifiedOrLikedChat();

  /**
   * <code>.BooleanValue showToVipMemberOnly = 3;</code>
   */
  int getShowToVipMemberOnlyValue();
  /**
   * <code>.BooleanValue showToVipMemberOnly = 3;</code>
   */
  ProtocolCommon$BooleanValue getShowToVipMemberOnly();
}
