/*
 * Lists the operations an item can carry (none, set, delete), numbered 0 to 2, with getNumber and
 * forNumber converting between constants and numbers. ProfileItem stores opType as a plain int, so
 * a caller converts it with forNumber.
 */
package com.quarevia.profile;

public enum ProtocolProfile$ProfileItemOpType
    implements com.google.protobuf.Internal.EnumLite {
  OpTypeNone(0),
  OpTypeSet(1),
  OpTypeDelete(2),
  UNRECOGNIZED(-1),
  ;

  public static final int OpTypeNone_VALUE = 0;
  public static final int OpTypeSet_VALUE = 1;
  public static final int OpTypeDelete_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ProtocolProfile$ProfileItemOpType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for anything other than 0, 1 or 2; for example, forNumber(3) and forNumber(-1)
   * both return null, not UNRECOGNIZED.
   */
  public static ProtocolProfile$ProfileItemOpType forNumber(int value) {
    switch (value) {
      case 0: return OpTypeNone;
      case 1: return OpTypeSet;
      case 2: return OpTypeDelete;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProtocolProfile$ProfileItemOpType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProtocolProfile$ProfileItemOpType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProtocolProfile$ProfileItemOpType>() {
          public ProtocolProfile$ProfileItemOpType findValueByNumber(int number) {
            return ProtocolProfile$ProfileItemOpType.forNumber(number);
          }
        };


  private final int value;

  private ProtocolProfile$ProfileItemOpType(int value) {
    this.value = value;
  }
}
