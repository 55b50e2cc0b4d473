/*
 * Lists the gift statistic categories as a protobuf enum, with each constant carrying its wire
 * number. forNumber maps a number back to its constant, and internalValueMap exposes the same
 * lookup to the protobuf runtime.
 */
package com.quarevia.purchase;

import com.google.protobuf.Internal;

public enum ProtocolPurchase$GiftStatisticType
    implements Internal.EnumLite {
  GiftStatisticTypeNone(0),
  GiftStatisticTypeReceive(1),
  GiftStatisticTypeSend(2),
  GiftStatisticTypeAll(3),
  /**
   * UNRECOGNIZED holds -1 and is never returned by forNumber. getNumber on it returns -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>GiftStatisticTypeNone = 0;</code>
   */
  public static final int GiftStatisticTypeNone_VALUE = 0;
  /**
   * <code>GiftStatisticTypeReceive = 1;</code>
   */
  public static final int GiftStatisticTypeReceive_VALUE = 1;
  /**
   * <code>GiftStatisticTypeSend = 2;</code>
   */
  public static final int GiftStatisticTypeSend_VALUE = 2;
  /**
   * <code>GiftStatisticTypeAll = 3;</code>
   */
  public static final int GiftStatisticTypeAll_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ProtocolPurchase$GiftStatisticType valueOf(int value) {
    return forNumber(value);
  }

  public static ProtocolPurchase$GiftStatisticType forNumber(int value) {
    switch (value) {
      case 0: return GiftStatisticTypeNone;
      case 1: return GiftStatisticTypeReceive;
      case 2: return GiftStatisticTypeSend;
      case 3: return GiftStatisticTypeAll;
      // Numbers without a constant, including -1, give null. For example, forNumber(2) is
      // GiftStatisticTypeSend but forNumber(7) is null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ProtocolPurchase$GiftStatisticType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ProtocolPurchase$GiftStatisticType> internalValueMap =
        new Internal.EnumLiteMap<ProtocolPurchase$GiftStatisticType>() {
          public ProtocolPurchase$GiftStatisticType findValueByNumber(int number) {
            return ProtocolPurchase$GiftStatisticType.forNumber(number);
          }
        };

  private final int value;

  private ProtocolPurchase$GiftStatisticType(int value) {
    this.value = value;
  }
}
