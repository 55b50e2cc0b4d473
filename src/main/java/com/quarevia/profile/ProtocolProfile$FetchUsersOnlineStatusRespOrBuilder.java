package com.quarevia.profile;

/**
 * Read-only view shared by the message and its builder, so callers can read either one through the
 * same type.
 */
public interface ProtocolProfile$FetchUsersOnlineStatusRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * //错误码
   * </pre>
   *
   * <code>int32 retCode = 1;</code>
   * @return The retCode.
   */
  int getRetCode();

  /**
   * <pre>
   * //在线的用户id列表
   * </pre>
   *
   * <code>repeated uint64 onlineUserList = 2;</code>
   * @return A list containing the onlineUserList.
   */
  java.util.List<java.lang.Long> getOnlineUserListList();
  /**
   * <pre>
   * //在线的用户id列表
   * </pre>
   *
   * <code>repeated uint64 onlineUserList = 2;</code>
   * @return The count of onlineUserList.
   */
  int getOnlineUserListCount();
  /**
   * <pre>
   * //在线的用户id列表
   * </pre>
   *
   * <code>repeated uint64 onlineUserList = 2;</code>
   * @param index The index of the element to return.
   * @return The onlineUserList at the given index.
   */
  long getOnlineUserList(int index);
}
