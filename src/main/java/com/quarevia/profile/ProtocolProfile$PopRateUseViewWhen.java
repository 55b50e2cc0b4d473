/*
 * Maps each pop-rate view trigger to its wire number and back. getNumber gives a constant's
 * number, and forNumber turns a number into its constant or null. The map from internalGetValueMap
 * delegates to forNumber so protobuf-lite lookups reach the same switch. The assigned numbers are
 * distinct powers of two, and UNRECOGNIZED holds -1.
 */
package com.quarevia.profile;

public enum ProtocolProfile$PopRateUseViewWhen
    implements com.google.protobuf.Internal.EnumLite {
  PopRateUseViewWhenNone(0),
  PopRateUseViewWhenOnMyProfile(1),
  PopRateUseViewWhenMatched(2),
  PopRateUseViewWhenViewPeerMsg(4),
  PopRateUseViewWhenSverNotify(8),
  PopRateUseViewWhenEveryPlaySpark20Times(16),
  PopRateUseViewWhenPlaySparkOver(32),
  /**
   * UNRECOGNIZED carries -1, which getNumber returns as is; forNumber never yields it, because -1
   * falls to the default branch.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int PopRateUseViewWhenNone_VALUE = 0;
  public static final int PopRateUseViewWhenOnMyProfile_VALUE = 1;
  public static final int PopRateUseViewWhenMatched_VALUE = 2;
  public static final int PopRateUseViewWhenViewPeerMsg_VALUE = 4;
  public static final int PopRateUseViewWhenSverNotify_VALUE = 8;
  public static final int PopRateUseViewWhenEveryPlaySpark20Times_VALUE = 16;
  public static final int PopRateUseViewWhenPlaySparkOver_VALUE = 32;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ProtocolProfile$PopRateUseViewWhen valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only the seven listed numbers map to a constant. Anything else returns null, including a sum
   * of two flags such as 3 (1 + 2) or a number like 64, so callers must check for null.
   */
  public static ProtocolProfile$PopRateUseViewWhen forNumber(int value) {
    switch (value) {
      case 0: return PopRateUseViewWhenNone;
      case 1: return PopRateUseViewWhenOnMyProfile;
      case 2: return PopRateUseViewWhenMatched;
      case 4: return PopRateUseViewWhenViewPeerMsg;
      case 8: return PopRateUseViewWhenSverNotify;
      case 16: return PopRateUseViewWhenEveryPlaySpark20Times;
      case 32: return PopRateUseViewWhenPlaySparkOver;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProtocolProfile$PopRateUseViewWhen>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once at class load; findValueByNumber keeps no state and gives exactly the results of
   * forNumber, null included.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProtocolProfile$PopRateUseViewWhen> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProtocolProfile$PopRateUseViewWhen>() {
          public ProtocolProfile$PopRateUseViewWhen findValueByNumber(int number) {
            return ProtocolProfile$PopRateUseViewWhen.forNumber(number);
          }
        };


  /**
   * Fixed for each constant by the private constructor; the *_VALUE fields repeat these numbers as
   * compile-time constants usable in switch labels.
   */
  private final int value;

  private ProtocolProfile$PopRateUseViewWhen(int value) {
    this.value = value;
  }
}
