package com.quarevia.profile;

/**
 * Read-only view of UpdateVotingUserInfoReq. It is shared by the message and its builder, so
 * callers can read votingUserUuids from either one.
 */
public interface ProtocolProfile$UpdateVotingUserInfoReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:UpdateVotingUserInfoReq)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *@ 用户列表
   * </pre>
   *
   * <code>repeated int64 votingUserUuids = 1;</code>
   */
  java.util.List<java.lang.Long> getVotingUserUuidsList();
  /**
   * <pre>
   *@ 用户列表
   * </pre>
   *
   * <code>repeated int64 votingUserUuids = 1;</code>
   */
  int getVotingUserUuidsCount();
  /**
   * <pre>
   *@ 用户列表
   * </pre>
   *
   * <code>repeated int64 votingUserUuids = 1;</code>
   */
  long getVotingUserUuids(int index);
}
