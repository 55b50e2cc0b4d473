package com.quarevia.profile;

import com.google.protobuf.MessageLiteOrBuilder;
import com.quarevia.common.ProtocolCommon$BooleanValue;

/**
 * Read access shared by the message and its Builder. Each flag has two getters: the Value form
 * returns the stored number as is, and the enum form maps a number with no matching constant to
 * UNRECOGNIZED. The whitelist holds uint64 values in signed longs, so large values read back as
 * negative.
 */
public  interface ProtocolProfile$CheckInChinaOptionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.quarevia.profile.CheckInChinaOption)
    MessageLiteOrBuilder {

  /**
   * <pre>
   *是否开启在中国的检测
   * </pre>
   *
   * <code>.com.quarevia.common.BooleanValue checkInChina = 1;</code>
   */
  int getCheckInChinaValue();
  /**
   * <pre>
   *是否开启在中国的检测
   * </pre>
   *
   * <code>.com.quarevia.common.BooleanValue checkInChina = 1;</code>
   */
  ProtocolCommon$BooleanValue getCheckInChina();

  /**
   * <pre>
   *是否检测vpn
   * </pre>
   *
   * <code>.com.quarevia.common.BooleanValue checkVPN = 2;</code>
   */
  int getCheckVPNValue();
  /**
   * <pre>
   *是否检测vpn
   * </pre>
   *
   * <code>.com.quarevia.common.BooleanValue checkVPN = 2;</code>
   */
  ProtocolCommon$BooleanValue getCheckVPN();

  /**
   * <pre>
   *审核是否检测vpn
   * </pre>
   *
   * <code>.com.quarevia.common.BooleanValue checkVPNToVerify = 3;</code>
   */
  int getCheckVPNToVerifyValue();
  /**
   * <pre>
   *审核是否检测vpn
   * </pre>
   *
   * <code>.com.quarevia.common.BooleanValue checkVPNToVerify = 3;</code>
   */
  ProtocolCommon$BooleanValue getCheckVPNToVerify();

  /**
   * <code>.com.quarevia.common.BooleanValue forbiddenChina = 4;</code>
   */
  int getForbiddenChinaValue();
  /**
   * <code>.com.quarevia.common.BooleanValue forbiddenChina = 4;</code>
   */
  ProtocolCommon$BooleanValue getForbiddenChina();

  /**
   * <code>repeated uint64 forbiddenChinaWhiteList = 5;</code>
   */
  java.util.List<Long> getForbiddenChinaWhiteListList();
  /**
   * <code>repeated uint64 forbiddenChinaWhiteList = 5;</code>
   */
  int getForbiddenChinaWhiteListCount();
  /**
   * <code>repeated uint64 forbiddenChinaWhiteList = 5;</code>
   */
  long getForbiddenChinaWhiteList(int index);
}
