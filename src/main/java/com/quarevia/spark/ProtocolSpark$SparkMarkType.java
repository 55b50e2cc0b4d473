package com.quarevia.spark;

/**
 * Protobuf enum {@code com.quarevia.spark.SparkMarkType}
 */
public enum ProtocolSpark$SparkMarkType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>MarkTypeNone = 0;</code>
   */
  MarkTypeNone(0),
  /**
   * <pre>
   * 点赞
   * </pre>
   *
   * <code>MarkTypeLike = 1;</code>
   */
  MarkTypeLike(1),
  /**
   * <pre>
   * 取消点赞
   * </pre>
   *
   * <code>MarkTypeUnLike = 2;</code>
   */
  MarkTypeUnLike(2),
  /**
   * <pre>
   * 点踩
   * </pre>
   *
   * <code>MarkTypeDislike = 3;</code>
   */
  MarkTypeDislike(3),
  /**
   * <pre>
   * 拉黑
   * </pre>
   *
   * <code>MarkTypeBlock = 4;</code>
   */
  MarkTypeBlock(4),
  /**
   * <pre>
   * 取消拉黑
   * </pre>
   *
   * <code>MarkTypeUnBlock = 5;</code>
   */
  MarkTypeUnBlock(5),
  /**
   * getNumber returns -1 for this constant. forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>MarkTypeNone = 0;</code>
   */
  public static final int MarkTypeNone_VALUE = 0;
  /**
   * <pre>
   * 点赞
   * </pre>
   *
   * <code>MarkTypeLike = 1;</code>
   */
  public static final int MarkTypeLike_VALUE = 1;
  /**
   * <pre>
   * 取消点赞
   * </pre>
   *
   * <code>MarkTypeUnLike = 2;</code>
   */
  public static final int MarkTypeUnLike_VALUE = 2;
  /**
   * <pre>
   * 点踩
   * </pre>
   *
   * <code>MarkTypeDislike = 3;</code>
   */
  public static final int MarkTypeDislike_VALUE = 3;
  /**
   * <pre>
   * 拉黑
   * </pre>
   *
   * <code>MarkTypeBlock = 4;</code>
   */
  public static final int MarkTypeBlock_VALUE = 4;
  /**
   * <pre>
   * 取消拉黑
   * </pre>
   *
   * <code>MarkTypeUnBlock = 5;</code>
   */
  public static final int MarkTypeUnBlock_VALUE = 5;


  /**
   * These numbers are the wire values, so renumbering a constant changes what is sent and read.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ProtocolSpark$SparkMarkType valueOf(int value) {
    // Same as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * Returns null for any number other than 0 to 5; for example, forNumber(6) and forNumber(-1) are
   * both null. A new constant needs a case here, or it reads back as null.
   */
  public static ProtocolSpark$SparkMarkType forNumber(int value) {
    switch (value) {
      case 0: return MarkTypeNone;
      case 1: return MarkTypeLike;
      case 2: return MarkTypeUnLike;
      case 3: return MarkTypeDislike;
      case 4: return MarkTypeBlock;
      case 5: return MarkTypeUnBlock;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProtocolSpark$SparkMarkType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so lookups through this map give the same answers, including null.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProtocolSpark$SparkMarkType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProtocolSpark$SparkMarkType>() {
          public ProtocolSpark$SparkMarkType findValueByNumber(int number) {
            return ProtocolSpark$SparkMarkType.forNumber(number);
          }
        };

  private final int value;

  private ProtocolSpark$SparkMarkType(int value) {
    this.value = value;
  }
}
