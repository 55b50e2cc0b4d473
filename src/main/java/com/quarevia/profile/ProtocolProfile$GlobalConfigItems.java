/*
 * Holds fifteen configuration values as a protocol buffer lite message: two BooleanValue enum
 * flags, two 64-bit and seven 32-bit unsigned numbers, one nested CheckInChinaOption message and
 * three string keyword lists. Callers read values through the public getters, and every change
 * goes through the Builder, which calls copyOnWrite and then one of the message's private mutators
 * on its own instance. The static parseFrom methods pass DEFAULT_INSTANCE to the library as a
 * template. The library then drives dynamicMethod to create a blank instance, fill it in
 * MERGE_FROM_STREAM and freeze its lists in MAKE_IMMUTABLE. writeTo and getSerializedSize leave
 * out every field still at its default value, and the computed size is cached after the first
 * call.
 */
package com.quarevia.profile;

/**
 * Callers should treat instances as read-only. The private mutators below serve the Builder and
 * parsing. The three ProtobufList fields become frozen once MAKE_IMMUTABLE runs, and after that
 * each list mutator copies the list before editing it.
 */
public final class ProtocolProfile$GlobalConfigItems extends com.google.protobuf.GeneratedMessageLite<
        ProtocolProfile$GlobalConfigItems, ProtocolProfile$GlobalConfigItems.Builder> implements
        ProtocolProfile$GlobalConfigItemsOrBuilder {
  /**
   * Starts each repeated field on the shared empty list rather than on null, so the size, get,
   * write and sizing loops never need a null check. The first add swaps in a modifiable copy
   * through the matching ensure...IsMutable helper. The scalars start at Java's zero and the
   * sub-message at null, which is the unset state for each of them.
   */
  private ProtocolProfile$GlobalConfigItems() {
    keyWordsForbiddenInChat_ = emptyProtobufList();
    keyWordseScammerForbiddenInChat_ = emptyProtobufList();
    keyWordsDisableSendInChat_ = emptyProtobufList();
  }
  private int bitField0_;
  /**
   * Each field-number constant matches a tag handled in MERGE_FROM_STREAM. The tag is the field
   * number shifted left three bits plus the wire type. For example, field 1 read as a varint (type
   * 0) arrives as tag 8.
   */
  public static final int DISABLEVOTEFEATURE_FIELD_NUMBER = 1;
  /**
   * Stores the raw enum number, not the enum constant. A number that has no BooleanValue constant
   * therefore survives a parse and is written back out unchanged.
   */
  private int disableVoteFeature_;
  /**
   * <pre>
   * 是否禁用投票功能
   * </pre>
   *
   * <code>BooleanValue disableVoteFeature = 1;</code>
   */
  public int getDisableVoteFeatureValue() {
    // Returns the stored number exactly as held, including numbers that getDisableVoteFeature
    // reports as UNRECOGNIZED. Use this getter when the exact wire value matters.
    return disableVoteFeature_;
  }
  /**
   * <pre>
   * 是否禁用投票功能
   * </pre>
   *
   * <code>BooleanValue disableVoteFeature = 1;</code>
   */
  public com.quarevia.common.ProtocolCommon$BooleanValue getDisableVoteFeature() {
    // forNumber gives null for a number with no matching constant. The next line maps that null to
    // UNRECOGNIZED, so this getter never returns null.
    com.quarevia.common.ProtocolCommon$BooleanValue result = com.quarevia.common.ProtocolCommon$BooleanValue.forNumber(disableVoteFeature_);
    return result == null ? com.quarevia.common.ProtocolCommon$BooleanValue.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 是否禁用投票功能
   * </pre>
   *
   * <code>BooleanValue disableVoteFeature = 1;</code>
   */
  private void setDisableVoteFeatureValue(int value) {
      // Stores the int without checking it against BooleanValue, so any number is accepted. If the
      // number has no constant, the enum getter later reports it as UNRECOGNIZED.
      disableVoteFeature_ = value;
  }
  /**
   * <pre>
   * 是否禁用投票功能
   * </pre>
   *
   * <code>BooleanValue disableVoteFeature = 1;</code>
   */
  private void setDisableVoteFeature(com.quarevia.common.ProtocolCommon$BooleanValue value) {
    // Null is rejected before any state changes, because a null constant has no number to store.
    if (value == null) {
      throw new NullPointerException();
    }
    
    // getNumber turns the constant into the stored int, so the Value getter and the enum getter
    // agree afterwards.
    disableVoteFeature_ = value.getNumber();
  }
  /**
   * <pre>
   * 是否禁用投票功能
   * </pre>
   *
   * <code>BooleanValue disableVoteFeature = 1;</code>
   */
  private void clearDisableVoteFeature() {
    
    // Resets to 0, the value a fresh instance holds. The VISIT case then treats the field as
    // unset, because it tests for nonzero.
    disableVoteFeature_ = 0;
  }

  public static final int MATCHEDRELEATIONBROKENTIME_FIELD_NUMBER = 2;
  /**
   * Holds an unsigned 64-bit value in a signed long. Values of 2^63 and above read back as
   * negative; for example, 2^64 − 1 appears as -1. writeUInt64 still encodes the full unsigned bit
   * pattern, so the value round-trips unchanged.
   */
  private long matchedReleationBrokenTime_;
  /**
   * <pre>
   * 匹配关系破裂的时间点
   * </pre>
   *
   * <code>uint64 matchedReleationBrokenTime = 2;</code>
   */
  public long getMatchedReleationBrokenTime() {
    // Returns the raw long. A caller that needs the unsigned meaning of a negative result must
    // convert it, for example with Long.toUnsignedString.
    return matchedReleationBrokenTime_;
  }
  /**
   * <pre>
   * 匹配关系破裂的时间点
   * </pre>
   *
   * <code>uint64 matchedReleationBrokenTime = 2;</code>
   */
  private void setMatchedReleationBrokenTime(long value) {
    
    // No range check is made. Any long, including negative ones, is stored and later written as
    // its unsigned bits.
    matchedReleationBrokenTime_ = value;
  }
  /**
   * <pre>
   * 匹配关系破裂的时间点
   * </pre>
   *
   * <code>uint64 matchedReleationBrokenTime = 2;</code>
   */
  private void clearMatchedReleationBrokenTime() {
    
    // Zero means absent for this field. writeTo and getSerializedSize skip it, and VISIT treats it
    // as unset, so clearing removes field 2 from the encoded bytes.
    matchedReleationBrokenTime_ = 0L;
  }

  public static final int VOTEDURATIONTIME_FIELD_NUMBER = 3;
  /**
   * Stored like field 2: an unsigned 64-bit value in a signed long, with zero meaning absent.
   */
  private long voteDurationTime_;
  /**
   * <pre>
   * 投票开始到结束的时间间隔
   * </pre>
   *
   * <code>uint64 voteDurationTime = 3;</code>
   */
  public long getVoteDurationTime() {
    return voteDurationTime_;
  }
  /**
   * <pre>
   * 投票开始到结束的时间间隔
   * </pre>
   *
   * <code>uint64 voteDurationTime = 3;</code>
   */
  private void setVoteDurationTime(long value) {
    
    // On the wire, a duration of 0 cannot be told apart from a field that was never set, because
    // both encode to nothing.
    voteDurationTime_ = value;
  }
  /**
   * <pre>
   * 投票开始到结束的时间间隔
   * </pre>
   *
   * <code>uint64 voteDurationTime = 3;</code>
   */
  private void clearVoteDurationTime() {
    
    voteDurationTime_ = 0L;
  }

  public static final int CHECKINCHINAOPT_FIELD_NUMBER = 4;
  /**
   * Null means absent. Unlike the scalar fields, presence here is tracked by the reference itself.
   * hasCheckInChinaOpt reports that state, and writeTo and getSerializedSize test it.
   */
  private ProtocolProfile$CheckInChinaOption checkInChinaOpt_;
  /**
   * <pre>
   * 打卡中国配置
   * </pre>
   *
   * <code>CheckInChinaOption checkInChinaOpt = 4;</code>
   */
  public boolean hasCheckInChinaOpt() {
    // True once any value is stored, even one whose own fields are all at their defaults.
    return checkInChinaOpt_ != null;
  }
  /**
   * <pre>
   * 打卡中国配置
   * </pre>
   *
   * <code>CheckInChinaOption checkInChinaOpt = 4;</code>
   */
  public ProtocolProfile$CheckInChinaOption getCheckInChinaOpt() {
    // Never returns null: an absent sub-message reads as the shared default instance. Use
    // hasCheckInChinaOpt to tell "unset" apart from "set to all defaults".
    return checkInChinaOpt_ == null ? ProtocolProfile$CheckInChinaOption.getDefaultInstance() : checkInChinaOpt_;
  }
  /**
   * <pre>
   * 打卡中国配置
   * </pre>
   *
   * <code>CheckInChinaOption checkInChinaOpt = 4;</code>
   */
  private void setCheckInChinaOpt(ProtocolProfile$CheckInChinaOption value) {
    // A null argument throws here. To remove the sub-message, call clearCheckInChinaOpt instead.
    if (value == null) {
      throw new NullPointerException();
    }
    checkInChinaOpt_ = value;
    
  }
  /**
   * <pre>
   * 打卡中国配置
   * </pre>
   *
   * <code>CheckInChinaOption checkInChinaOpt = 4;</code>
   */
  private void setCheckInChinaOpt(
      ProtocolProfile$CheckInChinaOption.Builder builderForValue) {
    // Builds the given builder immediately and keeps the result. Later edits to builderForValue
    // therefore do not reach this message.
    checkInChinaOpt_ = builderForValue.build();
    
  }
  /**
   * <pre>
   * 打卡中国配置
   * </pre>
   *
   * <code>CheckInChinaOption checkInChinaOpt = 4;</code>
   */
  private void mergeCheckInChinaOpt(ProtocolProfile$CheckInChinaOption value) {
    // Merging onto nothing, or onto the shared default, would only reproduce value, so the else
    // branch stores value directly. Otherwise, a builder seeded from the current sub-message
    // merges value's set fields over it, and buildPartial finishes it without an initialization
    // check. For example, current {a=1} merged with {b=2} yields {a=1, b=2}.
    if (checkInChinaOpt_ != null &&
        checkInChinaOpt_ != ProtocolProfile$CheckInChinaOption.getDefaultInstance()) {
      checkInChinaOpt_ =
        ProtocolProfile$CheckInChinaOption.newBuilder(checkInChinaOpt_).mergeFrom(value).buildPartial();
    } else {
      checkInChinaOpt_ = value;
    }
    
  }
  /**
   * <pre>
   * 打卡中国配置
   * </pre>
   *
   * <code>CheckInChinaOption checkInChinaOpt = 4;</code>
   */
  private void clearCheckInChinaOpt() {  checkInChinaOpt_ = null;
    
  }

  public static final int KEYWORDSFORBIDDENINCHAT_FIELD_NUMBER = 5;
  /**
   * First of three keyword lists, all handled the same way. The list starts as the shared empty
   * list from the constructor, is swapped for a modifiable copy before its first change, and is
   * frozen by MAKE_IMMUTABLE on a finished message.
   */
  private com.google.protobuf.Internal.ProtobufList<String> keyWordsForbiddenInChat_;
  /**
   * <pre>
   * 定制用户聊天内容的关键词
   * </pre>
   *
   * <code>repeated string keyWordsForbiddenInChat = 5;</code>
   */
  public java.util.List<String>
      getKeyWordsForbiddenInChatList() {
    // Returns the backing list itself, not a copy. On a finished message that list is frozen, so a
    // caller that wants to edit must make its own copy.
    return keyWordsForbiddenInChat_;
  }
  /**
   * <pre>
   * 定制用户聊天内容的关键词
   * </pre>
   *
   * <code>repeated string keyWordsForbiddenInChat = 5;</code>
   */
  public int getKeyWordsForbiddenInChatCount() {
    // Counts elements already stored. The count is 0 for a fresh or cleared message, because both
    // hold the shared empty list.
    return keyWordsForbiddenInChat_.size();
  }
  /**
   * <pre>
   * 定制用户聊天内容的关键词
   * </pre>
   *
   * <code>repeated string keyWordsForbiddenInChat = 5;</code>
   */
  public String getKeyWordsForbiddenInChat(int index) {
    // Follows the List contract: an index outside 0 to count − 1 throws IndexOutOfBoundsException.
    return keyWordsForbiddenInChat_.get(index);
  }
  /**
   * <pre>
   * 定制用户聊天内容的关键词
   * </pre>
   *
   * <code>repeated string keyWordsForbiddenInChat = 5;</code>
   */
  public com.google.protobuf.ByteString
      getKeyWordsForbiddenInChatBytes(int index) {
    // Encodes the element to UTF-8 on every call. Nothing is cached, so each call builds a new
    // ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(keyWordsForbiddenInChat_.get(index));
  }
  /**
   * A list shared with the default instance, or frozen by MAKE_IMMUTABLE, reports isModifiable as
   * false. This helper swaps in a modifiable copy so the mutators below can edit in place without
   * touching the list the copy came from.
   */
  private void ensureKeyWordsForbiddenInChatIsMutable() {
    if (!keyWordsForbiddenInChat_.isModifiable()) {
      keyWordsForbiddenInChat_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(keyWordsForbiddenInChat_);
     }
  }
  /**
   * <pre>
   * 定制用户聊天内容的关键词
   * </pre>
   *
   * <code>repeated string keyWordsForbiddenInChat = 5;</code>
   */
  private void setKeyWordsForbiddenInChat(
      int index, String value) {
    // The null check comes before the copy, so a rejected call leaves the list exactly as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureKeyWordsForbiddenInChatIsMutable();
    // Replaces an element and never inserts one. The index must already exist, so set on an empty
    // list throws.
    keyWordsForbiddenInChat_.set(index, value);
  }
  /**
   * <pre>
   * 定制用户聊天内容的关键词
   * </pre>
   *
   * <code>repeated string keyWordsForbiddenInChat = 5;</code>
   */
  private void addKeyWordsForbiddenInChat(
      String value) {
    // Null elements are refused, so every stored element is a real String that writeString can
    // encode.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureKeyWordsForbiddenInChatIsMutable();
    keyWordsForbiddenInChat_.add(value);
  }
  /**
   * <pre>
   * 定制用户聊天内容的关键词
   * </pre>
   *
   * <code>repeated string keyWordsForbiddenInChat = 5;</code>
   */
  private void addAllKeyWordsForbiddenInChat(
      Iterable<String> values) {
    // Makes the list modifiable first, then lets AbstractMessageLite.addAll append the elements of
    // values in iteration order.
    ensureKeyWordsForbiddenInChatIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, keyWordsForbiddenInChat_);
  }
  /**
   * <pre>
   * 定制用户聊天内容的关键词
   * </pre>
   *
   * <code>repeated string keyWordsForbiddenInChat = 5;</code>
   */
  private void clearKeyWordsForbiddenInChat() {
    // Clearing swaps in the shared empty list instead of emptying the current one. A list that
    // other code still holds, such as one returned earlier by the list getter, is left untouched.
    keyWordsForbiddenInChat_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 定制用户聊天内容的关键词
   * </pre>
   *
   * <code>repeated string keyWordsForbiddenInChat = 5;</code>
   */
  private void addKeyWordsForbiddenInChatBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Validation runs before the list is copied or changed, so bytes that are not valid UTF-8 are
    // rejected with no side effects. Accepted bytes are stored decoded as a String.
    checkByteStringIsUtf8(value);
    ensureKeyWordsForbiddenInChatIsMutable();
    keyWordsForbiddenInChat_.add(value.toStringUtf8());
  }

  public static final int SUSPECTEDSENDMSGLIMITE_FIELD_NUMBER = 6;
  /**
   * Holds a uint32 in a Java int. For example, 4294967295 reads back as -1. writeUInt32 encodes
   * the same 32 bits, so the value round-trips unchanged.
   */
  private int suspectedSendMsgLimite_;
  /**
   * <pre>
   * 定制疑似骗子发送消息的条数上限
   * </pre>
   *
   * <code>uint32 suspectedSendMsgLimite = 6;</code>
   */
  public int getSuspectedSendMsgLimite() {
    return suspectedSendMsgLimite_;
  }
  /**
   * <pre>
   * 定制疑似骗子发送消息的条数上限
   * </pre>
   *
   * <code>uint32 suspectedSendMsgLimite = 6;</code>
   */
  private void setSuspectedSendMsgLimite(int value) {
    
    // Any int is accepted. A negative int stands for a uint32 value above 2^31 − 1.
    suspectedSendMsgLimite_ = value;
  }
  /**
   * <pre>
   * 定制疑似骗子发送消息的条数上限
   * </pre>
   *
   * <code>uint32 suspectedSendMsgLimite = 6;</code>
   */
  private void clearSuspectedSendMsgLimite() {
    
    // Zero is both the default and the absent value: writeTo emits field 6 only when this is
    // nonzero.
    suspectedSendMsgLimite_ = 0;
  }

  public static final int DISABLEJJEXCEPTION_FIELD_NUMBER = 7;
  /**
   * Declared uint32, not BooleanValue, so any number can be stored here. The getter returns the
   * number as is, with no mapping to a constant.
   */
  private int disableJJException_;
  /**
   * <pre>
   * 定制是否禁用客户端 JJ 异常收集
   * </pre>
   *
   * <code>uint32 disableJJException = 7;</code>
   */
  public int getDisableJJException() {
    return disableJJException_;
  }
  /**
   * <pre>
   * 定制是否禁用客户端 JJ 异常收集
   * </pre>
   *
   * <code>uint32 disableJJException = 7;</code>
   */
  private void setDisableJJException(int value) {
    
    // Nothing limits this to 0 and 1. Every nonzero value is written to field 7 unchanged.
    disableJJException_ = value;
  }
  /**
   * <pre>
   * 定制是否禁用客户端 JJ 异常收集
   * </pre>
   *
   * <code>uint32 disableJJException = 7;</code>
   */
  private void clearDisableJJException() {
    
    disableJJException_ = 0;
  }

  public static final int ENABLEGENDEREDIT_FIELD_NUMBER = 8;
  /**
   * Second enum-backed field. Like field 1, it keeps the raw number so that unknown numbers
   * survive a round trip.
   */
  private int enableGenderEdit_;
  /**
   * <pre>
   * 定制用户性别是否可编辑
   * </pre>
   *
   * <code>BooleanValue enableGenderEdit = 8;</code>
   */
  public int getEnableGenderEditValue() {
    return enableGenderEdit_;
  }
  /**
   * <pre>
   * 定制用户性别是否可编辑
   * </pre>
   *
   * <code>BooleanValue enableGenderEdit = 8;</code>
   */
  public com.quarevia.common.ProtocolCommon$BooleanValue getEnableGenderEdit() {
    // Uses the same lookup as getDisableVoteFeature. A number with no BooleanValue constant comes
    // back as UNRECOGNIZED, while getEnableGenderEditValue still gives the raw number.
    com.quarevia.common.ProtocolCommon$BooleanValue result = com.quarevia.common.ProtocolCommon$BooleanValue.forNumber(enableGenderEdit_);
    return result == null ? com.quarevia.common.ProtocolCommon$BooleanValue.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 定制用户性别是否可编辑
   * </pre>
   *
   * <code>BooleanValue enableGenderEdit = 8;</code>
   */
  private void setEnableGenderEditValue(int value) {
      // Stores the raw number unchecked, which is the only way to set a number that has no enum
      // constant.
      enableGenderEdit_ = value;
  }
  /**
   * <pre>
   * 定制用户性别是否可编辑
   * </pre>
   *
   * <code>BooleanValue enableGenderEdit = 8;</code>
   */
  private void setEnableGenderEdit(com.quarevia.common.ProtocolCommon$BooleanValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    enableGenderEdit_ = value.getNumber();
  }
  /**
   * <pre>
   * 定制用户性别是否可编辑
   * </pre>
   *
   * <code>BooleanValue enableGenderEdit = 8;</code>
   */
  private void clearEnableGenderEdit() {
    
    // After this call, getEnableGenderEditValue returns 0, and the enum getter returns whichever
    // constant has number 0 or, if none does, UNRECOGNIZED.
    enableGenderEdit_ = 0;
  }

  public static final int VERIFIEDCANSENDMSGMAXCOUNT_FIELD_NUMBER = 9;
  /**
   * Another uint32 kept in a signed int, with zero meaning absent on the wire.
   */
  private int verifiedCanSendMsgMaxCount_;
  /**
   * <pre>
   * 真实用户最大聊天的条数
   * </pre>
   *
   * <code>uint32 verifiedCanSendMsgMaxCount = 9;</code>
   */
  public int getVerifiedCanSendMsgMaxCount() {
    return verifiedCanSendMsgMaxCount_;
  }
  /**
   * <pre>
   * 真实用户最大聊天的条数
   * </pre>
   *
   * <code>uint32 verifiedCanSendMsgMaxCount = 9;</code>
   */
  private void setVerifiedCanSendMsgMaxCount(int value) {
    
    // The value is not validated. A limit of 0 is indistinguishable from "not set" once the
    // message is encoded.
    verifiedCanSendMsgMaxCount_ = value;
  }
  /**
   * <pre>
   * 真实用户最大聊天的条数
   * </pre>
   *
   * <code>uint32 verifiedCanSendMsgMaxCount = 9;</code>
   */
  private void clearVerifiedCanSendMsgMaxCount() {
    
    verifiedCanSendMsgMaxCount_ = 0;
  }

  public static final int UNVIPCANSENDMSGMAXCOUNT_FIELD_NUMBER = 10;
  /**
   * Stored and encoded like field 9: an unsigned 32-bit count in an int, omitted from the output
   * when zero.
   */
  private int unVipCanSendMsgMaxCount_;
  /**
   * <pre>
   * 非vip用户最大聊天条数
   * </pre>
   *
   * <code>uint32 unVipCanSendMsgMaxCount = 10;</code>
   */
  public int getUnVipCanSendMsgMaxCount() {
    return unVipCanSendMsgMaxCount_;
  }
  /**
   * <pre>
   * 非vip用户最大聊天条数
   * </pre>
   *
   * <code>uint32 unVipCanSendMsgMaxCount = 10;</code>
   */
  private void setUnVipCanSendMsgMaxCount(int value) {
    
    // Accepts any int. Negative ints encode as large uint32 values.
    unVipCanSendMsgMaxCount_ = value;
  }
  /**
   * <pre>
   * 非vip用户最大聊天条数
   * </pre>
   *
   * <code>uint32 unVipCanSendMsgMaxCount = 10;</code>
   */
  private void clearUnVipCanSendMsgMaxCount() {
    
    unVipCanSendMsgMaxCount_ = 0;
  }

  public static final int NEEDVIPTOCHAT_FIELD_NUMBER = 11;
  /**
   * uint32 field 11. It has no descriptive comment, so the code gives no meaning beyond its name.
   * Like the other uint32 fields, it is written only when nonzero.
   */
  private int needVipToChat_;
  /**
   * <code>uint32 needVipToChat = 11;</code>
   */
  public int getNeedVipToChat() {
    return needVipToChat_;
  }
  /**
   * <code>uint32 needVipToChat = 11;</code>
   */
  private void setNeedVipToChat(int value) {
    
    // Stores the value unchecked. It reaches the wire only if nonzero.
    needVipToChat_ = value;
  }
  /**
   * <code>uint32 needVipToChat = 11;</code>
   */
  private void clearNeedVipToChat() {
    
    needVipToChat_ = 0;
  }

  public static final int KEYWORDSESCAMMERFORBIDDENINCHAT_FIELD_NUMBER = 12;
  /**
   * Second keyword list, field 12. It has its own ensure helper and its own wire tag, 98 = (12 <<
   * 3) | 2.
   */
  private com.google.protobuf.Internal.ProtobufList<String> keyWordseScammerForbiddenInChat_;
  /**
   * <pre>
   * 定制骗子聊天内容的关键词
   * </pre>
   *
   * <code>repeated string keyWordseScammerForbiddenInChat = 12;</code>
   */
  public java.util.List<String>
      getKeyWordseScammerForbiddenInChatList() {
    // Hands out the backing list, which is frozen on a finished message. Copy it before making any
    // change.
    return keyWordseScammerForbiddenInChat_;
  }
  /**
   * <pre>
   * 定制骗子聊天内容的关键词
   * </pre>
   *
   * <code>repeated string keyWordseScammerForbiddenInChat = 12;</code>
   */
  public int getKeyWordseScammerForbiddenInChatCount() {
    // Size of the stored list. It is 0 for a fresh, cleared or never-parsed message.
    return keyWordseScammerForbiddenInChat_.size();
  }
  /**
   * <pre>
   * 定制骗子聊天内容的关键词
   * </pre>
   *
   * <code>repeated string keyWordseScammerForbiddenInChat = 12;</code>
   */
  public String getKeyWordseScammerForbiddenInChat(int index) {
    return keyWordseScammerForbiddenInChat_.get(index);
  }
  /**
   * <pre>
   * 定制骗子聊天内容的关键词
   * </pre>
   *
   * <code>repeated string keyWordseScammerForbiddenInChat = 12;</code>
   */
  public com.google.protobuf.ByteString
      getKeyWordseScammerForbiddenInChatBytes(int index) {
    // Re-encodes the String to UTF-8 on each call and caches nothing.
    return com.google.protobuf.ByteString.copyFromUtf8(keyWordseScammerForbiddenInChat_.get(index));
  }
  /**
   * Copies the list only when it is not modifiable, so a run of adds pays for at most one copy.
   */
  private void ensureKeyWordseScammerForbiddenInChatIsMutable() {
    if (!keyWordseScammerForbiddenInChat_.isModifiable()) {
      keyWordseScammerForbiddenInChat_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(keyWordseScammerForbiddenInChat_);
     }
  }
  /**
   * <pre>
   * 定制骗子聊天内容的关键词
   * </pre>
   *
   * <code>repeated string keyWordseScammerForbiddenInChat = 12;</code>
   */
  private void setKeyWordseScammerForbiddenInChat(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureKeyWordseScammerForbiddenInChatIsMutable();
    // The index must already exist, so set cannot grow the list.
    keyWordseScammerForbiddenInChat_.set(index, value);
  }
  /**
   * <pre>
   * 定制骗子聊天内容的关键词
   * </pre>
   *
   * <code>repeated string keyWordseScammerForbiddenInChat = 12;</code>
   */
  private void addKeyWordseScammerForbiddenInChat(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureKeyWordseScammerForbiddenInChatIsMutable();
    // Appends at the end. Wire order and list order stay the same.
    keyWordseScammerForbiddenInChat_.add(value);
  }
  /**
   * <pre>
   * 定制骗子聊天内容的关键词
   * </pre>
   *
   * <code>repeated string keyWordseScammerForbiddenInChat = 12;</code>
   */
  private void addAllKeyWordseScammerForbiddenInChat(
      Iterable<String> values) {
    // The list is made modifiable before the library appends the iterable's elements.
    ensureKeyWordseScammerForbiddenInChatIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, keyWordseScammerForbiddenInChat_);
  }
  /**
   * <pre>
   * 定制骗子聊天内容的关键词
   * </pre>
   *
   * <code>repeated string keyWordseScammerForbiddenInChat = 12;</code>
   */
  private void clearKeyWordseScammerForbiddenInChat() {
    // Points the field back at the shared empty list rather than clearing the old list in place.
    keyWordseScammerForbiddenInChat_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 定制骗子聊天内容的关键词
   * </pre>
   *
   * <code>repeated string keyWordseScammerForbiddenInChat = 12;</code>
   */
  private void addKeyWordseScammerForbiddenInChatBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The UTF-8 check runs before any mutation, so invalid bytes leave the list untouched.
    checkByteStringIsUtf8(value);
    ensureKeyWordseScammerForbiddenInChatIsMutable();
    keyWordseScammerForbiddenInChat_.add(value.toStringUtf8());
  }

  public static final int USEOLDLOGINSTYLE_FIELD_NUMBER = 13;
  /**
   * Another unsigned 32-bit setting in an int, with zero meaning absent.
   */
  private int useOldLoginStyle_;
  /**
   * <pre>
   * 定制是否使用老的登录方式
   * </pre>
   *
   * <code>uint32 useOldLoginStyle = 13;</code>
   */
  public int getUseOldLoginStyle() {
    return useOldLoginStyle_;
  }
  /**
   * <pre>
   * 定制是否使用老的登录方式
   * </pre>
   *
   * <code>uint32 useOldLoginStyle = 13;</code>
   */
  private void setUseOldLoginStyle(int value) {
    
    // Any int is accepted, and only a nonzero value is written as field 13.
    useOldLoginStyle_ = value;
  }
  /**
   * <pre>
   * 定制是否使用老的登录方式
   * </pre>
   *
   * <code>uint32 useOldLoginStyle = 13;</code>
   */
  private void clearUseOldLoginStyle() {
    
    useOldLoginStyle_ = 0;
  }

  public static final int KEYWORDSDISABLESENDINCHAT_FIELD_NUMBER = 14;
  /**
   * Third keyword list, field 14, with wire tag 114 = (14 << 3) | 2, which still fits in one
   * varint byte.
   */
  private com.google.protobuf.Internal.ProtobufList<String> keyWordsDisableSendInChat_;
  /**
   * <pre>
   * 禁上发送消息的关键词
   * </pre>
   *
   * <code>repeated string keyWordsDisableSendInChat = 14;</code>
   */
  public java.util.List<String>
      getKeyWordsDisableSendInChatList() {
    // Returns the live backing list and makes no copy.
    return keyWordsDisableSendInChat_;
  }
  /**
   * <pre>
   * 禁上发送消息的关键词
   * </pre>
   *
   * <code>repeated string keyWordsDisableSendInChat = 14;</code>
   */
  public int getKeyWordsDisableSendInChatCount() {
    return keyWordsDisableSendInChat_.size();
  }
  /**
   * <pre>
   * 禁上发送消息的关键词
   * </pre>
   *
   * <code>repeated string keyWordsDisableSendInChat = 14;</code>
   */
  public String getKeyWordsDisableSendInChat(int index) {
    // An out-of-range index throws IndexOutOfBoundsException through the list's get.
    return keyWordsDisableSendInChat_.get(index);
  }
  /**
   * <pre>
   * 禁上发送消息的关键词
   * </pre>
   *
   * <code>repeated string keyWordsDisableSendInChat = 14;</code>
   */
  public com.google.protobuf.ByteString
      getKeyWordsDisableSendInChatBytes(int index) {
    // Each call encodes the element afresh and returns a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(keyWordsDisableSendInChat_.get(index));
  }
  /**
   * Same copy-on-first-change rule as the other two lists, applied independently to this one.
   */
  private void ensureKeyWordsDisableSendInChatIsMutable() {
    if (!keyWordsDisableSendInChat_.isModifiable()) {
      keyWordsDisableSendInChat_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(keyWordsDisableSendInChat_);
     }
  }
  /**
   * <pre>
   * 禁上发送消息的关键词
   * </pre>
   *
   * <code>repeated string keyWordsDisableSendInChat = 14;</code>
   */
  private void setKeyWordsDisableSendInChat(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureKeyWordsDisableSendInChatIsMutable();
    // Overwrites an existing position. It cannot append.
    keyWordsDisableSendInChat_.set(index, value);
  }
  /**
   * <pre>
   * 禁上发送消息的关键词
   * </pre>
   *
   * <code>repeated string keyWordsDisableSendInChat = 14;</code>
   */
  private void addKeyWordsDisableSendInChat(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureKeyWordsDisableSendInChatIsMutable();
    // Null was already refused above, so only real Strings reach the list.
    keyWordsDisableSendInChat_.add(value);
  }
  /**
   * <pre>
   * 禁上发送消息的关键词
   * </pre>
   *
   * <code>repeated string keyWordsDisableSendInChat = 14;</code>
   */
  private void addAllKeyWordsDisableSendInChat(
      Iterable<String> values) {
    // The mutable copy is made before appending, so the frozen or shared list never changes.
    ensureKeyWordsDisableSendInChatIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, keyWordsDisableSendInChat_);
  }
  /**
   * <pre>
   * 禁上发送消息的关键词
   * </pre>
   *
   * <code>repeated string keyWordsDisableSendInChat = 14;</code>
   */
  private void clearKeyWordsDisableSendInChat() {
    // Resets to the shared empty list, so the count reads 0 and no tag-114 records are written.
    keyWordsDisableSendInChat_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 禁上发送消息的关键词
   * </pre>
   *
   * <code>repeated string keyWordsDisableSendInChat = 14;</code>
   */
  private void addKeyWordsDisableSendInChatBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The decoded String is stored only after the bytes pass the UTF-8 check.
    checkByteStringIsUtf8(value);
    ensureKeyWordsDisableSendInChatIsMutable();
    keyWordsDisableSendInChat_.add(value.toStringUtf8());
  }

  public static final int ANDROIDRATESTRATEDY_FIELD_NUMBER = 15;
  /**
   * Last field, an unsigned 32-bit value in an int. Zero means absent.
   */
  private int androidRateStratedy_;
  /**
   * <pre>
   * 定制Android评分策略
   * </pre>
   *
   * <code>uint32 androidRateStratedy = 15;</code>
   */
  public int getAndroidRateStratedy() {
    return androidRateStratedy_;
  }
  /**
   * <pre>
   * 定制Android评分策略
   * </pre>
   *
   * <code>uint32 androidRateStratedy = 15;</code>
   */
  private void setAndroidRateStratedy(int value) {
    
    // The value is not checked, and negative ints represent uint32 values above 2^31 − 1.
    androidRateStratedy_ = value;
  }
  /**
   * <pre>
   * 定制Android评分策略
   * </pre>
   *
   * <code>uint32 androidRateStratedy = 15;</code>
   */
  private void clearAndroidRateStratedy() {
    
    // Clearing to 0 drops field 15 from the encoded output.
    androidRateStratedy_ = 0;
  }

  /**
   * Writes fields in ascending field-number order and skips each scalar at its default, so an
   * all-default message encodes to zero bytes. It must agree with getSerializedSize, which applies
   * the same skip rules. Changing one without the other breaks any writer that reserves space
   * based on the computed size.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The enum field is emitted only when its number differs from the BooleanValueFalse number. A
    // number with no constant is written unchanged.
    if (disableVoteFeature_ != com.quarevia.common.ProtocolCommon$BooleanValue.BooleanValueFalse.getNumber()) {
      output.writeEnum(1, disableVoteFeature_);
    }
    if (matchedReleationBrokenTime_ != 0L) {
      output.writeUInt64(2, matchedReleationBrokenTime_);
    }
    if (voteDurationTime_ != 0L) {
      output.writeUInt64(3, voteDurationTime_);
    }
    // Presence is decided by the null test. The getter then passes the stored sub-message, which
    // writeMessage prefixes with its length.
    if (checkInChinaOpt_ != null) {
      output.writeMessage(4, getCheckInChinaOpt());
    }
    // Each element goes out as its own tag-5 record. An empty list writes nothing, and element
    // order is preserved.
    for (int i = 0; i < keyWordsForbiddenInChat_.size(); i++) {
      output.writeString(5, keyWordsForbiddenInChat_.get(i));
    }
    if (suspectedSendMsgLimite_ != 0) {
      output.writeUInt32(6, suspectedSendMsgLimite_);
    }
    if (disableJJException_ != 0) {
      output.writeUInt32(7, disableJJException_);
    }
    if (enableGenderEdit_ != com.quarevia.common.ProtocolCommon$BooleanValue.BooleanValueFalse.getNumber()) {
      output.writeEnum(8, enableGenderEdit_);
    }
    if (verifiedCanSendMsgMaxCount_ != 0) {
      output.writeUInt32(9, verifiedCanSendMsgMaxCount_);
    }
    if (unVipCanSendMsgMaxCount_ != 0) {
      output.writeUInt32(10, unVipCanSendMsgMaxCount_);
    }
    if (needVipToChat_ != 0) {
      output.writeUInt32(11, needVipToChat_);
    }
    // Field 12 elements follow field 11, keeping ascending order on the wire.
    for (int i = 0; i < keyWordseScammerForbiddenInChat_.size(); i++) {
      output.writeString(12, keyWordseScammerForbiddenInChat_.get(i));
    }
    if (useOldLoginStyle_ != 0) {
      output.writeUInt32(13, useOldLoginStyle_);
    }
    // Each element of the third list goes out as a separate tag-14 record.
    for (int i = 0; i < keyWordsDisableSendInChat_.size(); i++) {
      output.writeString(14, keyWordsDisableSendInChat_.get(i));
    }
    if (androidRateStratedy_ != 0) {
      output.writeUInt32(15, androidRateStratedy_);
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first computation, and later calls return the
    // stored number. The fields must therefore not change after the first call, which holds
    // because changes go through the Builder's copyOnWrite.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // The same condition writeTo uses for field 1, so the computed size always matches what is
    // written.
    if (disableVoteFeature_ != com.quarevia.common.ProtocolCommon$BooleanValue.BooleanValueFalse.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, disableVoteFeature_);
    }
    if (matchedReleationBrokenTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, matchedReleationBrokenTime_);
    }
    if (voteDurationTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, voteDurationTime_);
    }
    // computeMessageSize counts the tag, the length prefix and the sub-message's own bytes.
    if (checkInChinaOpt_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getCheckInChinaOpt());
    }
    {
      // Strings are sized without tags first, and the line after the loop adds one byte per
      // element for the tag, because tag 42 fits in a single varint byte. For example, ["ab", "c"]
      // gives 3 + 2 = 5 data bytes plus 2 tag bytes, 7 in all.
      int dataSize = 0;
      for (int i = 0; i < keyWordsForbiddenInChat_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(keyWordsForbiddenInChat_.get(i));
      }
      size += dataSize;
      size += 1 * getKeyWordsForbiddenInChatList().size();
    }
    if (suspectedSendMsgLimite_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(6, suspectedSendMsgLimite_);
    }
    if (disableJJException_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(7, disableJJException_);
    }
    if (enableGenderEdit_ != com.quarevia.common.ProtocolCommon$BooleanValue.BooleanValueFalse.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(8, enableGenderEdit_);
    }
    if (verifiedCanSendMsgMaxCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(9, verifiedCanSendMsgMaxCount_);
    }
    if (unVipCanSendMsgMaxCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(10, unVipCanSendMsgMaxCount_);
    }
    if (needVipToChat_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(11, needVipToChat_);
    }
    {
      // Same scheme for field 12: tag 98 is below 128, so each element adds exactly one tag byte
      // on top of its length prefix and UTF-8 bytes.
      int dataSize = 0;
      for (int i = 0; i < keyWordseScammerForbiddenInChat_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(keyWordseScammerForbiddenInChat_.get(i));
      }
      size += dataSize;
      size += 1 * getKeyWordseScammerForbiddenInChatList().size();
    }
    if (useOldLoginStyle_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(13, useOldLoginStyle_);
    }
    {
      // Field 14's tag 114 is also a single byte, hence the factor 1 on the element count.
      int dataSize = 0;
      for (int i = 0; i < keyWordsDisableSendInChat_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeStringSizeNoTag(keyWordsDisableSendInChat_.get(i));
      }
      size += dataSize;
      size += 1 * getKeyWordsDisableSendInChatList().size();
    }
    if (androidRateStratedy_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(15, androidRateStratedy_);
    }
    // Cached so that later calls, and length-prefixed writers that ask for the size before
    // writing, skip the walk over the fields.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the library as a template. The library
   * creates a new instance through dynamicMethod and fills that one. Malformed bytes throw
   * InvalidProtocolBufferException.
   */
  public static ProtocolProfile$GlobalConfigItems parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  /**
   * Like the overload above, but the registry is carried into the parse, including the nested
   * CheckInChinaOption read in MERGE_FROM_STREAM.
   */
  public static ProtocolProfile$GlobalConfigItems parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolProfile$GlobalConfigItems parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtocolProfile$GlobalConfigItems parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Treats everything up to the end of the stream as one message. Use parseDelimitedFrom when more
   * data follows in the same stream.
   */
  public static ProtocolProfile$GlobalConfigItems parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolProfile$GlobalConfigItems parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * sit back to back in one stream. Returns null if the stream is already at its end.
   */
  public static ProtocolProfile$GlobalConfigItems parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolProfile$GlobalConfigItems parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Parses from the current position of an existing CodedInputStream and stops at tag 0, which
   * marks the end of input or the current limit.
   */
  public static ProtocolProfile$GlobalConfigItems parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolProfile$GlobalConfigItems parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder starts on DEFAULT_INSTANCE. The first change's copyOnWrite gives it a private
   * instance, so the default itself is never edited.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Seeds a new builder by merging prototype over the default. This copies each set scalar and
   * appends prototype's list elements.
   */
  public static Builder newBuilder(ProtocolProfile$GlobalConfigItems prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Every mutator follows the same order: copyOnWrite, then the message's private mutator on
   * instance, then return this for chaining. Without copyOnWrite, the change would land on an
   * instance that may be shared with a built message or with DEFAULT_INSTANCE.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProtocolProfile$GlobalConfigItems, Builder>
      implements
      ProtocolProfile$GlobalConfigItemsOrBuilder {
    // Construct using ProtocolProfile$GlobalConfigItems.newBuilder()
    private Builder() {
      // Begins with the default instance as its working copy. No copy is made until something
      // changes.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 是否禁用投票功能
     * </pre>
     *
     * <code>BooleanValue disableVoteFeature = 1;</code>
     */
    public int getDisableVoteFeatureValue() {
      // Getters read straight from the current instance and copy nothing.
      return instance.getDisableVoteFeatureValue();
    }
    /**
     * <pre>
     * 是否禁用投票功能
     * </pre>
     *
     * <code>BooleanValue disableVoteFeature = 1;</code>
     */
    public Builder setDisableVoteFeatureValue(int value) {
      // copyOnWrite must come first. If the instance has already been handed out by build(), the
      // change lands on a fresh copy and not on the built message.
      copyOnWrite();
      instance.setDisableVoteFeatureValue(value);
      return this;
    }
    /**
     * <pre>
     * 是否禁用投票功能
     * </pre>
     *
     * <code>BooleanValue disableVoteFeature = 1;</code>
     */
    public com.quarevia.common.ProtocolCommon$BooleanValue getDisableVoteFeature() {
      return instance.getDisableVoteFeature();
    }
    /**
     * <pre>
     * 是否禁用投票功能
     * </pre>
     *
     * <code>BooleanValue disableVoteFeature = 1;</code>
     */
    public Builder setDisableVoteFeature(com.quarevia.common.ProtocolCommon$BooleanValue value) {
      // A null value passes copyOnWrite and then throws inside instance.setDisableVoteFeature,
      // leaving the stored number unchanged.
      copyOnWrite();
      instance.setDisableVoteFeature(value);
      return this;
    }
    /**
     * <pre>
     * 是否禁用投票功能
     * </pre>
     *
     * <code>BooleanValue disableVoteFeature = 1;</code>
     */
    public Builder clearDisableVoteFeature() {
      copyOnWrite();
      instance.clearDisableVoteFeature();
      return this;
    }

    /**
     * <pre>
     * 匹配关系破裂的时间点
     * </pre>
     *
     * <code>uint64 matchedReleationBrokenTime = 2;</code>
     */
    public long getMatchedReleationBrokenTime() {
      // Returns the signed long. Values above 2^63 − 1 appear negative here as well.
      return instance.getMatchedReleationBrokenTime();
    }
    /**
     * <pre>
     * 匹配关系破裂的时间点
     * </pre>
     *
     * <code>uint64 matchedReleationBrokenTime = 2;</code>
     */
    public Builder setMatchedReleationBrokenTime(long value) {
      copyOnWrite();
      instance.setMatchedReleationBrokenTime(value);
      return this;
    }
    /**
     * <pre>
     * 匹配关系破裂的时间点
     * </pre>
     *
     * <code>uint64 matchedReleationBrokenTime = 2;</code>
     */
    public Builder clearMatchedReleationBrokenTime() {
      copyOnWrite();
      instance.clearMatchedReleationBrokenTime();
      return this;
    }

    /**
     * <pre>
     * 投票开始到结束的时间间隔
     * </pre>
     *
     * <code>uint64 voteDurationTime = 3;</code>
     */
    public long getVoteDurationTime() {
      return instance.getVoteDurationTime();
    }
    /**
     * <pre>
     * 投票开始到结束的时间间隔
     * </pre>
     *
     * <code>uint64 voteDurationTime = 3;</code>
     */
    public Builder setVoteDurationTime(long value) {
      // Any long is accepted, and zero removes field 3 from the encoding.
      copyOnWrite();
      instance.setVoteDurationTime(value);
      return this;
    }
    /**
     * <pre>
     * 投票开始到结束的时间间隔
     * </pre>
     *
     * <code>uint64 voteDurationTime = 3;</code>
     */
    public Builder clearVoteDurationTime() {
      copyOnWrite();
      instance.clearVoteDurationTime();
      return this;
    }

    /**
     * <pre>
     * 打卡中国配置
     * </pre>
     *
     * <code>CheckInChinaOption checkInChinaOpt = 4;</code>
     */
    public boolean hasCheckInChinaOpt() {
      // Presence comes from the instance's null check, so this is false until a sub-message is set
      // or merged in.
      return instance.hasCheckInChinaOpt();
    }
    /**
     * <pre>
     * 打卡中国配置
     * </pre>
     *
     * <code>CheckInChinaOption checkInChinaOpt = 4;</code>
     */
    public ProtocolProfile$CheckInChinaOption getCheckInChinaOpt() {
      return instance.getCheckInChinaOpt();
    }
    /**
     * <pre>
     * 打卡中国配置
     * </pre>
     *
     * <code>CheckInChinaOption checkInChinaOpt = 4;</code>
     */
    public Builder setCheckInChinaOpt(ProtocolProfile$CheckInChinaOption value) {
      copyOnWrite();
      // A null value throws from the instance method after copyOnWrite, and the earlier
      // sub-message stays in place.
      instance.setCheckInChinaOpt(value);
      return this;
    }
    /**
     * <pre>
     * 打卡中国配置
     * </pre>
     *
     * <code>CheckInChinaOption checkInChinaOpt = 4;</code>
     */
    public Builder setCheckInChinaOpt(
        ProtocolProfile$CheckInChinaOption.Builder builderForValue) {
      copyOnWrite();
      // The instance builds builderForValue at once, so later edits to that builder do not show up
      // here.
      instance.setCheckInChinaOpt(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 打卡中国配置
     * </pre>
     *
     * <code>CheckInChinaOption checkInChinaOpt = 4;</code>
     */
    public Builder mergeCheckInChinaOpt(ProtocolProfile$CheckInChinaOption value) {
      // Uses the message's merge rule: an unset or default sub-message is replaced by value, and
      // otherwise value's set fields are merged over it.
      copyOnWrite();
      instance.mergeCheckInChinaOpt(value);
      return this;
    }
    /**
     * <pre>
     * 打卡中国配置
     * </pre>
     *
     * <code>CheckInChinaOption checkInChinaOpt = 4;</code>
     */
    public Builder clearCheckInChinaOpt() {  copyOnWrite();
      instance.clearCheckInChinaOpt();
      return this;
    }

    /**
     * <pre>
     * 定制用户聊天内容的关键词
     * </pre>
     *
     * <code>repeated string keyWordsForbiddenInChat = 5;</code>
     */
    public java.util.List<String>
        getKeyWordsForbiddenInChatList() {
      // Wraps the list so callers cannot change it behind copyOnWrite's back. The view stays tied
      // to the list object present at call time, so it stops following the builder once a later
      // change swaps in a copied list.
      return java.util.Collections.unmodifiableList(
          instance.getKeyWordsForbiddenInChatList());
    }
    /**
     * <pre>
     * 定制用户聊天内容的关键词
     * </pre>
     *
     * <code>repeated string keyWordsForbiddenInChat = 5;</code>
     */
    public int getKeyWordsForbiddenInChatCount() {
      // Reports the size of the builder's current list.
      return instance.getKeyWordsForbiddenInChatCount();
    }
    /**
     * <pre>
     * 定制用户聊天内容的关键词
     * </pre>
     *
     * <code>repeated string keyWordsForbiddenInChat = 5;</code>
     */
    public String getKeyWordsForbiddenInChat(int index) {
      return instance.getKeyWordsForbiddenInChat(index);
    }
    /**
     * <pre>
     * 定制用户聊天内容的关键词
     * </pre>
     *
     * <code>repeated string keyWordsForbiddenInChat = 5;</code>
     */
    public com.google.protobuf.ByteString
        getKeyWordsForbiddenInChatBytes(int index) {
      return instance.getKeyWordsForbiddenInChatBytes(index);
    }
    /**
     * <pre>
     * 定制用户聊天内容的关键词
     * </pre>
     *
     * <code>repeated string keyWordsForbiddenInChat = 5;</code>
     */
    public Builder setKeyWordsForbiddenInChat(
        int index, String value) {
      copyOnWrite();
      // After copyOnWrite, an index outside the list throws from the list's set, and nothing is
      // stored.
      instance.setKeyWordsForbiddenInChat(index, value);
      return this;
    }
    /**
     * <pre>
     * 定制用户聊天内容的关键词
     * </pre>
     *
     * <code>repeated string keyWordsForbiddenInChat = 5;</code>
     */
    public Builder addKeyWordsForbiddenInChat(
        String value) {
      copyOnWrite();
      // Null is refused by the instance method, and otherwise the element is appended at the end.
      instance.addKeyWordsForbiddenInChat(value);
      return this;
    }
    /**
     * <pre>
     * 定制用户聊天内容的关键词
     * </pre>
     *
     * <code>repeated string keyWordsForbiddenInChat = 5;</code>
     */
    public Builder addAllKeyWordsForbiddenInChat(
        Iterable<String> values) {
      copyOnWrite();
      // Appends every element of values, in iteration order, to the builder's own copy of the
      // list.
      instance.addAllKeyWordsForbiddenInChat(values);
      return this;
    }
    /**
     * <pre>
     * 定制用户聊天内容的关键词
     * </pre>
     *
     * <code>repeated string keyWordsForbiddenInChat = 5;</code>
     */
    public Builder clearKeyWordsForbiddenInChat() {
      copyOnWrite();
      // The builder's list becomes the shared empty list. Earlier views from the list getter keep
      // showing the old elements.
      instance.clearKeyWordsForbiddenInChat();
      return this;
    }
    /**
     * <pre>
     * 定制用户聊天内容的关键词
     * </pre>
     *
     * <code>repeated string keyWordsForbiddenInChat = 5;</code>
     */
    public Builder addKeyWordsForbiddenInChatBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 is rejected inside the message method after copyOnWrite has run, so the
      // builder may already hold a fresh copy even though no element was added.
      instance.addKeyWordsForbiddenInChatBytes(value);
      return this;
    }

    /**
     * <pre>
     * 定制疑似骗子发送消息的条数上限
     * </pre>
     *
     * <code>uint32 suspectedSendMsgLimite = 6;</code>
     */
    public int getSuspectedSendMsgLimite() {
      return instance.getSuspectedSendMsgLimite();
    }
    /**
     * <pre>
     * 定制疑似骗子发送消息的条数上限
     * </pre>
     *
     * <code>uint32 suspectedSendMsgLimite = 6;</code>
     */
    public Builder setSuspectedSendMsgLimite(int value) {
      copyOnWrite();
      // Accepts any int. Negative values stand for uint32 values above 2^31 − 1.
      instance.setSuspectedSendMsgLimite(value);
      return this;
    }
    /**
     * <pre>
     * 定制疑似骗子发送消息的条数上限
     * </pre>
     *
     * <code>uint32 suspectedSendMsgLimite = 6;</code>
     */
    public Builder clearSuspectedSendMsgLimite() {
      copyOnWrite();
      instance.clearSuspectedSendMsgLimite();
      return this;
    }

    /**
     * <pre>
     * 定制是否禁用客户端 JJ 异常收集
     * </pre>
     *
     * <code>uint32 disableJJException = 7;</code>
     */
    public int getDisableJJException() {
      return instance.getDisableJJException();
    }
    /**
     * <pre>
     * 定制是否禁用客户端 JJ 异常收集
     * </pre>
     *
     * <code>uint32 disableJJException = 7;</code>
     */
    public Builder setDisableJJException(int value) {
      copyOnWrite();
      // The value goes in unchecked, and every nonzero number is written to field 7.
      instance.setDisableJJException(value);
      return this;
    }
    /**
     * <pre>
     * 定制是否禁用客户端 JJ 异常收集
     * </pre>
     *
     * <code>uint32 disableJJException = 7;</code>
     */
    public Builder clearDisableJJException() {
      copyOnWrite();
      instance.clearDisableJJException();
      return this;
    }

    /**
     * <pre>
     * 定制用户性别是否可编辑
     * </pre>
     *
     * <code>BooleanValue enableGenderEdit = 8;</code>
     */
    public int getEnableGenderEditValue() {
      return instance.getEnableGenderEditValue();
    }
    /**
     * <pre>
     * 定制用户性别是否可编辑
     * </pre>
     *
     * <code>BooleanValue enableGenderEdit = 8;</code>
     */
    public Builder setEnableGenderEditValue(int value) {
      copyOnWrite();
      // Raw numbers bypass the enum entirely. This is the only Builder path for a number that has
      // no BooleanValue constant.
      instance.setEnableGenderEditValue(value);
      return this;
    }
    /**
     * <pre>
     * 定制用户性别是否可编辑
     * </pre>
     *
     * <code>BooleanValue enableGenderEdit = 8;</code>
     */
    public com.quarevia.common.ProtocolCommon$BooleanValue getEnableGenderEdit() {
      return instance.getEnableGenderEdit();
    }
    /**
     * <pre>
     * 定制用户性别是否可编辑
     * </pre>
     *
     * <code>BooleanValue enableGenderEdit = 8;</code>
     */
    public Builder setEnableGenderEdit(com.quarevia.common.ProtocolCommon$BooleanValue value) {
      copyOnWrite();
      instance.setEnableGenderEdit(value);
      return this;
    }
    /**
     * <pre>
     * 定制用户性别是否可编辑
     * </pre>
     *
     * <code>BooleanValue enableGenderEdit = 8;</code>
     */
    public Builder clearEnableGenderEdit() {
      copyOnWrite();
      instance.clearEnableGenderEdit();
      return this;
    }

    /**
     * <pre>
     * 真实用户最大聊天的条数
     * </pre>
     *
     * <code>uint32 verifiedCanSendMsgMaxCount = 9;</code>
     */
    public int getVerifiedCanSendMsgMaxCount() {
      return instance.getVerifiedCanSendMsgMaxCount();
    }
    /**
     * <pre>
     * 真实用户最大聊天的条数
     * </pre>
     *
     * <code>uint32 verifiedCanSendMsgMaxCount = 9;</code>
     */
    public Builder setVerifiedCanSendMsgMaxCount(int value) {
      copyOnWrite();
      // Stores the count as given. Zero means "absent" once encoded.
      instance.setVerifiedCanSendMsgMaxCount(value);
      return this;
    }
    /**
     * <pre>
     * 真实用户最大聊天的条数
     * </pre>
     *
     * <code>uint32 verifiedCanSendMsgMaxCount = 9;</code>
     */
    public Builder clearVerifiedCanSendMsgMaxCount() {
      copyOnWrite();
      instance.clearVerifiedCanSendMsgMaxCount();
      return this;
    }

    /**
     * <pre>
     * 非vip用户最大聊天条数
     * </pre>
     *
     * <code>uint32 unVipCanSendMsgMaxCount = 10;</code>
     */
    public int getUnVipCanSendMsgMaxCount() {
      return instance.getUnVipCanSendMsgMaxCount();
    }
    /**
     * <pre>
     * 非vip用户最大聊天条数
     * </pre>
     *
     * <code>uint32 unVipCanSendMsgMaxCount = 10;</code>
     */
    public Builder setUnVipCanSendMsgMaxCount(int value) {
      copyOnWrite();
      // Same copy-then-set order as the other scalar setters.
      instance.setUnVipCanSendMsgMaxCount(value);
      return this;
    }
    /**
     * <pre>
     * 非vip用户最大聊天条数
     * </pre>
     *
     * <code>uint32 unVipCanSendMsgMaxCount = 10;</code>
     */
    public Builder clearUnVipCanSendMsgMaxCount() {
      copyOnWrite();
      instance.clearUnVipCanSendMsgMaxCount();
      return this;
    }

    /**
     * <code>uint32 needVipToChat = 11;</code>
     */
    public int getNeedVipToChat() {
      return instance.getNeedVipToChat();
    }
    /**
     * <code>uint32 needVipToChat = 11;</code>
     */
    public Builder setNeedVipToChat(int value) {
      copyOnWrite();
      // Copy-then-set like the other scalar setters. writeTo emits field 11 only when the stored
      // value is nonzero.
      instance.setNeedVipToChat(value);
      return this;
    }
    /**
     * <code>uint32 needVipToChat = 11;</code>
     */
    public Builder clearNeedVipToChat() {
      copyOnWrite();
      instance.clearNeedVipToChat();
      return this;
    }

    /**
     * <pre>
     * 定制骗子聊天内容的关键词
     * </pre>
     *
     * <code>repeated string keyWordseScammerForbiddenInChat = 12;</code>
     */
    public java.util.List<String>
        getKeyWordseScammerForbiddenInChatList() {
      // Read-only view of the instance's field-12 list. Changes must go through the add, set and
      // clear methods.
      return java.util.Collections.unmodifiableList(
          instance.getKeyWordseScammerForbiddenInChatList());
    }
    /**
     * <pre>
     * 定制骗子聊天内容的关键词
     * </pre>
     *
     * <code>repeated string keyWordseScammerForbiddenInChat = 12;</code>
     */
    public int getKeyWordseScammerForbiddenInChatCount() {
      return instance.getKeyWordseScammerForbiddenInChatCount();
    }
    /**
     * <pre>
     * 定制骗子聊天内容的关键词
     * </pre>
     *
     * <code>repeated string keyWordseScammerForbiddenInChat = 12;</code>
     */
    public String getKeyWordseScammerForbiddenInChat(int index) {
      return instance.getKeyWordseScammerForbiddenInChat(index);
    }
    /**
     * <pre>
     * 定制骗子聊天内容的关键词
     * </pre>
     *
     * <code>repeated string keyWordseScammerForbiddenInChat = 12;</code>
     */
    public com.google.protobuf.ByteString
        getKeyWordseScammerForbiddenInChatBytes(int index) {
      return instance.getKeyWordseScammerForbiddenInChatBytes(index);
    }
    /**
     * <pre>
     * 定制骗子聊天内容的关键词
     * </pre>
     *
     * <code>repeated string keyWordseScammerForbiddenInChat = 12;</code>
     */
    public Builder setKeyWordseScammerForbiddenInChat(
        int index, String value) {
      copyOnWrite();
      instance.setKeyWordseScammerForbiddenInChat(index, value);
      return this;
    }
    /**
     * <pre>
     * 定制骗子聊天内容的关键词
     * </pre>
     *
     * <code>repeated string keyWordseScammerForbiddenInChat = 12;</code>
     */
    public Builder addKeyWordseScammerForbiddenInChat(
        String value) {
      copyOnWrite();
      // Appends to the builder's private copy of the field-12 list after copyOnWrite.
      instance.addKeyWordseScammerForbiddenInChat(value);
      return this;
    }
    /**
     * <pre>
     * 定制骗子聊天内容的关键词
     * </pre>
     *
     * <code>repeated string keyWordseScammerForbiddenInChat = 12;</code>
     */
    public Builder addAllKeyWordseScammerForbiddenInChat(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllKeyWordseScammerForbiddenInChat(values);
      return this;
    }
    /**
     * <pre>
     * 定制骗子聊天内容的关键词
     * </pre>
     *
     * <code>repeated string keyWordseScammerForbiddenInChat = 12;</code>
     */
    public Builder clearKeyWordseScammerForbiddenInChat() {
      copyOnWrite();
      // Replaces the builder's field-12 list with the shared empty list.
      instance.clearKeyWordseScammerForbiddenInChat();
      return this;
    }
    /**
     * <pre>
     * 定制骗子聊天内容的关键词
     * </pre>
     *
     * <code>repeated string keyWordseScammerForbiddenInChat = 12;</code>
     */
    public Builder addKeyWordseScammerForbiddenInChatBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addKeyWordseScammerForbiddenInChatBytes(value);
      return this;
    }

    /**
     * <pre>
     * 定制是否使用老的登录方式
     * </pre>
     *
     * <code>uint32 useOldLoginStyle = 13;</code>
     */
    public int getUseOldLoginStyle() {
      return instance.getUseOldLoginStyle();
    }
    /**
     * <pre>
     * 定制是否使用老的登录方式
     * </pre>
     *
     * <code>uint32 useOldLoginStyle = 13;</code>
     */
    public Builder setUseOldLoginStyle(int value) {
      copyOnWrite();
      // Any int is accepted, and a nonzero value is encoded as field 13.
      instance.setUseOldLoginStyle(value);
      return this;
    }
    /**
     * <pre>
     * 定制是否使用老的登录方式
     * </pre>
     *
     * <code>uint32 useOldLoginStyle = 13;</code>
     */
    public Builder clearUseOldLoginStyle() {
      copyOnWrite();
      instance.clearUseOldLoginStyle();
      return this;
    }

    /**
     * <pre>
     * 禁上发送消息的关键词
     * </pre>
     *
     * <code>repeated string keyWordsDisableSendInChat = 14;</code>
     */
    public java.util.List<String>
        getKeyWordsDisableSendInChatList() {
      // An unmodifiable wrapper keeps callers from editing field 14 without going through
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getKeyWordsDisableSendInChatList());
    }
    /**
     * <pre>
     * 禁上发送消息的关键词
     * </pre>
     *
     * <code>repeated string keyWordsDisableSendInChat = 14;</code>
     */
    public int getKeyWordsDisableSendInChatCount() {
      return instance.getKeyWordsDisableSendInChatCount();
    }
    /**
     * <pre>
     * 禁上发送消息的关键词
     * </pre>
     *
     * <code>repeated string keyWordsDisableSendInChat = 14;</code>
     */
    public String getKeyWordsDisableSendInChat(int index) {
      return instance.getKeyWordsDisableSendInChat(index);
    }
    /**
     * <pre>
     * 禁上发送消息的关键词
     * </pre>
     *
     * <code>repeated string keyWordsDisableSendInChat = 14;</code>
     */
    public com.google.protobuf.ByteString
        getKeyWordsDisableSendInChatBytes(int index) {
      return instance.getKeyWordsDisableSendInChatBytes(index);
    }
    /**
     * <pre>
     * 禁上发送消息的关键词
     * </pre>
     *
     * <code>repeated string keyWordsDisableSendInChat = 14;</code>
     */
    public Builder setKeyWordsDisableSendInChat(
        int index, String value) {
      copyOnWrite();
      instance.setKeyWordsDisableSendInChat(index, value);
      return this;
    }
    /**
     * <pre>
     * 禁上发送消息的关键词
     * </pre>
     *
     * <code>repeated string keyWordsDisableSendInChat = 14;</code>
     */
    public Builder addKeyWordsDisableSendInChat(
        String value) {
      copyOnWrite();
      // The string is appended after copyOnWrite, and a null string throws inside the instance
      // method.
      instance.addKeyWordsDisableSendInChat(value);
      return this;
    }
    /**
     * <pre>
     * 禁上发送消息的关键词
     * </pre>
     *
     * <code>repeated string keyWordsDisableSendInChat = 14;</code>
     */
    public Builder addAllKeyWordsDisableSendInChat(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllKeyWordsDisableSendInChat(values);
      return this;
    }
    /**
     * <pre>
     * 禁上发送消息的关键词
     * </pre>
     *
     * <code>repeated string keyWordsDisableSendInChat = 14;</code>
     */
    public Builder clearKeyWordsDisableSendInChat() {
      copyOnWrite();
      instance.clearKeyWordsDisableSendInChat();
      return this;
    }
    /**
     * <pre>
     * 禁上发送消息的关键词
     * </pre>
     *
     * <code>repeated string keyWordsDisableSendInChat = 14;</code>
     */
    public Builder addKeyWordsDisableSendInChatBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Bytes are checked for UTF-8 and decoded by the instance method before being stored.
      instance.addKeyWordsDisableSendInChatBytes(value);
      return this;
    }

    /**
     * <pre>
     * 定制Android评分策略
     * </pre>
     *
     * <code>uint32 androidRateStratedy = 15;</code>
     */
    public int getAndroidRateStratedy() {
      return instance.getAndroidRateStratedy();
    }
    /**
     * <pre>
     * 定制Android评分策略
     * </pre>
     *
     * <code>uint32 androidRateStratedy = 15;</code>
     */
    public Builder setAndroidRateStratedy(int value) {
      copyOnWrite();
      // Stores field 15 unchecked. A value of zero is left out of the encoding.
      instance.setAndroidRateStratedy(value);
      return this;
    }
    /**
     * <pre>
     * 定制Android评分策略
     * </pre>
     *
     * <code>uint32 androidRateStratedy = 15;</code>
     */
    public Builder clearAndroidRateStratedy() {
      copyOnWrite();
      instance.clearAndroidRateStratedy();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library calls this one entry point for each lifecycle step, and method selects the step.
    // The meaning of arg0 and arg1 differs by case, as the casts in VISIT and MERGE_FROM_STREAM
    // show.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A blank instance whose lists share the empty list. Parsers and builders start from such
        // an instance.
        return new ProtocolProfile$GlobalConfigItems();
      }
      case IS_INITIALIZED: {
        // Any non-null reply means the message counts as initialized. There are no required fields
        // to check, so every call gets the same answer.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes only the three lists. After this, each list mutator and the parse loop copy a
        // list before changing it.
        keyWordsForbiddenInChat_.makeImmutable();
        keyWordseScammerForbiddenInChat_.makeImmutable();
        keyWordsDisableSendInChat_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the message visited against this one. Each scalar passes
        // "is set" as "nonzero", so under a merge a zero in other never overwrites a value here.
        // For example, with mine = 5: other 0 keeps 5, and other 7 gives 7.
        Visitor visitor = (Visitor) arg0;
         ProtocolProfile$GlobalConfigItems other = (ProtocolProfile$GlobalConfigItems) arg1;
        disableVoteFeature_ = visitor.visitInt(disableVoteFeature_ != 0, disableVoteFeature_,
            other.disableVoteFeature_ != 0, other.disableVoteFeature_);
        matchedReleationBrokenTime_ = visitor.visitLong(matchedReleationBrokenTime_ != 0L, matchedReleationBrokenTime_,
            other.matchedReleationBrokenTime_ != 0L, other.matchedReleationBrokenTime_);
        voteDurationTime_ = visitor.visitLong(voteDurationTime_ != 0L, voteDurationTime_,
            other.voteDurationTime_ != 0L, other.voteDurationTime_);
        // Under a merge, visitMessage combines the two sub-messages and visitList appends other's
        // elements to this message's list.
        checkInChinaOpt_ = (ProtocolProfile$CheckInChinaOption) visitor.visitMessage(checkInChinaOpt_, other.checkInChinaOpt_);
        keyWordsForbiddenInChat_= visitor.visitList(keyWordsForbiddenInChat_, other.keyWordsForbiddenInChat_);
        suspectedSendMsgLimite_ = visitor.visitInt(suspectedSendMsgLimite_ != 0, suspectedSendMsgLimite_,
            other.suspectedSendMsgLimite_ != 0, other.suspectedSendMsgLimite_);
        disableJJException_ = visitor.visitInt(disableJJException_ != 0, disableJJException_,
            other.disableJJException_ != 0, other.disableJJException_);
        enableGenderEdit_ = visitor.visitInt(enableGenderEdit_ != 0, enableGenderEdit_,
            other.enableGenderEdit_ != 0, other.enableGenderEdit_);
        verifiedCanSendMsgMaxCount_ = visitor.visitInt(verifiedCanSendMsgMaxCount_ != 0, verifiedCanSendMsgMaxCount_,
            other.verifiedCanSendMsgMaxCount_ != 0, other.verifiedCanSendMsgMaxCount_);
        unVipCanSendMsgMaxCount_ = visitor.visitInt(unVipCanSendMsgMaxCount_ != 0, unVipCanSendMsgMaxCount_,
            other.unVipCanSendMsgMaxCount_ != 0, other.unVipCanSendMsgMaxCount_);
        needVipToChat_ = visitor.visitInt(needVipToChat_ != 0, needVipToChat_,
            other.needVipToChat_ != 0, other.needVipToChat_);
        keyWordseScammerForbiddenInChat_= visitor.visitList(keyWordseScammerForbiddenInChat_, other.keyWordseScammerForbiddenInChat_);
        useOldLoginStyle_ = visitor.visitInt(useOldLoginStyle_ != 0, useOldLoginStyle_,
            other.useOldLoginStyle_ != 0, other.useOldLoginStyle_);
        keyWordsDisableSendInChat_= visitor.visitList(keyWordsDisableSendInChat_, other.keyWordsDisableSendInChat_);
        androidRateStratedy_ = visitor.visitInt(androidRateStratedy_ != 0, androidRateStratedy_,
            other.androidRateStratedy_ != 0, other.androidRateStratedy_);
        // Presence bits are carried across only when the visitor is the merge visitor.
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry=
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which case 0 uses to stop. Any other tag
            // packs the field number and wire type as (field << 3) | type. For example, 34 = (4 <<
            // 3) | 2 for the length-delimited sub-message, and 120 = (15 << 3) | 0 for the last
            // varint.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unrecognized tags are skipped and their data is not kept. skipField returns
                // false on an end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {
                // The raw enum number is stored without validation, so a number that BooleanValue
                // lacks is kept and shows up through the Value getter.
                int rawValue = input.readEnum();

                disableVoteFeature_ = rawValue;
                break;
              }
              case 16: {

                // A repeated scalar tag overwrites the earlier value, so the last value in the
                // stream wins.
                matchedReleationBrokenTime_ = input.readUInt64();
                break;
              }
              case 24: {

                voteDurationTime_ = input.readUInt64();
                break;
              }
              case 34: {
                // If field 4 appears more than once, the newly read sub-message is merged over the
                // one already held rather than replacing it. A first record setting x and a second
                // setting y therefore yield both.
                ProtocolProfile$CheckInChinaOption.Builder subBuilder = null;
                if (checkInChinaOpt_ != null) {
                  subBuilder = checkInChinaOpt_.toBuilder();
                }
                checkInChinaOpt_ = input.readMessage(ProtocolProfile$CheckInChinaOption.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(checkInChinaOpt_);
                  checkInChinaOpt_ = subBuilder.buildPartial();
                }

                break;
              }
              case 42: {
                // readStringRequireUtf8 rejects invalid UTF-8, and that failure surfaces through
                // the catch below. The list is copied only when the first element that needs it
                // arrives.
                String s = input.readStringRequireUtf8();
                if (!keyWordsForbiddenInChat_.isModifiable()) {
                  keyWordsForbiddenInChat_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(keyWordsForbiddenInChat_);
                }
                keyWordsForbiddenInChat_.add(s);
                break;
              }
              case 48: {

                // readUInt32 returns the 32 bits as a signed int, so 4294967295 on the wire
                // becomes -1 here.
                suspectedSendMsgLimite_ = input.readUInt32();
                break;
              }
              case 56: {

                disableJJException_ = input.readUInt32();
                break;
              }
              case 64: {
                // Field 8 takes the same unchecked path as field 1.
                int rawValue = input.readEnum();

                enableGenderEdit_ = rawValue;
                break;
              }
              case 72: {

                verifiedCanSendMsgMaxCount_ = input.readUInt32();
                break;
              }
              case 80: {

                unVipCanSendMsgMaxCount_ = input.readUInt32();
                break;
              }
              case 88: {

                needVipToChat_ = input.readUInt32();
                break;
              }
              case 98: {
                // Field 12 elements are appended in the order they appear in the stream.
                String s = input.readStringRequireUtf8();
                if (!keyWordseScammerForbiddenInChat_.isModifiable()) {
                  keyWordseScammerForbiddenInChat_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(keyWordseScammerForbiddenInChat_);
                }
                keyWordseScammerForbiddenInChat_.add(s);
                break;
              }
              case 104: {

                useOldLoginStyle_ = input.readUInt32();
                break;
              }
              case 114: {
                // Same copy-on-first-add step as fields 5 and 12, applied to the field-14 list.
                String s = input.readStringRequireUtf8();
                if (!keyWordsDisableSendInChat_.isModifiable()) {
                  keyWordsDisableSendInChat_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(keyWordsDisableSendInChat_);
                }
                keyWordsDisableSendInChat_.add(s);
                break;
              }
              case 120: {

                androidRateStratedy_ = input.readUInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message travels with the exception. Wrapping it in RuntimeException
          // lets it leave dynamicMethod, which declares no checked exceptions, and the library
          // unwraps it so parseFrom callers see an InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures are first turned into InvalidProtocolBufferException carrying the
          // same message text, so both kinds reach the caller as one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own. When its loop ends, control falls through into
      // this case, so the parse step also returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets most calls skip the lock, and the
        // second null test under the lock keeps two threads from each creating a parser.
        if (PARSER == null) {    synchronized (ProtocolProfile$GlobalConfigItems.class) {
            if (PARSER == null) {
              // The parser creates and fills each message through this same dynamicMethod, using
              // DEFAULT_INSTANCE as the template.
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke constant that the switch above does not handle.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared by every parse, by every new builder and by getDefaultInstance, so it must never
   * change. The static block freezes its lists right after it is constructed.
   */
  private static final ProtocolProfile$GlobalConfigItems DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProtocolProfile$GlobalConfigItems();
    // makeImmutable reaches the MAKE_IMMUTABLE case above and makes the empty lists read-only. Any
    // later edit that starts from this instance therefore copies first.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ProtocolProfile$GlobalConfigItems getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created on first use by the GET_PARSER case, not in the static block.
   */
  private static volatile com.google.protobuf.Parser<ProtocolProfile$GlobalConfigItems> PARSER;

  public static com.google.protobuf.Parser<ProtocolProfile$GlobalConfigItems> parser() {
    // Goes through getParserForType, which reaches GET_PARSER, so the same lazily created parser
    // is returned each time.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
