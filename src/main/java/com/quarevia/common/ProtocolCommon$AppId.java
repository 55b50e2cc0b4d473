/*
 * Protocol-buffers lite enum of app identifiers that maps each constant to its wire number and
 * looks a number up back to its constant.
 */
package com.quarevia.common;

public enum ProtocolCommon$AppId
        implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>AppId_Kinka = 0;</code>
   */
  AppId_Kinka(0),
  /**
   * <code>AppId_KinkaNew = 100;</code>
   */
  AppId_KinkaNew(100),
  /**
   * forNumber never returns UNRECOGNIZED, and getNumber on UNRECOGNIZED gives -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>AppId_Kinka = 0;</code>
   */
  public static final int AppId_Kinka_VALUE = 0;
  /**
   * <code>AppId_KinkaNew = 100;</code>
   */
  public static final int AppId_KinkaNew_VALUE = 100;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ProtocolCommon$AppId valueOf(int value) {
    return forNumber(value);
  }

  public static ProtocolCommon$AppId forNumber(int value) {
    // Any number other than 0 or 100, including -1, yields null, so callers must handle a null
    // result.
    switch (value) {
      case 0: return AppId_Kinka;
      case 100: return AppId_KinkaNew;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProtocolCommon$AppId>
  internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
          ProtocolCommon$AppId> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ProtocolCommon$AppId>() {
            // Delegates to forNumber, so the library gets the same null for unknown numbers.
            public ProtocolCommon$AppId findValueByNumber(int number) {
              return ProtocolCommon$AppId.forNumber(number);
            }
          };


  private final int value;

  private ProtocolCommon$AppId(int value) {
    this.value = value;
  }
}
