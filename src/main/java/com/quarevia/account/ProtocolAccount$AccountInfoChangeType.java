package com.quarevia.account;

import com.google.protobuf.Internal;

/**
 * Names which account field an AccountInfoItem changes. 0 (NONE) is the field's default and is
 * left off the wire.
 */
public enum ProtocolAccount$AccountInfoChangeType implements Internal.EnumLite {
  /**
   * <code>ACCOUNT_INFO_CHANGE_TYPE_NONE = 0;</code>
   */
  ACCOUNT_INFO_CHANGE_TYPE_NONE(0),
  /**
   * <pre>
   * 修改账户的昵称名
   * </pre>
   *
   * <code>ACCOUNT_INFO_CHANGE_TYPE_NAME = 1;</code>
   */
  ACCOUNT_INFO_CHANGE_TYPE_NAME(1),
  /**
   * <pre>
   * 修改账户的邮箱
   * </pre>
   *
   * <code>ACCOUNT_INFO_CHANGE_TYPE_EMAIL = 2;</code>
   */
  ACCOUNT_INFO_CHANGE_TYPE_EMAIL(2),
  /**
   * <pre>
   * 修改账户密码
   * </pre>
   *
   * <code>ACCOUNT_INFO_CHANGE_TYPE_PASSWORD = 3;</code>
   */
  ACCOUNT_INFO_CHANGE_TYPE_PASSWORD(3),
  /**
   * -1 has no case in forNumber. AccountInfoItem.getType returns this entry whenever the stored
   * number is outside 0..3.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ACCOUNT_INFO_CHANGE_TYPE_NONE = 0;</code>
   */
  public static final int ACCOUNT_INFO_CHANGE_TYPE_NONE_VALUE = 0;
  /**
   * <pre>
   * 修改账户的昵称名
   * </pre>
   *
   * <code>ACCOUNT_INFO_CHANGE_TYPE_NAME = 1;</code>
   */
  public static final int ACCOUNT_INFO_CHANGE_TYPE_NAME_VALUE = 1;
  /**
   * <pre>
   * 修改账户的邮箱
   * </pre>
   *
   * <code>ACCOUNT_INFO_CHANGE_TYPE_EMAIL = 2;</code>
   */
  public static final int ACCOUNT_INFO_CHANGE_TYPE_EMAIL_VALUE = 2;
  /**
   * <pre>
   * 修改账户密码
   * </pre>
   *
   * <code>ACCOUNT_INFO_CHANGE_TYPE_PASSWORD = 3;</code>
   */
  public static final int ACCOUNT_INFO_CHANGE_TYPE_PASSWORD_VALUE = 3;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ProtocolAccount$AccountInfoChangeType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ProtocolAccount$AccountInfoChangeType forNumber(int value) {
    // Numbers outside 0..3 give null. A new entry needs its own case here, or it reads as null and
    // then as UNRECOGNIZED through getType.
    switch (value) {
      case 0: return ACCOUNT_INFO_CHANGE_TYPE_NONE;
      case 1: return ACCOUNT_INFO_CHANGE_TYPE_NAME;
      case 2: return ACCOUNT_INFO_CHANGE_TYPE_EMAIL;
      case 3: return ACCOUNT_INFO_CHANGE_TYPE_PASSWORD;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ProtocolAccount$AccountInfoChangeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * This defers to forNumber, so the runtime gets null for any number it cannot name.
   */
  private static final Internal.EnumLiteMap<
      ProtocolAccount$AccountInfoChangeType> internalValueMap =
        new Internal.EnumLiteMap<ProtocolAccount$AccountInfoChangeType>() {
          @Override
          public ProtocolAccount$AccountInfoChangeType findValueByNumber(int number) {
            return ProtocolAccount$AccountInfoChangeType.forNumber(number);
          }
        };


  private final int value;

  private ProtocolAccount$AccountInfoChangeType(int value) {
    this.value = value;
  }
}
