package com.quarevia.account;

import com.google.protobuf.Internal;

/**
 * <pre>
 *账号类型
 * </pre>
 */
public enum ProtocolAccount$AccountSrcType implements Internal.EnumLite {
  /**
   * <pre>
   *自己的
   * </pre>
   *
   * <code>AccountSrcTypeApp = 0;</code>
   */
  AccountSrcTypeApp(0),
  /**
   * <pre>
   *FaceBook
   * </pre>
   *
   * <code>AccountSrcTypeFaceBook = 1;</code>
   */
  AccountSrcTypeFaceBook(1),
  /**
   * <pre>
   *AppleId
   * </pre>
   *
   * <code>AccountSrcTypeAppleId = 2;</code>
   */
  AccountSrcTypeAppleId(2),
  /**
   * -1 has no case in forNumber, so forNumber never returns this entry.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *自己的
   * </pre>
   *
   * <code>AccountSrcTypeApp = 0;</code>
   */
  public static final int AccountSrcTypeApp_VALUE = 0;
  /**
   * <pre>
   *FaceBook
   * </pre>
   *
   * <code>AccountSrcTypeFaceBook = 1;</code>
   */
  public static final int AccountSrcTypeFaceBook_VALUE = 1;
  /**
   * <pre>
   *AppleId
   * </pre>
   *
   * <code>AccountSrcTypeAppleId = 2;</code>
   */
  public static final int AccountSrcTypeAppleId_VALUE = 2;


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
  public static ProtocolAccount$AccountSrcType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ProtocolAccount$AccountSrcType forNumber(int value) {
    // Numbers outside 0..2 give null. Number 0 maps to AccountSrcTypeApp, so an unset source
    // number cannot be told apart from an app account.
    switch (value) {
      case 0: return AccountSrcTypeApp;
      case 1: return AccountSrcTypeFaceBook;
      case 2: return AccountSrcTypeAppleId;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ProtocolAccount$AccountSrcType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * This is the runtime's lookup for this enum. It defers to forNumber, so an unknown number gives
   * null.
   */
  private static final Internal.EnumLiteMap<
      ProtocolAccount$AccountSrcType> internalValueMap =
        new Internal.EnumLiteMap<ProtocolAccount$AccountSrcType>() {
          @Override
          public ProtocolAccount$AccountSrcType findValueByNumber(int number) {
            return ProtocolAccount$AccountSrcType.forNumber(number);
          }
        };


  /**
   * This is the wire number given at construction. It never changes, and getNumber returns it.
   */
  private final int value;

  private ProtocolAccount$AccountSrcType(int value) {
    this.value = value;
  }
}
