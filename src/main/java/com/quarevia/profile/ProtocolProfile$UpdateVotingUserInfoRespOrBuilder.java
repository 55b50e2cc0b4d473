package com.quarevia.profile;

/**
 * Read-only view of UpdateVotingUserInfoResp. It is shared by the message and its builder, so
 * retCode and userList can be read from either one.
 */
public interface ProtocolProfile$UpdateVotingUserInfoRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:UpdateVotingUserInfoResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *@ RetCode
   * </pre>
   *
   * <code>int32 retCode = 1;</code>
   */
  int getRetCode();

  /**
   * <code>repeated .VotingUserAndStatus userList = 2;</code>
   */
  java.util.List<ProtocolProfile$VotingUserAndStatus> 
      getUserListList();
  /**
   * <code>repeated .VotingUserAndStatus userList = 2;</code>
   */
  ProtocolProfile$VotingUserAndStatus getUserList(int index);
  /**
   * <code>repeated .VotingUserAndStatus userList = 2;</code>
   */
  int getUserListCount();
}
