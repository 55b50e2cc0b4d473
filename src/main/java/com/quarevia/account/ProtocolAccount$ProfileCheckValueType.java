/*
 * Maps the wire numbers 0, 1 and 2 to named constants and back, with UNRECOGNIZED standing for
 * numbers outside that set. protobuf-lite looks numbers up through the map that
 * internalGetValueMap returns.
 */
package com.quarevia.account;

import com.google.protobuf.Internal;

/**
 * <pre>
 *检测值的类型
 * </pre>
 */
public enum ProtocolAccount$ProfileCheckValueType
    implements Internal.EnumLite {
  /**
   * <code>CheckValueTypeEmail = 0;</code>
   */
  CheckValueTypeEmail(0),
  /**
   * <code>CheckValueTypeName = 1;</code>
   */
  CheckValueTypeName(1),
  /**
   * <code>CheckValueTypePassword = 2;</code>
   */
  CheckValueTypePassword(2),
  /**
   * Carries -1, which getNumber returns as is; forNumber never yields this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CheckValueTypeEmail = 0;</code>
   */
  public static final int CheckValueTypeEmail_VALUE = 0;
  /**
   * <code>CheckValueTypeName = 1;</code>
   */
  public static final int CheckValueTypeName_VALUE = 1;
  /**
   * <code>CheckValueTypePassword = 2;</code>
   */
  public static final int CheckValueTypePassword_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ProtocolAccount$ProfileCheckValueType valueOf(int value) {
    return forNumber(value);
  }

  public static ProtocolAccount$ProfileCheckValueType forNumber(int value) {
    switch (value) {
      case 0: return CheckValueTypeEmail;
      case 1: return CheckValueTypeName;
      case 2: return CheckValueTypePassword;
      // Any other number, -1 included, yields null rather than UNRECOGNIZED, so a caller must
      // check for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ProtocolAccount$ProfileCheckValueType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ProtocolAccount$ProfileCheckValueType> internalValueMap =
        new Internal.EnumLiteMap<ProtocolAccount$ProfileCheckValueType>() {
          // Delegates to forNumber, so this map returns null for the same unknown numbers, for
          // example 3.
          public ProtocolAccount$ProfileCheckValueType findValueByNumber(int number) {
            return ProtocolAccount$ProfileCheckValueType.forNumber(number);
          }
        };

  private final int value;

  private ProtocolAccount$ProfileCheckValueType(int value) {
    this.value = value;
  }

}
