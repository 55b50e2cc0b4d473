/*
 * Maps the wire integers 0 to 10 of a message-type field to named constants, and adds UNRECOGNIZED
 * with -1 as an enum value in its own right. getNumber turns a constant into its integer.
 * forNumber and the internalValueMap adapter turn an integer back into a constant.
 */
package com.quarevia.common;

public enum ProtocolCommon$JdMsgType
    implements com.google.protobuf.Internal.EnumLite {
  MsgTypeNone(0),
  MsgTypeSparkNotification(1),
  MsgTypeMomentsNotification(2),
  MsgTypeNewMemberNotificaiton(3),
  MsgTypeNewVisitorNotification(4),
  MsgTypeVoteMemberNotification(5),
  MsgTypeActiveProfileNotification(6),
  MsgTypeNewLikedMeNotification(7),
  MsgTypeNewRecommendUserNotification(8),
  MsgTypeNewRcvGiftNotification(9),
  MsgTypeAppCmd(10),
  /**
   * Has no _VALUE constant and no forNumber case, so mapping a number never yields it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int MsgTypeNone_VALUE = 0;
  public static final int MsgTypeSparkNotification_VALUE = 1;
  public static final int MsgTypeMomentsNotification_VALUE = 2;
  public static final int MsgTypeNewMemberNotificaiton_VALUE = 3;
  public static final int MsgTypeNewVisitorNotification_VALUE = 4;
  public static final int MsgTypeVoteMemberNotification_VALUE = 5;
  public static final int MsgTypeActiveProfileNotification_VALUE = 6;
  public static final int MsgTypeNewLikedMeNotification_VALUE = 7;
  public static final int MsgTypeNewRecommendUserNotification_VALUE = 8;
  public static final int MsgTypeNewRcvGiftNotification_VALUE = 9;
  public static final int MsgTypeAppCmd_VALUE = 10;

  private final int value;

  ProtocolCommon$JdMsgType(int value) {
    this.value = value;
  }

  /**
   * Returns the wire integer, for example 10 for MsgTypeAppCmd and -1 for UNRECOGNIZED.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ProtocolCommon$JdMsgType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for any number outside 0 to 10, such as 11 or -1, so callers
   * must check for null.
   */
  public static ProtocolCommon$JdMsgType forNumber(int value) {
    switch (value) {
      case 0: return MsgTypeNone;
      case 1: return MsgTypeSparkNotification;
      case 2: return MsgTypeMomentsNotification;
      case 3: return MsgTypeNewMemberNotificaiton;
      case 4: return MsgTypeNewVisitorNotification;
      case 5: return MsgTypeVoteMemberNotification;
      case 6: return MsgTypeActiveProfileNotification;
      case 7: return MsgTypeNewLikedMeNotification;
      case 8: return MsgTypeNewRecommendUserNotification;
      case 9: return MsgTypeNewRcvGiftNotification;
      case 10: return MsgTypeAppCmd;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProtocolCommon$JdMsgType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Hands each lookup to forNumber, so it also returns null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProtocolCommon$JdMsgType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProtocolCommon$JdMsgType>() {
          public ProtocolCommon$JdMsgType findValueByNumber(int number) {
            return ProtocolCommon$JdMsgType.forNumber(number);
          }
        };
}
