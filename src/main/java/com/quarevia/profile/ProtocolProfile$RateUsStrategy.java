/*
 * Maps the wire numbers 0, 1 and 2 of a protobuf enum to Java constants and back, with
 * UNRECOGNIZED standing for numbers outside that set.
 */
package com.quarevia.profile;

  /**
   * Protobuf enum {@code RateUsStrategy}
   */
  public enum ProtocolProfile$RateUsStrategy
      implements com.google.protobuf.Internal.EnumLite {
    RateUsStrategyNone(0),
    RateUsStrategyWild(1),
    RateUsStrategyKinkd(2),
    /**
     * UNRECOGNIZED carries -1, a number forNumber never maps to any constant.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int RateUsStrategyNone_VALUE = 0;
    public static final int RateUsStrategyWild_VALUE = 1;
    public static final int RateUsStrategyKinkd_VALUE = 2;


    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ProtocolProfile$RateUsStrategy valueOf(int value) {
      return forNumber(value);
    }

    public static ProtocolProfile$RateUsStrategy forNumber(int value) {
      // Returns null, not UNRECOGNIZED, for any number outside 0 to 2, including -1, so callers
      // must check the result for null.
      switch (value) {
        case 0: return RateUsStrategyNone;
        case 1: return RateUsStrategyWild;
        case 2: return RateUsStrategyKinkd;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ProtocolProfile$RateUsStrategy>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup table the protobuf runtime uses to turn wire numbers into constants; it delegates to
     * forNumber, so unknown numbers also come back as null.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ProtocolProfile$RateUsStrategy> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ProtocolProfile$RateUsStrategy>() {
            public ProtocolProfile$RateUsStrategy findValueByNumber(int number) {
              return ProtocolProfile$RateUsStrategy.forNumber(number);
            }
          };

    private final int value;

    private ProtocolProfile$RateUsStrategy(int value) {
      this.value = value;
    }
  }
