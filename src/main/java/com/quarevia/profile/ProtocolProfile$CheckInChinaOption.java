/*
 * Holds a set of switches plus a list of unsigned 64-bit numbers as a protobuf-lite message, and
 * converts it to and from the protobuf wire format. Each of the four switches is stored as the raw
 * int of a BooleanValue enum, and the list is a LongList. The message's own setters are private,
 * so changes go through Builder: it calls copyOnWrite and then the matching private setter on its
 * instance. writeTo and getSerializedSize skip any switch whose value equals BooleanValueFalse's
 * number. Every parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite, which calls
 * back into dynamicMethod to build a fresh instance and fill it from the stream.
 */
package com.quarevia.profile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.quarevia.common.ProtocolCommon$BooleanValue;

/**
 * <pre>
 *检测中国地区用户的选项
 * </pre>
 *
 * Protobuf type {@code com.quarevia.profile.CheckInChinaOption}
 */
public  final class ProtocolProfile$CheckInChinaOption extends
    GeneratedMessageLite<ProtocolProfile$CheckInChinaOption, ProtocolProfile$CheckInChinaOption.Builder> implements
    // @@protoc_insertion_point(message_implements:com.quarevia.profile.CheckInChinaOption)
    ProtocolProfile$CheckInChinaOptionOrBuilder {
  /**
   * Every switch starts as raw 0 and the list starts as the shared empty immutable list, so
   * NEW_MUTABLE_INSTANCE, DEFAULT_INSTANCE and each builder begin from these values.
   */
  private ProtocolProfile$CheckInChinaOption() {
    checkInChina_ = 0;
    checkVPN_ = 0;
    checkVPNToVerify_ = 0;
    forbiddenChina_ = 0;
    forbiddenChinaWhiteList_ = emptyLongList();
  }
  /**
   * Only the VISIT branch changes this, by ORing in the other message's bits during a merge;
   * nothing else in the class reads it.
   */
  private int bitField0_;
  /**
   * Field 1 holds a varint, so its wire tag is (1 << 3) | 0 = 8, the value MERGE_FROM_STREAM
   * matches.
   */
  public static final int CHECKINCHINA_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number as read from the wire or set by setCheckInChinaValue, so it can be a
   * number BooleanValue does not define.
   */
  private int checkInChina_;
  /**
   * <pre>
   *是否开启在中国的检测
   * </pre>
   *
   * <code>.com.quarevia.common.BooleanValue checkInChina = 1;</code>
   */
  public int getCheckInChinaValue() {
    return checkInChina_;
  }
  /**
   * <pre>
   *是否开启在中国的检测
   * </pre>
   *
   * <code>.com.quarevia.common.BooleanValue checkInChina = 1;</code>
   */
  public ProtocolCommon$BooleanValue getCheckInChina() {
    // forNumber gives null for a number the enum does not define, and that case is turned into
    // UNRECOGNIZED so this getter never returns null; getCheckInChinaValue still returns the raw
    // number.
    ProtocolCommon$BooleanValue result = ProtocolCommon$BooleanValue.forNumber(checkInChina_);
    return result == null ? ProtocolCommon$BooleanValue.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *是否开启在中国的检测
   * </pre>
   *
   * <code>.com.quarevia.common.BooleanValue checkInChina = 1;</code>
   */
  private void setCheckInChinaValue(int value) {
      // Stores any int without a range check, unlike setCheckInChina, which accepts only defined
      // constants.
      checkInChina_ = value;
  }
  /**
   * <pre>
   *是否开启在中国的检测
   * </pre>
   *
   * <code>.com.quarevia.common.BooleanValue checkInChina = 1;</code>
   */
  private void setCheckInChina(ProtocolCommon$BooleanValue value) {
    // A null enum is rejected here because there is no number to store for it.
    if (value == null) {
      throw new NullPointerException();
    }
    
    checkInChina_ = value.getNumber();
  }
  /**
   * <pre>
   *是否开启在中国的检测
   * </pre>
   *
   * <code>.com.quarevia.common.BooleanValue checkInChina = 1;</code>
   */
  private void clearCheckInChina() {
    
    // Resets to 0, the same value the constructor uses.
    checkInChina_ = 0;
  }

  /**
   * Field 2 holds a varint, so its wire tag is (2 << 3) | 0 = 16.
   */
  public static final int CHECKVPN_FIELD_NUMBER = 2;
  private int checkVPN_;
  /**
   * <pre>
   *是否检测vpn
   * </pre>
   *
   * <code>.com.quarevia.common.BooleanValue checkVPN = 2;</code>
   */
  public int getCheckVPNValue() {
    return checkVPN_;
  }
  /**
   * <pre>
   *是否检测vpn
   * </pre>
   *
   * <code>.com.quarevia.common.BooleanValue checkVPN = 2;</code>
   */
  public ProtocolCommon$BooleanValue getCheckVPN() {
    // Unknown raw numbers map to UNRECOGNIZED, as in getCheckInChina.
    ProtocolCommon$BooleanValue result = ProtocolCommon$BooleanValue.forNumber(checkVPN_);
    return result == null ? ProtocolCommon$BooleanValue.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *是否检测vpn
   * </pre>
   *
   * <code>.com.quarevia.common.BooleanValue checkVPN = 2;</code>
   */
  private void setCheckVPNValue(int value) {
      checkVPN_ = value;
  }
  /**
   * <pre>
   *是否检测vpn
   * </pre>
   *
   * <code>.com.quarevia.common.BooleanValue checkVPN = 2;</code>
   */
  private void setCheckVPN(ProtocolCommon$BooleanValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    checkVPN_ = value.getNumber();
  }
  /**
   * <pre>
   *是否检测vpn
   * </pre>
   *
   * <code>.com.quarevia.common.BooleanValue checkVPN = 2;</code>
   */
  private void clearCheckVPN() {
    
    checkVPN_ = 0;
  }

  /**
   * Field 3 holds a varint, so its wire tag is (3 << 3) | 0 = 24.
   */
  public static final int CHECKVPNTOVERIFY_FIELD_NUMBER = 3;
  private int checkVPNToVerify_;
  /**
   * <pre>
   *审核是否检测vpn
   * </pre>
   *
   * <code>.com.quarevia.common.BooleanValue checkVPNToVerify = 3;</code>
   */
  public int getCheckVPNToVerifyValue() {
    return checkVPNToVerify_;
  }
  /**
   * <pre>
   *审核是否检测vpn
   * </pre>
   *
   * <code>.com.quarevia.common.BooleanValue checkVPNToVerify = 3;</code>
   */
  public ProtocolCommon$BooleanValue getCheckVPNToVerify() {
    // Unknown raw numbers map to UNRECOGNIZED, as in getCheckInChina.
    ProtocolCommon$BooleanValue result = ProtocolCommon$BooleanValue.forNumber(checkVPNToVerify_);
    return result == null ? ProtocolCommon$BooleanValue.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *审核是否检测vpn
   * </pre>
   *
   * <code>.com.quarevia.common.BooleanValue checkVPNToVerify = 3;</code>
   */
  private void setCheckVPNToVerifyValue(int value) {
      checkVPNToVerify_ = value;
  }
  /**
   * <pre>
   *审核是否检测vpn
   * </pre>
   *
   * <code>.com.quarevia.common.BooleanValue checkVPNToVerify = 3;</code>
   */
  private void setCheckVPNToVerify(ProtocolCommon$BooleanValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    checkVPNToVerify_ = value.getNumber();
  }
  /**
   * <pre>
   *审核是否检测vpn
   * </pre>
   *
   * <code>.com.quarevia.common.BooleanValue checkVPNToVerify = 3;</code>
   */
  private void clearCheckVPNToVerify() {
    
    checkVPNToVerify_ = 0;
  }

  /**
   * Field 4 holds a varint, so its wire tag is (4 << 3) | 0 = 32.
   */
  public static final int FORBIDDENCHINA_FIELD_NUMBER = 4;
  private int forbiddenChina_;
  /**
   * <code>.com.quarevia.common.BooleanValue forbiddenChina = 4;</code>
   */
  public int getForbiddenChinaValue() {
    return forbiddenChina_;
  }
  /**
   * <code>.com.quarevia.common.BooleanValue forbiddenChina = 4;</code>
   */
  public ProtocolCommon$BooleanValue getForbiddenChina() {
    // Unknown raw numbers map to UNRECOGNIZED, as in getCheckInChina.
    ProtocolCommon$BooleanValue result = ProtocolCommon$BooleanValue.forNumber(forbiddenChina_);
    return result == null ? ProtocolCommon$BooleanValue.UNRECOGNIZED : result;
  }
  /**
   * <code>.com.quarevia.common.BooleanValue forbiddenChina = 4;</code>
   */
  private void setForbiddenChinaValue(int value) {
      forbiddenChina_ = value;
  }
  /**
   * <code>.com.quarevia.common.BooleanValue forbiddenChina = 4;</code>
   */
  private void setForbiddenChina(ProtocolCommon$BooleanValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    forbiddenChina_ = value.getNumber();
  }
  /**
   * <code>.com.quarevia.common.BooleanValue forbiddenChina = 4;</code>
   */
  private void clearForbiddenChina() {
    
    forbiddenChina_ = 0;
  }

  /**
   * Field 5 can arrive as a single varint with tag (5 << 3) | 0 = 40 or as a packed block with tag
   * (5 << 3) | 2 = 42.
   */
  public static final int FORBIDDENCHINAWHITELIST_FIELD_NUMBER = 5;
  /**
   * Starts as the shared immutable empty list and is replaced by a modifiable copy only when
   * something first adds or changes an element.
   */
  private Internal.LongList forbiddenChinaWhiteList_;
  /**
   * <code>repeated uint64 forbiddenChinaWhiteList = 5;</code>
   */
  public java.util.List<Long>
      getForbiddenChinaWhiteListList() {
    // Returns the backing list itself; the Builder's version wraps it in an unmodifiable view.
    return forbiddenChinaWhiteList_;
  }
  /**
   * <code>repeated uint64 forbiddenChinaWhiteList = 5;</code>
   */
  public int getForbiddenChinaWhiteListCount() {
    return forbiddenChinaWhiteList_.size();
  }
  /**
   * <code>repeated uint64 forbiddenChinaWhiteList = 5;</code>
   */
  public long getForbiddenChinaWhiteList(int index) {
    // index must lie in 0..count-1; any other index throws IndexOutOfBoundsException.
    return forbiddenChinaWhiteList_.getLong(index);
  }
  /**
   * <code>repeated uint64 forbiddenChinaWhiteList = 5;</code>
   */
  private void ensureForbiddenChinaWhiteListIsMutable() {
    // Both the empty list and a list frozen by MAKE_IMMUTABLE refuse changes, so they are copied
    // first and a list shared with another message is never altered in place.
    if (!forbiddenChinaWhiteList_.isModifiable()) {
      forbiddenChinaWhiteList_ =
          GeneratedMessageLite.mutableCopy(forbiddenChinaWhiteList_);
     }
  }
  /**
   * <code>repeated uint64 forbiddenChinaWhiteList = 5;</code>
   */
  private void setForbiddenChinaWhiteList(
      int index, long value) {
    ensureForbiddenChinaWhiteListIsMutable();
    // Replaces an element that already exists and does not grow the list, so index must already be
    // valid.
    forbiddenChinaWhiteList_.setLong(index, value);
  }
  /**
   * <code>repeated uint64 forbiddenChinaWhiteList = 5;</code>
   */
  private void addForbiddenChinaWhiteList(long value) {
    ensureForbiddenChinaWhiteListIsMutable();
    forbiddenChinaWhiteList_.addLong(value);
  }
  /**
   * <code>repeated uint64 forbiddenChinaWhiteList = 5;</code>
   */
  private void addAllForbiddenChinaWhiteList(
      Iterable<? extends Long> values) {
    ensureForbiddenChinaWhiteListIsMutable();
    // Appends the given values after the current ones, in iteration order.
    AbstractMessageLite.addAll(
        values, forbiddenChinaWhiteList_);
  }
  /**
   * <code>repeated uint64 forbiddenChinaWhiteList = 5;</code>
   */
  private void clearForbiddenChinaWhiteList() {
    // Swaps in the shared empty list instead of clearing in place, so a list still referenced
    // elsewhere keeps its elements.
    forbiddenChinaWhiteList_ = emptyLongList();
  }

  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Fills the memoized size before writing; nothing below reads it.
    getSerializedSize();
    // A switch equal to BooleanValueFalse's number is left out of the output, so a parser sees it
    // as absent and keeps its default.
    if (checkInChina_ != ProtocolCommon$BooleanValue.BooleanValueFalse.getNumber()) {
      output.writeEnum(1, this.checkInChina_);
    }
    if (checkVPN_ != ProtocolCommon$BooleanValue.BooleanValueFalse.getNumber()) {
      output.writeEnum(2, this.checkVPN_);
    }
    if (checkVPNToVerify_ != ProtocolCommon$BooleanValue.BooleanValueFalse.getNumber()) {
      output.writeEnum(3, this.checkVPNToVerify_);
    }
    if (forbiddenChina_ != ProtocolCommon$BooleanValue.BooleanValueFalse.getNumber()) {
      output.writeEnum(4, this.forbiddenChina_);
    }
    // Writes each element with its own tag 40 rather than as one packed block; MERGE_FROM_STREAM
    // accepts both layouts.
    for (int i = 0; i < forbiddenChinaWhiteList_.size(); i++) {
      output.writeUInt64(5, forbiddenChinaWhiteList_.getLong(i));
    }
  }

  public int getSerializedSize() {
    // -1 marks a size that has not been computed yet; otherwise the cached value is returned
    // without looking at the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (checkInChina_ != ProtocolCommon$BooleanValue.BooleanValueFalse.getNumber()) {
      // The result counts the one-byte tag plus the varint; for example, a raw value of 1 takes 1
      // + 1 = 2 bytes.
      size += CodedOutputStream
        .computeEnumSize(1, this.checkInChina_);
    }
    if (checkVPN_ != ProtocolCommon$BooleanValue.BooleanValueFalse.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, this.checkVPN_);
    }
    if (checkVPNToVerify_ != ProtocolCommon$BooleanValue.BooleanValueFalse.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, this.checkVPNToVerify_);
    }
    if (forbiddenChina_ != ProtocolCommon$BooleanValue.BooleanValueFalse.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, this.forbiddenChina_);
    }
    {
      // Sums only the varint bytes of the elements; for example, [5, 300] gives 1 + 2 = 3, because
      // 300 is above 127 and needs two varint bytes.
      int dataSize = 0;
      for (int i = 0; i < forbiddenChinaWhiteList_.size(); i++) {
        dataSize += CodedOutputStream
          .computeUInt64SizeNoTag(forbiddenChinaWhiteList_.getLong(i));
      }
      size += dataSize;
      // Adds one tag byte per element, since tag 40 fits in one byte; [5, 300] therefore costs 3 +
      // 2 = 5 bytes in total.
      size += 1 * getForbiddenChinaWhiteListList().size();
    }
    // Caches the total, and later calls return it as is.
    memoizedSerializedSize = size;
    return size;
  }

  public static ProtocolProfile$CheckInChinaOption parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Malformed bytes throw InvalidProtocolBufferException instead of returning a partial message.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProtocolProfile$CheckInChinaOption parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolProfile$CheckInChinaOption parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProtocolProfile$CheckInChinaOption parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads to the end of the stream, so the stream should hold this one message only.
   */
  public static ProtocolProfile$CheckInChinaOption parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolProfile$CheckInChinaOption parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another in the same stream.
   */
  public static ProtocolProfile$CheckInChinaOption parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolProfile$CheckInChinaOption parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolProfile$CheckInChinaOption parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolProfile$CheckInChinaOption parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from a copy of the immutable default, so nothing it does can change
    // DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtocolProfile$CheckInChinaOption prototype) {
    // Fields are merged in through the VISIT branch, so switches of prototype that are not 0 and
    // all of its list elements carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   *检测中国地区用户的选项
   * </pre>
   *
   * Protobuf type {@code com.quarevia.profile.CheckInChinaOption}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProtocolProfile$CheckInChinaOption, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.quarevia.profile.CheckInChinaOption)
      ProtocolProfile$CheckInChinaOptionOrBuilder {
    private Builder() {
      // The builder begins by wrapping the default instance; copyOnWrite gives it its own instance
      // before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *是否开启在中国的检测
     * </pre>
     *
     * <code>.com.quarevia.common.BooleanValue checkInChina = 1;</code>
     */
    public int getCheckInChinaValue() {
      // Reads go straight to the current instance, with no copy.
      return instance.getCheckInChinaValue();
    }
    /**
     * <pre>
     *是否开启在中国的检测
     * </pre>
     *
     * <code>.com.quarevia.common.BooleanValue checkInChina = 1;</code>
     */
    public Builder setCheckInChinaValue(int value) {
      // copyOnWrite runs before the private setter, so a message that build has already returned
      // is not changed by later builder calls.
      copyOnWrite();
      instance.setCheckInChinaValue(value);
      return this;
    }
    /**
     * <pre>
     *是否开启在中国的检测
     * </pre>
     *
     * <code>.com.quarevia.common.BooleanValue checkInChina = 1;</code>
     */
    public ProtocolCommon$BooleanValue getCheckInChina() {
      return instance.getCheckInChina();
    }
    /**
     * <pre>
     *是否开启在中国的检测
     * </pre>
     *
     * <code>.com.quarevia.common.BooleanValue checkInChina = 1;</code>
     */
    public Builder setCheckInChina(ProtocolCommon$BooleanValue value) {
      copyOnWrite();
      instance.setCheckInChina(value);
      return this;
    }
    /**
     * <pre>
     *是否开启在中国的检测
     * </pre>
     *
     * <code>.com.quarevia.common.BooleanValue checkInChina = 1;</code>
     */
    public Builder clearCheckInChina() {
      copyOnWrite();
      instance.clearCheckInChina();
      return this;
    }

    /**
     * <pre>
     *是否检测vpn
     * </pre>
     *
     * <code>.com.quarevia.common.BooleanValue checkVPN = 2;</code>
     */
    public int getCheckVPNValue() {
      return instance.getCheckVPNValue();
    }
    /**
     * <pre>
     *是否检测vpn
     * </pre>
     *
     * <code>.com.quarevia.common.BooleanValue checkVPN = 2;</code>
     */
    public Builder setCheckVPNValue(int value) {
      copyOnWrite();
      instance.setCheckVPNValue(value);
      return this;
    }
    /**
     * <pre>
     *是否检测vpn
     * </pre>
     *
     * <code>.com.quarevia.common.BooleanValue checkVPN = 2;</code>
     */
    public ProtocolCommon$BooleanValue getCheckVPN() {
      return instance.getCheckVPN();
    }
    /**
     * <pre>
     *是否检测vpn
     * </pre>
     *
     * <code>.com.quarevia.common.BooleanValue checkVPN = 2;</code>
     */
    public Builder setCheckVPN(ProtocolCommon$BooleanValue value) {
      copyOnWrite();
      instance.setCheckVPN(value);
      return this;
    }
    /**
     * <pre>
     *是否检测vpn
     * </pre>
     *
     * <code>.com.quarevia.common.BooleanValue checkVPN = 2;</code>
     */
    public Builder clearCheckVPN() {
      copyOnWrite();
      instance.clearCheckVPN();
      return this;
    }

    /**
     * <pre>
     *审核是否检测vpn
     * </pre>
     *
     * <code>.com.quarevia.common.BooleanValue checkVPNToVerify = 3;</code>
     */
    public int getCheckVPNToVerifyValue() {
      return instance.getCheckVPNToVerifyValue();
    }
    /**
     * <pre>
     *审核是否检测vpn
     * </pre>
     *
     * <code>.com.quarevia.common.BooleanValue checkVPNToVerify = 3;</code>
     */
    public Builder setCheckVPNToVerifyValue(int value) {
      copyOnWrite();
      instance.setCheckVPNToVerifyValue(value);
      return this;
    }
    /**
     * <pre>
     *审核是否检测vpn
     * </pre>
     *
     * <code>.com.quarevia.common.BooleanValue checkVPNToVerify = 3;</code>
     */
    public ProtocolCommon$BooleanValue getCheckVPNToVerify() {
      return instance.getCheckVPNToVerify();
    }
    /**
     * <pre>
     *审核是否检测vpn
     * </pre>
     *
     * <code>.com.quarevia.common.BooleanValue checkVPNToVerify = 3;</code>
     */
    public Builder setCheckVPNToVerify(ProtocolCommon$BooleanValue value) {
      copyOnWrite();
      instance.setCheckVPNToVerify(value);
      return this;
    }
    /**
     * <pre>
     *审核是否检测vpn
     * </pre>
     *
     * <code>.com.quarevia.common.BooleanValue checkVPNToVerify = 3;</code>
     */
    public Builder clearCheckVPNToVerify() {
      copyOnWrite();
      instance.clearCheckVPNToVerify();
      return this;
    }

    /**
     * <code>.com.quarevia.common.BooleanValue forbiddenChina = 4;</code>
     */
    public int getForbiddenChinaValue() {
      return instance.getForbiddenChinaValue();
    }
    /**
     * <code>.com.quarevia.common.BooleanValue forbiddenChina = 4;</code>
     */
    public Builder setForbiddenChinaValue(int value) {
      copyOnWrite();
      instance.setForbiddenChinaValue(value);
      return this;
    }
    /**
     * <code>.com.quarevia.common.BooleanValue forbiddenChina = 4;</code>
     */
    public ProtocolCommon$BooleanValue getForbiddenChina() {
      return instance.getForbiddenChina();
    }
    /**
     * <code>.com.quarevia.common.BooleanValue forbiddenChina = 4;</code>
     */
    public Builder setForbiddenChina(ProtocolCommon$BooleanValue value) {
      copyOnWrite();
      instance.setForbiddenChina(value);
      return this;
    }
    /**
     * <code>.com.quarevia.common.BooleanValue forbiddenChina = 4;</code>
     */
    public Builder clearForbiddenChina() {
      copyOnWrite();
      instance.clearForbiddenChina();
      return this;
    }

    /**
     * <code>repeated uint64 forbiddenChinaWhiteList = 5;</code>
     */
    public java.util.List<Long>
        getForbiddenChinaWhiteListList() {
      // Wrapped so that callers cannot change the list without going through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getForbiddenChinaWhiteListList());
    }
    /**
     * <code>repeated uint64 forbiddenChinaWhiteList = 5;</code>
     */
    public int getForbiddenChinaWhiteListCount() {
      return instance.getForbiddenChinaWhiteListCount();
    }
    /**
     * <code>repeated uint64 forbiddenChinaWhiteList = 5;</code>
     */
    public long getForbiddenChinaWhiteList(int index) {
      return instance.getForbiddenChinaWhiteList(index);
    }
    /**
     * <code>repeated uint64 forbiddenChinaWhiteList = 5;</code>
     */
    public Builder setForbiddenChinaWhiteList(
        int index, long value) {
      copyOnWrite();
      // The index rules of the instance's setter apply here too.
      instance.setForbiddenChinaWhiteList(index, value);
      return this;
    }
    /**
     * <code>repeated uint64 forbiddenChinaWhiteList = 5;</code>
     */
    public Builder addForbiddenChinaWhiteList(long value) {
      copyOnWrite();
      instance.addForbiddenChinaWhiteList(value);
      return this;
    }
    /**
     * <code>repeated uint64 forbiddenChinaWhiteList = 5;</code>
     */
    public Builder addAllForbiddenChinaWhiteList(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllForbiddenChinaWhiteList(values);
      return this;
    }
    /**
     * <code>repeated uint64 forbiddenChinaWhiteList = 5;</code>
     */
    public Builder clearForbiddenChinaWhiteList() {
      copyOnWrite();
      instance.clearForbiddenChinaWhiteList();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.quarevia.profile.CheckInChinaOption)
  }
  /**
   * GeneratedMessageLite routes construction, freezing, merging, parsing and parser lookup through
   * this one switch.
   */
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with constructor defaults, used as the target for parsing and for
        // builder copies.
        return new ProtocolProfile$CheckInChinaOption();
      }
      case IS_INITIALIZED: {
        // No field here is required, so the answer is the default instance in every case.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The four switches are plain ints and need nothing, but the list must be frozen so that
        // later writes go through a copy.
        forbiddenChinaWhiteList_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 is the message whose fields are combined into this one.
        Visitor visitor = (Visitor) arg0;
        ProtocolProfile$CheckInChinaOption other = (ProtocolProfile$CheckInChinaOption) arg1;
        // Presence is judged by the value not being 0, so a merge takes the other value only when
        // it is not 0; this = 1 and other = 0 keeps 1.
        checkInChina_ = visitor.visitInt(checkInChina_ != 0, checkInChina_,
            other.checkInChina_ != 0, other.checkInChina_);
        checkVPN_ = visitor.visitInt(checkVPN_ != 0, checkVPN_,
            other.checkVPN_ != 0, other.checkVPN_);
        checkVPNToVerify_ = visitor.visitInt(checkVPNToVerify_ != 0, checkVPNToVerify_,
            other.checkVPNToVerify_ != 0, other.checkVPNToVerify_);
        forbiddenChina_ = visitor.visitInt(forbiddenChina_ != 0, forbiddenChina_,
            other.forbiddenChina_ != 0, other.forbiddenChina_);
        // On a merge, the other message's elements are added after this message's.
        forbiddenChinaWhiteList_ = visitor.visitLongList(forbiddenChinaWhiteList_, other.forbiddenChinaWhiteList_);
        // Bits are combined only for a merge; other visitors leave bitField0_ alone.
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        // The loop runs until the input ends (tag 0) or skipField reports an end-group tag.
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            // readTag returns 0 at the end of the input, which ends the message.
            if (tag == 0) {
              done = true;
            } else {
              switch (tag) {
                // Tag 8 is field 1 as a varint; the raw number is stored even if BooleanValue does
                // not define it.
                case 8: {
                  int rawValue = input.readEnum();

                  checkInChina_ = rawValue;
                  break;
                }
                case 16: {
                  int rawValue = input.readEnum();

                  checkVPN_ = rawValue;
                  break;
                }
                case 24: {
                  int rawValue = input.readEnum();

                  checkVPNToVerify_ = rawValue;
                  break;
                }
                case 32: {
                  int rawValue = input.readEnum();

                  forbiddenChina_ = rawValue;
                  break;
                }
                case 40: {
                  // Each unpacked element may be the first change to a frozen or shared empty
                  // list, so a copy is made before appending.
                  if (!forbiddenChinaWhiteList_.isModifiable()) {
                    forbiddenChinaWhiteList_ =
                        GeneratedMessageLite.mutableCopy(forbiddenChinaWhiteList_);
                  }
                  forbiddenChinaWhiteList_.addLong(input.readUInt64());
                  break;
                }
                case 42: {
                  // A packed block starts with its byte length; pushLimit stops reads at the end
                  // of the block so that elements do not run into the next field.
                  int length = input.readRawVarint32();
                  int limit = input.pushLimit(length);
                  // Copies only when the block has bytes, so an empty packed block leaves the
                  // shared empty list in place.
                  if (!forbiddenChinaWhiteList_.isModifiable() && input.getBytesUntilLimit() > 0) {
                    forbiddenChinaWhiteList_ =
                        GeneratedMessageLite.mutableCopy(forbiddenChinaWhiteList_);
                  }
                  // Decodes varints until the limit is used up; for example, a 3-byte block of 05
                  // AC 02 yields 5 and 300.
                  while (input.getBytesUntilLimit() > 0) {
                    forbiddenChinaWhiteList_.addLong(input.readUInt64());
                  }
                  // Restores the outer limit so that later fields can be read.
                  input.popLimit(limit);
                  break;
                }
                default: {
                  // Unknown fields are skipped; a false result marks an end-group tag, which ends
                  // this message.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message and wraps the exception in an unchecked one,
            // because dynamicMethod declares no checked exceptions.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are turned into InvalidProtocolBufferException so that callers
            // see a single exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own and falls through to this case once its loop
      // ends, so it too returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER means only one parser is created even when
        // several threads ask at once.
        if (PARSER == null) {              synchronized (ProtocolProfile$CheckInChinaOption.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ProtocolProfile$CheckInChinaOption>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for a MethodToInvoke value that no case above handles.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.quarevia.profile.CheckInChinaOption)
  private static final ProtocolProfile$CheckInChinaOption DEFAULT_INSTANCE;
  static {
    // Built and frozen once, when the class loads; builders and parsers all start from this
    // instance.
    DEFAULT_INSTANCE = new ProtocolProfile$CheckInChinaOption();
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Returns the shared frozen instance, whose switches are all 0 and whose list is empty.
   */
  public static ProtocolProfile$CheckInChinaOption getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile so that a parser assigned inside the synchronized block is fully visible to threads
   * that read it without the lock.
   */
  private static volatile Parser<ProtocolProfile$CheckInChinaOption> PARSER;

  public static Parser<ProtocolProfile$CheckInChinaOption> parser() {
    // getParserForType reaches the GET_PARSER branch, so the parser is created lazily on the first
    // call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
