package com.quarevia.account;

import com.google.protobuf.Internal;

/**
 * <pre>
 *账号的实名制认证的状态
 * </pre>
 */
public enum ProtocolAccount$AccountIdentifyState implements Internal.EnumLite {
  /**
   * <pre>
   *没有实名认证
   * </pre>
   *
   * <code>IDENTIFY_STATE_NONE = 0;</code>
   */
  IDENTIFY_STATE_NONE(0),
  /**
   * <pre>
   *实名认证中
   * </pre>
   *
   * <code>IDENTIFY_STATE_PENDING = 1;</code>
   */
  IDENTIFY_STATE_PENDING(1),
  /**
   * <pre>
   *实名认证成功
   * </pre>
   *
   * <code>IDENTIFY_STATE_SUCC = 2;</code>
   */
  IDENTIFY_STATE_SUCC(2),
  /**
   * <pre>
   *实名认证失败
   * </pre>
   *
   * <code>IDENTIFY_STATE_FAILED = 3;</code>
   */
  IDENTIFY_STATE_FAILED(3),
  /**
   * UNRECOGNIZED holds -1, which has no case in forNumber, so forNumber never returns it. Its
   * getNumber() also gives -1, not a state number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *没有实名认证
   * </pre>
   *
   * <code>IDENTIFY_STATE_NONE = 0;</code>
   */
  public static final int IDENTIFY_STATE_NONE_VALUE = 0;
  /**
   * <pre>
   *实名认证中
   * </pre>
   *
   * <code>IDENTIFY_STATE_PENDING = 1;</code>
   */
  public static final int IDENTIFY_STATE_PENDING_VALUE = 1;
  /**
   * <pre>
   *实名认证成功
   * </pre>
   *
   * <code>IDENTIFY_STATE_SUCC = 2;</code>
   */
  public static final int IDENTIFY_STATE_SUCC_VALUE = 2;
  /**
   * <pre>
   *实名认证失败
   * </pre>
   *
   * <code>IDENTIFY_STATE_FAILED = 3;</code>
   */
  public static final int IDENTIFY_STATE_FAILED_VALUE = 3;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ProtocolAccount$AccountIdentifyState valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ProtocolAccount$AccountIdentifyState forNumber(int value) {
    // Numbers outside 0..3, including -1, give null rather than UNRECOGNIZED, so callers of
    // forNumber and valueOf must handle null.
    switch (value) {
      case 0: return IDENTIFY_STATE_NONE;
      case 1: return IDENTIFY_STATE_PENDING;
      case 2: return IDENTIFY_STATE_SUCC;
      case 3: return IDENTIFY_STATE_FAILED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ProtocolAccount$AccountIdentifyState>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * This is the lookup the protobuf runtime uses for this enum. It defers to forNumber, so an
   * unknown number also comes back as null here.
   */
  private static final Internal.EnumLiteMap<
      ProtocolAccount$AccountIdentifyState> internalValueMap =
        new Internal.EnumLiteMap<ProtocolAccount$AccountIdentifyState>() {
          @Override
          public ProtocolAccount$AccountIdentifyState findValueByNumber(int number) {
            return ProtocolAccount$AccountIdentifyState.forNumber(number);
          }
        };


  /**
   * This is the wire number given at construction. It never changes, and getNumber returns it.
   */
  private final int value;

  private ProtocolAccount$AccountIdentifyState(int value) {
    this.value = value;
  }
}
