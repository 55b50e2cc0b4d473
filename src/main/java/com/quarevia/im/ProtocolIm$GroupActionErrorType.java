package com.quarevia.im;

/**
 * <pre>
 * 组错误操作类型
 * </pre>
 *
 * Protobuf enum {@code com.quarevia.im.GroupActionErrorType}
 */
public enum ProtocolIm$GroupActionErrorType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   *没有错误
   * </pre>
   *
   * <code>GroupActionErrorTypeNone = 0;</code>
   */
  GroupActionErrorTypeNone(0),
  /**
   * <pre>
   * 超过人数上限
   * </pre>
   *
   * <code>GroupActionErrorTypeMemberExceedLimit = 1;</code>
   */
  GroupActionErrorTypeMemberExceedLimit(1),
  /**
   * <pre>
   *必须有个进群的认证信息
   * </pre>
   *
   * <code>GroupActionErrorTypeAskMustVerifiedMember = 2;</code>
   */
  GroupActionErrorTypeAskMustVerifiedMember(2),
  /**
   * UNRECOGNIZED holds -1 and stands for numbers this enum does not list. forNumber never returns
   * it, and no wire value maps to it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *没有错误
   * </pre>
   *
   * <code>GroupActionErrorTypeNone = 0;</code>
   */
  public static final int GroupActionErrorTypeNone_VALUE = 0;
  /**
   * <pre>
   * 超过人数上限
   * </pre>
   *
   * <code>GroupActionErrorTypeMemberExceedLimit = 1;</code>
   */
  public static final int GroupActionErrorTypeMemberExceedLimit_VALUE = 1;
  /**
   * <pre>
   *必须有个进群的认证信息
   * </pre>
   *
   * <code>GroupActionErrorTypeAskMustVerifiedMember = 2;</code>
   */
  public static final int GroupActionErrorTypeAskMustVerifiedMember_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ProtocolIm$GroupActionErrorType valueOf(int value) {
    // Same result as forNumber, kept only as an older name.
    return forNumber(value);
  }

  public static ProtocolIm$GroupActionErrorType forNumber(int value) {
    switch (value) {
      case 0: return GroupActionErrorTypeNone;
      case 1: return GroupActionErrorTypeMemberExceedLimit;
      case 2: return GroupActionErrorTypeAskMustVerifiedMember;
      // Unlisted numbers give null rather than UNRECOGNIZED, so callers must handle null. For
      // example, forNumber(3) is null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProtocolIm$GroupActionErrorType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup table the protobuf library uses to turn wire numbers into constants. It delegates to
   * forNumber, so unknown numbers give null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProtocolIm$GroupActionErrorType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProtocolIm$GroupActionErrorType>() {
          @Override
          public ProtocolIm$GroupActionErrorType findValueByNumber(int number) {
            return ProtocolIm$GroupActionErrorType.forNumber(number);
          }
        };


  /**
   * The protobuf wire number, returned unchanged by getNumber, including -1 for UNRECOGNIZED.
   */
  private final int value;

  private ProtocolIm$GroupActionErrorType(int value) {
    this.value = value;
  }

}
