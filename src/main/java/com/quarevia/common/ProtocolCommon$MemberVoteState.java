package com.quarevia.common;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 投票的状态
 * </pre>
 *
 * Protobuf enum {@code com.quarevia.common.MemberVoteState}
 */
public enum ProtocolCommon$MemberVoteState
    implements Internal.EnumLite {
  /**
   * <pre>
   * 投票的状态，未被投票
   * </pre>
   *
   * <code>VoteStateNone = 0;</code>
   */
  VoteStateNone(0),
  /**
   * <pre>
   * 被投票中
   * </pre>
   *
   * <code>VoteStateBeingVoted = 1;</code>
   */
  VoteStateBeingVoted(1),
  /**
   * <pre>
   * 被投票成功（不管成功或者失败）
   * </pre>
   *
   * <code>VoteStateBeingVotedSucc = 2;</code>
   */
  VoteStateBeingVotedSucc(2),
  /**
   * <pre>
   * 投票失败
   * </pre>
   *
   * <code>VoteStateBeingVotedFaild = 3;</code>
   */
  VoteStateBeingVotedFaild(3),
  /**
   * Stands for wire numbers outside 0 to 3. getNumber() returns -1 for it, but forNumber(-1)
   * returns null, not this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * 投票的状态，未被投票
   * </pre>
   *
   * <code>VoteStateNone = 0;</code>
   */
  public static final int VoteStateNone_VALUE = 0;
  /**
   * <pre>
   * 被投票中
   * </pre>
   *
   * <code>VoteStateBeingVoted = 1;</code>
   */
  public static final int VoteStateBeingVoted_VALUE = 1;
  /**
   * <pre>
   * 被投票成功（不管成功或者失败）
   * </pre>
   *
   * <code>VoteStateBeingVotedSucc = 2;</code>
   */
  public static final int VoteStateBeingVotedSucc_VALUE = 2;
  /**
   * <pre>
   * 投票失败
   * </pre>
   *
   * <code>VoteStateBeingVotedFaild = 3;</code>
   */
  public static final int VoteStateBeingVotedFaild_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ProtocolCommon$MemberVoteState valueOf(int value) {
    // Same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ProtocolCommon$MemberVoteState forNumber(int value) {
    // Unknown numbers give null, for example forNumber(4) and forNumber(-1). Callers must handle
    // null.
    switch (value) {
      case 0: return VoteStateNone;
      case 1: return VoteStateBeingVoted;
      case 2: return VoteStateBeingVotedSucc;
      case 3: return VoteStateBeingVotedFaild;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ProtocolCommon$MemberVoteState>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets code that has only the enum type look up an entry by its wire number. Lookups go through
   * forNumber.
   */
  private static final Internal.EnumLiteMap<
      ProtocolCommon$MemberVoteState> internalValueMap =
        new Internal.EnumLiteMap<ProtocolCommon$MemberVoteState>() {
          @java.lang.Override
          public ProtocolCommon$MemberVoteState findValueByNumber(int number) {
            return ProtocolCommon$MemberVoteState.forNumber(number);
          }
        };

  /**
   * The wire number sent and read on the wire. Changing it breaks compatibility with stored or
   * transmitted data.
   */
  private final int value;

  private ProtocolCommon$MemberVoteState(int value) {
    this.value = value;
  }
}
