/*
 * Maps the wire numbers of promoted item kinds to enum constants and back. Each constant keeps its
 * number in a private field, getNumber reads it, and forNumber turns a number back into a constant
 * through a fixed switch. Numbers outside the switch make forNumber return null, and callers such
 * as the price-info message's getItemId replace that null with UNRECOGNIZED. The value map gives
 * protobuf's lite runtime the same lookup, and the deprecated valueOf also delegates to forNumber.
 */
package com.quarevia.purchase;

/**
 * Protobuf enum {@code PromoteItemId}
 */
public enum ProtocolPurchase$PromoteItemId
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PromoteItemIdNone = 0;</code>
   */
  PromoteItemIdNone(0),
  /**
   * <code>PromoteItemIdPlaceOnSplashScreen = 1000;</code>
   */
  PromoteItemIdPlaceOnSplashScreen(1000),
  /**
   * <code>PromoteItemIdPlaceOnPromotePage = 1001;</code>
   */
  PromoteItemIdPlaceOnPromotePage(1001),
  /**
   * <code>PromoteItemIdGetMoreMatch = 1002;</code>
   */
  PromoteItemIdGetMoreMatch(1002),
  /**
   * <code>PromoteItemIdGetMoreVisitor = 1003;</code>
   */
  PromoteItemIdGetMoreVisitor(1003),
  /**
   * <code>PromoteItemIdGetMoreMessage = 1004;</code>
   */
  PromoteItemIdGetMoreMessage(1004),
  /**
   * Catch-all for numbers that have no named constant. Its -1 is not a case in forNumber, so
   * forNumber(-1) returns null rather than this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PromoteItemIdNone = 0;</code>
   */
  public static final int PromoteItemIdNone_VALUE = 0;
  /**
   * <code>PromoteItemIdPlaceOnSplashScreen = 1000;</code>
   */
  public static final int PromoteItemIdPlaceOnSplashScreen_VALUE = 1000;
  /**
   * <code>PromoteItemIdPlaceOnPromotePage = 1001;</code>
   */
  public static final int PromoteItemIdPlaceOnPromotePage_VALUE = 1001;
  /**
   * <code>PromoteItemIdGetMoreMatch = 1002;</code>
   */
  public static final int PromoteItemIdGetMoreMatch_VALUE = 1002;
  /**
   * <code>PromoteItemIdGetMoreVisitor = 1003;</code>
   */
  public static final int PromoteItemIdGetMoreVisitor_VALUE = 1003;
  /**
   * <code>PromoteItemIdGetMoreMessage = 1004;</code>
   */
  public static final int PromoteItemIdGetMoreMessage_VALUE = 1004;


  /**
   * Returns the number given at construction, so UNRECOGNIZED answers -1 here instead of failing.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ProtocolPurchase$PromoteItemId valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0 and 1000 through 1004 map to constants. Anything in the gap or beyond, such as 1 or
   * 999, falls to the default and returns null.
   */
  public static ProtocolPurchase$PromoteItemId forNumber(int value) {
    switch (value) {
      case 0: return PromoteItemIdNone;
      case 1000: return PromoteItemIdPlaceOnSplashScreen;
      case 1001: return PromoteItemIdPlaceOnPromotePage;
      case 1002: return PromoteItemIdGetMoreMatch;
      case 1003: return PromoteItemIdGetMoreVisitor;
      case 1004: return PromoteItemIdGetMoreMessage;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProtocolPurchase$PromoteItemId>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup object the lite runtime asks for by number. It adds no logic of its own and answers
   * exactly as forNumber does, null included.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProtocolPurchase$PromoteItemId> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProtocolPurchase$PromoteItemId>() {
          public ProtocolPurchase$PromoteItemId findValueByNumber(int number) {
            return ProtocolPurchase$PromoteItemId.forNumber(number);
          }
        };

  private final int value;

  private ProtocolPurchase$PromoteItemId(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:PromoteItemId)
}
