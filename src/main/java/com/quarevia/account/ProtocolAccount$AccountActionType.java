package com.quarevia.account;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 定义
 * </pre>
 *
 * Protobuf enum {@code AccountActionType}
 */
public enum ProtocolAccount$AccountActionType
    implements Internal.EnumLite {
  /**
   * <pre>
   * 无
   * </pre>
   *
   * <code>AccountActionTypeNone = 0;</code>
   */
  AccountActionTypeNone(0),
  /**
   * <pre>
   * 删除
   * </pre>
   *
   * <code>AccountActionTypeDelete = 1;</code>
   */
  AccountActionTypeDelete(1),
  /**
   * <pre>
   * 禁用
   * </pre>
   *
   * <code>AccountActionTypeDisable = 2;</code>
   */
  AccountActionTypeDisable(2),
  /**
   * -1 stands in for numbers this enum does not list. forNumber never returns it; message getters
   * substitute it for null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 无
   * </pre>
   *
   * <code>AccountActionTypeNone = 0;</code>
   */
  public static final int AccountActionTypeNone_VALUE = 0;
  /**
   * <pre>
   * 删除
   * </pre>
   *
   * <code>AccountActionTypeDelete = 1;</code>
   */
  public static final int AccountActionTypeDelete_VALUE = 1;
  /**
   * <pre>
   * 禁用
   * </pre>
   *
   * <code>AccountActionTypeDisable = 2;</code>
   */
  public static final int AccountActionTypeDisable_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ProtocolAccount$AccountActionType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0, 1 and 2 map to constants. Any other number, -1 included, yields null, so callers must
   * handle the unknown case.
   */
  public static ProtocolAccount$AccountActionType forNumber(int value) {
    switch (value) {
      case 0: return AccountActionTypeNone;
      case 1: return AccountActionTypeDelete;
      case 2: return AccountActionTypeDisable;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ProtocolAccount$AccountActionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup used by the protobuf runtime. It delegates to forNumber, so it also yields null for
   * unknown numbers.
   */
  private static final Internal.EnumLiteMap<
      ProtocolAccount$AccountActionType> internalValueMap =
        new Internal.EnumLiteMap<ProtocolAccount$AccountActionType>() {
          public ProtocolAccount$AccountActionType findValueByNumber(int number) {
            return ProtocolAccount$AccountActionType.forNumber(number);
          }
        };


  private final int value;

  private ProtocolAccount$AccountActionType(int value) {
    this.value = value;
  }
}
