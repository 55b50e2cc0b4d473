package com.quarevia.im;

import com.google.protobuf.MessageLiteOrBuilder;
import com.quarevia.profile.ProtocolProfile$AbstractProfile;

import java.util.List;

/**
 * The read-only view shared by the message and its Builder. Code taking this type accepts either
 * one without building a copy.
 */
public interface ProtocolIm$GetMoreGroupMemberRespOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 retCode = 1;</code>
   */
  int getRetCode();

  /**
   * <pre>
   *  / 新群成员
   * </pre>
   *
   * <code>repeated AbstractProfile member_list = 2;</code>
   */
  List<ProtocolProfile$AbstractProfile> 
      getMemberListList();
  /**
   * <pre>
   *  / 新群成员
   * </pre>
   *
   * <code>repeated AbstractProfile member_list = 2;</code>
   */
  ProtocolProfile$AbstractProfile getMemberList(int index);
  /**
   * <pre>
   *  / 新群成员
   * </pre>
   *
   * <code>repeated AbstractProfile member_list = 2;</code>
   */
  int getMemberListCount();

  /**
   * <pre>
   *  / 新分页索引
   * </pre>
   *
   * <code>int32 member_offset = 3;</code>
   */
  int getMemberOffset();
}
