/*
 * Maps the token types to their wire numbers, 0 and 1, and back. forNumber returns null for any
 * other number, including -1, so it never yields UNRECOGNIZED. internalValueMap passes lookups
 * through to forNumber.
 */
package com.quarevia.im;

import com.google.protobuf.Internal;

public enum ProtocolIm$IMTokenType
    implements Internal.EnumLite {
  /**
   * <code>TokenTypeGet = 0;</code>
   */
  TokenTypeGet(0),
  /**
   * <pre>
   * 刷新token
   * </pre>
   *
   * <code>TokenTypeRefresh = 1;</code>
   */
  TokenTypeRefresh(1),
  /**
   * Placeholder constant holding -1. getNumber returns -1 for it, and forNumber does not map that
   * number back to any constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TokenTypeGet = 0;</code>
   */
  public static final int TokenTypeGet_VALUE = 0;
  /**
   * <pre>
   * 刷新token
   * </pre>
   *
   * <code>TokenTypeRefresh = 1;</code>
   */
  public static final int TokenTypeRefresh_VALUE = 1;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ProtocolIm$IMTokenType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Example: forNumber(1) gives TokenTypeRefresh, while forNumber(2) gives null.
   */
  public static ProtocolIm$IMTokenType forNumber(int value) {
    switch (value) {
      case 0: return TokenTypeGet;
      case 1: return TokenTypeRefresh;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ProtocolIm$IMTokenType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ProtocolIm$IMTokenType> internalValueMap =
        new Internal.EnumLiteMap<ProtocolIm$IMTokenType>() {
          @Override
          public ProtocolIm$IMTokenType findValueByNumber(int number) {
            return ProtocolIm$IMTokenType.forNumber(number);
          }
        };


  private final int value;

  private ProtocolIm$IMTokenType(int value) {
    this.value = value;
  }

}
