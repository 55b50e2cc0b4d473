/*
 * Defines the closed set of statistic event codes as a protobuf lite enum, pairing each constant
 * with a fixed wire number. Numbers flow both ways: getNumber reads the number stored by the
 * constructor, while forNumber maps a number back to its constant through a switch. valueOf and
 * the static EnumLiteMap both delegate to forNumber, so every lookup agrees. The constructor
 * arguments, the _VALUE constants and the switch cases repeat the same numbers 0 to 24, and all
 * three must be kept in step when one is changed.
 */
package com.quarevia.statistic;

/**
 * Protobuf enum {@code StatEvent}
 */
public enum ProtocolStatistic$StatEvent
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>event_none = 0;</code>
   */
  event_none(0),
  /**
   * <code>event_pay_error_store = 1;</code>
   */
  event_pay_error_store(1),
  /**
   * <code>event_pay_error_appsvr = 2;</code>
   */
  event_pay_error_appsvr(2),
  /**
   * <code>event_pay_start = 3;</code>
   */
  event_pay_start(3),
  /**
   * <code>event_pay_succ = 4;</code>
   */
  event_pay_succ(4),
  /**
   * <code>event_gift_error_info = 5;</code>
   */
  event_gift_error_info(5),
  /**
   * <code>event_gift_error_send = 6;</code>
   */
  event_gift_error_send(6),
  /**
   * <code>event_gift_start = 7;</code>
   */
  event_gift_start(7),
  /**
   * <code>event_gift_succ = 8;</code>
   */
  event_gift_succ(8),
  /**
   * <code>event_store_products_succ = 9;</code>
   */
  event_store_products_succ(9),
  /**
   * <code>event_store_products_failed = 10;</code>
   */
  event_store_products_failed(10),
  /**
   * <code>event_store_consume_failed = 11;</code>
   */
  event_store_consume_failed(11),
  /**
   * <code>event_store_consume_succ = 12;</code>
   */
  event_store_consume_succ(12),
  /**
   * <code>event_store_pay_succ = 13;</code>
   */
  event_store_pay_succ(13),
  /**
   * <code>event_store_pay_failed = 14;</code>
   */
  event_store_pay_failed(14),
  /**
   * <code>event_fragment_view = 15;</code>
   */
  event_fragment_view(15),
  /**
   * <code>event_im_token_failed = 16;</code>
   */
  event_im_token_failed(16),
  /**
   * <code>event_gift_click_in_conversation = 17;</code>
   */
  event_gift_click_in_conversation(17),
  /**
   * <code>event_gift_click_in_profile = 18;</code>
   */
  event_gift_click_in_profile(18),
  /**
   * <code>event_gift_click_in_liker_list = 19;</code>
   */
  event_gift_click_in_liker_list(19),
  /**
   * <code>event_gift_click_in_match_page = 20;</code>
   */
  event_gift_click_in_match_page(20),
  /**
   * <code>event_gift_click_in_spark_meet = 21;</code>
   */
  event_gift_click_in_spark_meet(21),
  /**
   * <code>event_open_profile_from_ranking = 22;</code>
   */
  event_open_profile_from_ranking(22),
  /**
   * <code>event_open_ranking_page = 23;</code>
   */
  event_open_ranking_page(23),
  /**
   * <code>event_im_token_incorrect = 24;</code>
   */
  event_im_token_incorrect(24),
  /**
   * Sentinel with number -1; no case in forNumber maps to it, so lookups never yield this constant
   * and it is reached only by naming it directly.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>event_none = 0;</code>
   */
  public static final int event_none_VALUE = 0;
  /**
   * <code>event_pay_error_store = 1;</code>
   */
  public static final int event_pay_error_store_VALUE = 1;
  /**
   * <code>event_pay_error_appsvr = 2;</code>
   */
  public static final int event_pay_error_appsvr_VALUE = 2;
  /**
   * <code>event_pay_start = 3;</code>
   */
  public static final int event_pay_start_VALUE = 3;
  /**
   * <code>event_pay_succ = 4;</code>
   */
  public static final int event_pay_succ_VALUE = 4;
  /**
   * <code>event_gift_error_info = 5;</code>
   */
  public static final int event_gift_error_info_VALUE = 5;
  /**
   * <code>event_gift_error_send = 6;</code>
   */
  public static final int event_gift_error_send_VALUE = 6;
  /**
   * <code>event_gift_start = 7;</code>
   */
  public static final int event_gift_start_VALUE = 7;
  /**
   * <code>event_gift_succ = 8;</code>
   */
  public static final int event_gift_succ_VALUE = 8;
  /**
   * <code>event_store_products_succ = 9;</code>
   */
  public static final int event_store_products_succ_VALUE = 9;
  /**
   * <code>event_store_products_failed = 10;</code>
   */
  public static final int event_store_products_failed_VALUE = 10;
  /**
   * <code>event_store_consume_failed = 11;</code>
   */
  public static final int event_store_consume_failed_VALUE = 11;
  /**
   * <code>event_store_consume_succ = 12;</code>
   */
  public static final int event_store_consume_succ_VALUE = 12;
  /**
   * <code>event_store_pay_succ = 13;</code>
   */
  public static final int event_store_pay_succ_VALUE = 13;
  /**
   * <code>event_store_pay_failed = 14;</code>
   */
  public static final int event_store_pay_failed_VALUE = 14;
  /**
   * <code>event_fragment_view = 15;</code>
   */
  public static final int event_fragment_view_VALUE = 15;
  /**
   * <code>event_im_token_failed = 16;</code>
   */
  public static final int event_im_token_failed_VALUE = 16;
  /**
   * <code>event_gift_click_in_conversation = 17;</code>
   */
  public static final int event_gift_click_in_conversation_VALUE = 17;
  /**
   * <code>event_gift_click_in_profile = 18;</code>
   */
  public static final int event_gift_click_in_profile_VALUE = 18;
  /**
   * <code>event_gift_click_in_liker_list = 19;</code>
   */
  public static final int event_gift_click_in_liker_list_VALUE = 19;
  /**
   * <code>event_gift_click_in_match_page = 20;</code>
   */
  public static final int event_gift_click_in_match_page_VALUE = 20;
  /**
   * <code>event_gift_click_in_spark_meet = 21;</code>
   */
  public static final int event_gift_click_in_spark_meet_VALUE = 21;
  /**
   * <code>event_open_profile_from_ranking = 22;</code>
   */
  public static final int event_open_profile_from_ranking_VALUE = 22;
  /**
   * <code>event_open_ranking_page = 23;</code>
   */
  public static final int event_open_ranking_page_VALUE = 23;
  /**
   * <code>event_im_token_incorrect = 24;</code>
   */
  public static final int event_im_token_incorrect_VALUE = 24;


  /**
   * Returns the number stored by the constructor without any check, so UNRECOGNIZED reports -1
   * and, for example, event_gift_succ reports 8.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ProtocolStatistic$StatEvent valueOf(int value) {
    // Kept only as a delegate: its results, including null for unknown numbers, are exactly those
    // of forNumber.
    return forNumber(value);
  }

  /**
   * Maps a wire number back to its constant; the case labels must match the constructor arguments,
   * since a number with no case here decodes to null even though a constant carries it. For
   * example, forNumber(13) gives event_store_pay_succ.
   */
  public static ProtocolStatistic$StatEvent forNumber(int value) {
    switch (value) {
      case 0: return event_none;
      case 1: return event_pay_error_store;
      case 2: return event_pay_error_appsvr;
      case 3: return event_pay_start;
      case 4: return event_pay_succ;
      case 5: return event_gift_error_info;
      case 6: return event_gift_error_send;
      case 7: return event_gift_start;
      case 8: return event_gift_succ;
      case 9: return event_store_products_succ;
      case 10: return event_store_products_failed;
      case 11: return event_store_consume_failed;
      case 12: return event_store_consume_succ;
      case 13: return event_store_pay_succ;
      case 14: return event_store_pay_failed;
      case 15: return event_fragment_view;
      case 16: return event_im_token_failed;
      case 17: return event_gift_click_in_conversation;
      case 18: return event_gift_click_in_profile;
      case 19: return event_gift_click_in_liker_list;
      case 20: return event_gift_click_in_match_page;
      case 21: return event_gift_click_in_spark_meet;
      case 22: return event_open_profile_from_ranking;
      case 23: return event_open_ranking_page;
      case 24: return event_im_token_incorrect;
      // Any number outside 0 to 24, including -1 and other negatives, returns null rather than
      // UNRECOGNIZED, so callers must check for null; forNumber(25) is one such case.
      default: return null;
    }
  }

  /**
   * Exposes the shared lookup map for protobuf code that works through EnumLiteMap rather than
   * calling forNumber directly.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<ProtocolStatistic$StatEvent>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One stateless instance is shared by all callers; it is built during class initialisation after
   * the constants, which works because the constructor never reads it.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProtocolStatistic$StatEvent> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProtocolStatistic$StatEvent>() {
          @Override
          public ProtocolStatistic$StatEvent findValueByNumber(int number) {
            // Delegates so that map lookups and forNumber can never disagree.
            return ProtocolStatistic$StatEvent.forNumber(number);
          }
        };


  /**
   * Final per-constant wire number, set once in the constructor and read only by getNumber.
   */
  private final int value;

  private ProtocolStatistic$StatEvent(int value) {
    this.value = value;
  }
}
