package com.quarevia.common;

/**
 * <pre>
 * 被举报的
 * </pre>
 */
public enum ProtocolCommon$AppReportContentType
        implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>Type_ContentNone = 0;</code>
   */
  Type_ContentNone(0),
  /**
   * <pre>
   *  用于个一个人 profile 里的举报
   * </pre>
   *
   * <code>Type_Profile = 1;</code>
   */
  Type_Profile(1),
  /**
   * <pre>
   *用于一条 feed
   * </pre>
   *
   * <code>Type_MomentsFeed = 2;</code>
   */
  Type_MomentsFeed(2),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>Type_ContentNone = 0;</code>
   */
  public static final int Type_ContentNone_VALUE = 0;
  /**
   * <pre>
   *  用于个一个人 profile 里的举报
   * </pre>
   *
   * <code>Type_Profile = 1;</code>
   */
  public static final int Type_Profile_VALUE = 1;
  /**
   * <pre>
   *用于一条 feed
   * </pre>
   *
   * <code>Type_MomentsFeed = 2;</code>
   */
  public static final int Type_MomentsFeed_VALUE = 2;


  /**
   * UNRECOGNIZED returns -1 here.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ProtocolCommon$AppReportContentType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0 to 2 map to constants. Any other number, including -1, returns null, never
   * UNRECOGNIZED. Callers must handle null.
   */
  public static ProtocolCommon$AppReportContentType forNumber(int value) {
    switch (value) {
      // Type_ContentNone is number 0, the value an unset field reads as.
      case 0: return Type_ContentNone;
      case 1: return Type_Profile;
      case 2: return Type_MomentsFeed;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProtocolCommon$AppReportContentType>
  internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
          ProtocolCommon$AppReportContentType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ProtocolCommon$AppReportContentType>() {
            // Delegates to forNumber, so unknown numbers give null here as well.
            public ProtocolCommon$AppReportContentType findValueByNumber(int number) {
              return ProtocolCommon$AppReportContentType.forNumber(number);
            }
          };


  private final int value;

  private ProtocolCommon$AppReportContentType(int value) {
    this.value = value;
  }
}
