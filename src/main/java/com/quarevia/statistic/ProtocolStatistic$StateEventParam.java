/*
 * Lists the parameter keys that accompany a statistic event as a protobuf lite enum, each constant
 * holding a fixed number from 0 to 3, plus an UNRECOGNIZED sentinel of -1. getNumber returns the
 * stored number, while forNumber, valueOf and the shared EnumLiteMap all resolve numbers back
 * through the same switch, so constructor arguments and cases must stay in step.
 */
package com.quarevia.statistic;

/**
 * Protobuf enum {@code StateEventParam}
 */
public enum ProtocolStatistic$StateEventParam
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>param_none = 0;</code>
   */
  param_none(0),
  /**
   * <code>param_error_code = 1;</code>
   */
  param_error_code(1),
  /**
   * <code>param_value = 2;</code>
   */
  param_value(2),
  /**
   * <code>param_user_id = 3;</code>
   */
  param_user_id(3),
  /**
   * No lookup returns this sentinel, since forNumber has no case for -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>param_none = 0;</code>
   */
  public static final int param_none_VALUE = 0;
  /**
   * <code>param_error_code = 1;</code>
   */
  public static final int param_error_code_VALUE = 1;
  /**
   * <code>param_value = 2;</code>
   */
  public static final int param_value_VALUE = 2;
  /**
   * <code>param_user_id = 3;</code>
   */
  public static final int param_user_id_VALUE = 3;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ProtocolStatistic$StateEventParam valueOf(int value) {
    return forNumber(value);
  }

  public static ProtocolStatistic$StateEventParam forNumber(int value) {
    switch (value) {
      case 0: return param_none;
      case 1: return param_error_code;
      case 2: return param_value;
      case 3: return param_user_id;
      // Numbers other than 0 to 3 give null; for example, forNumber(4) returns null, so callers
      // must check for it.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProtocolStatistic$StateEventParam>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProtocolStatistic$StateEventParam> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProtocolStatistic$StateEventParam>() {
          @Override
          public ProtocolStatistic$StateEventParam findValueByNumber(int number) {
            return ProtocolStatistic$StateEventParam.forNumber(number);
          }
        };


  private final int value;

  private ProtocolStatistic$StateEventParam(int value) {
    this.value = value;
  }
}
