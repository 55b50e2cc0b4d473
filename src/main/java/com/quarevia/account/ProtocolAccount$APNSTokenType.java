/*
 * Maps the two APNSTokenType constants to their wire numbers 0 and 1 and back for protobuf lite
 * messages. forNumber is the one reverse lookup, whether it is called directly, through the
 * deprecated valueOf, or through internalValueMap, which is the map the protobuf runtime uses.
 */
package com.quarevia.account;

import com.google.protobuf.Internal;

public enum ProtocolAccount$APNSTokenType
    implements Internal.EnumLite {
  APNSTokenTypeDev(0),
  APNSTokenTypeDis(1),
  UNRECOGNIZED(-1),
  ;

  public static final int APNSTokenTypeDev_VALUE = 0;
  public static final int APNSTokenTypeDis_VALUE = 1;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ProtocolAccount$APNSTokenType valueOf(int value) {
    return forNumber(value);
  }

  public static ProtocolAccount$APNSTokenType forNumber(int value) {
    switch (value) {
      case 0: return APNSTokenTypeDev;
      case 1: return APNSTokenTypeDis;
      // Every other number, including UNRECOGNIZED's own -1, yields null, so callers must expect
      // null here.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ProtocolAccount$APNSTokenType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ProtocolAccount$APNSTokenType> internalValueMap =
        new Internal.EnumLiteMap<ProtocolAccount$APNSTokenType>() {
          public ProtocolAccount$APNSTokenType findValueByNumber(int number) {
            return ProtocolAccount$APNSTokenType.forNumber(number);
          }
        };


  private final int value;

  private ProtocolAccount$APNSTokenType(int value) {
    this.value = value;
  }
}
