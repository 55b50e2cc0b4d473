/*
 * Lists the states a promoted feature can be in and converts between each state and its wire
 * number. Each constant keeps its number in a private field that getNumber reads, and forNumber
 * maps numbers back through a switch. Numbers other than 0 through 3 make forNumber return null.
 * The internal value map gives the lite runtime the same lookup, and the deprecated valueOf also
 * delegates to forNumber.
 */
package com.quarevia.purchase;

/**
 * <pre>
 * 功能的状态
 * </pre>
 *
 * Protobuf enum {@code PromoteItemStatus}
 */
public enum ProtocolPurchase$PromoteItemStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PromoteItemStatusNone = 0;</code>
   */
  PromoteItemStatusNone(0),
  /**
   * <code>PromoteItemStatusPending = 1;</code>
   */
  PromoteItemStatusPending(1),
  /**
   * <code>PromoteItemStatusPromoting = 2;</code>
   */
  PromoteItemStatusPromoting(2),
  /**
   * <code>PromoteItemStatusFinish = 3;</code>
   */
  PromoteItemStatusFinish(3),
  /**
   * Marks a number that has no named state. Because -1 is not among forNumber's cases, looking up
   * -1 returns null, not this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PromoteItemStatusNone = 0;</code>
   */
  public static final int PromoteItemStatusNone_VALUE = 0;
  /**
   * <code>PromoteItemStatusPending = 1;</code>
   */
  public static final int PromoteItemStatusPending_VALUE = 1;
  /**
   * <code>PromoteItemStatusPromoting = 2;</code>
   */
  public static final int PromoteItemStatusPromoting_VALUE = 2;
  /**
   * <code>PromoteItemStatusFinish = 3;</code>
   */
  public static final int PromoteItemStatusFinish_VALUE = 3;


  /**
   * Returns the constructor's number as it is, which is -1 for UNRECOGNIZED.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ProtocolPurchase$PromoteItemStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * The range is contiguous: 0 to 3 map directly, and 4 or any negative number returns null.
   */
  public static ProtocolPurchase$PromoteItemStatus forNumber(int value) {
    switch (value) {
      case 0: return PromoteItemStatusNone;
      case 1: return PromoteItemStatusPending;
      case 2: return PromoteItemStatusPromoting;
      case 3: return PromoteItemStatusFinish;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProtocolPurchase$PromoteItemStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProtocolPurchase$PromoteItemStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProtocolPurchase$PromoteItemStatus>() {
          public ProtocolPurchase$PromoteItemStatus findValueByNumber(int number) {
            return ProtocolPurchase$PromoteItemStatus.forNumber(number);
          }
        };

  private final int value;

  private ProtocolPurchase$PromoteItemStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:PromoteItemStatus)
}
