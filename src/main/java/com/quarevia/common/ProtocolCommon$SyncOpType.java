package com.quarevia.common;

/**
 * <pre>
 * 数据同步用的操作类型
 * </pre>
 */
public enum ProtocolCommon$SyncOpType implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SyncOpType_None = 0;</code>
   */
  SyncOpType_None(0),
  /**
   * <pre>
   * 删除
   * </pre>
   *
   * <code>SyncOpType_Delete = 1;</code>
   */
  SyncOpType_Delete(1),
  /**
   * <pre>
   * 更新
   * </pre>
   *
   * <code>SyncOpType_Set = 2;</code>
   */
  SyncOpType_Set(2),
  /**
   * Stands for numbers this enum has no constant for. Its getNumber gives -1, which forNumber maps
   * back to null, not to UNRECOGNIZED.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SyncOpType_None = 0;</code>
   */
  public static final int SyncOpType_None_VALUE = 0;
  /**
   * <pre>
   * 删除
   * </pre>
   *
   * <code>SyncOpType_Delete = 1;</code>
   */
  public static final int SyncOpType_Delete_VALUE = 1;
  /**
   * <pre>
   * 更新
   * </pre>
   *
   * <code>SyncOpType_Set = 2;</code>
   */
  public static final int SyncOpType_Set_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ProtocolCommon$SyncOpType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ProtocolCommon$SyncOpType forNumber(int value) {
    switch (value) {
      case 0: return SyncOpType_None;
      case 1: return SyncOpType_Delete;
      case 2: return SyncOpType_Set;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProtocolCommon$SyncOpType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The library looks up numbers through this map. It delegates to forNumber so both lookup paths
   * give the same answer.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProtocolCommon$SyncOpType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProtocolCommon$SyncOpType>() {
          @java.lang.Override
          public ProtocolCommon$SyncOpType findValueByNumber(int number) {
            return ProtocolCommon$SyncOpType.forNumber(number);
          }
        };


  private final int value;

  private ProtocolCommon$SyncOpType(int value) {
    this.value = value;
  }
}
