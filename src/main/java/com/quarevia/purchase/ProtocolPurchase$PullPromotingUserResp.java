/*
 * Holds one response message: a status (RspRet), a repeated list of AbstractProfile entries, an
 * int64 offset, an int32 coin price and a BooleanValue flag, with protobuf-lite encoding and
 * decoding. Callers cannot change a built message; every field changes through a private mutator
 * that only the nested Builder calls, and each Builder setter runs copyOnWrite first. The static
 * parseFrom overloads hand off to GeneratedMessageLite, which reaches the MERGE_FROM_STREAM case
 * of dynamicMethod to fill a fresh instance tag by tag. writeTo and getSerializedSize walk the
 * fields in field-number order and skip default values. The shared immutable DEFAULT_INSTANCE is
 * the starting point for parsing, for builders and for getDefaultInstance.
 */
package com.quarevia.purchase;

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
import com.quarevia.common.ProtocolCommon$RspRet;
import com.quarevia.profile.ProtocolProfile$AbstractProfile;
import com.quarevia.profile.ProtocolProfile$AbstractProfileOrBuilder;

import java.io.IOException;

public final class ProtocolPurchase$PullPromotingUserResp extends
        GeneratedMessageLite<ProtocolPurchase$PullPromotingUserResp, ProtocolPurchase$PullPromotingUserResp.Builder> implements ProtocolPurchase$PullPromotingUserRespOrBuilder {
    /**
     * The list starts as the shared empty list, which cannot be modified, so the first add or set
     * goes through ensureUserListIsMutable and copies it. An instance built here is otherwise all
     * zeros and null.
     */
    private ProtocolPurchase$PullPromotingUserResp() {
        userList_ = emptyProtobufList();
    }

    private int bitField0_;

    public static final int RET_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent. hasRet tests for null instead of a presence bit, and writeTo
     * and getSerializedSize skip the field while it is null.
     */
    private ProtocolCommon$RspRet ret_;
    /**
     * <pre>
     * 返回状态
     * </pre>
     *
     * <code>RspRet ret = 1;</code>
     */
    @java.lang.Override
    public boolean hasRet() {
        return ret_ != null;
    }
    /**
     * <pre>
     * 返回状态
     * </pre>
     *
     * <code>RspRet ret = 1;</code>
     */
    @java.lang.Override
    public ProtocolCommon$RspRet getRet() {
        // Substitutes the shared default RspRet when the field is absent, so readers never get
        // null. Use hasRet to tell an absent status from an empty one.
        return ret_ == null ? ProtocolCommon$RspRet.getDefaultInstance() : ret_;
    }
    /**
     * <pre>
     * 返回状态
     * </pre>
     *
     * <code>RspRet ret = 1;</code>
     */
    private void setRet(ProtocolCommon$RspRet value) {
        if (value == null) {
            // Throwing null raises a NullPointerException, so a null argument is rejected before
            // the field changes.
            throw null;
        }
        ret_ = value;
    }
    /**
     * <pre>
     * 返回状态
     * </pre>
     *
     * <code>RspRet ret = 1;</code>
     */
    private void setRet(ProtocolCommon$RspRet.Builder builderForValue) {
        // The builder is built once, here. Later changes to builderForValue do not reach the
        // stored value.
        ret_ = builderForValue.build();
    }
    /**
     * <pre>
     * 返回状态
     * </pre>
     *
     * <code>RspRet ret = 1;</code>
     */
    private void mergeRet(ProtocolCommon$RspRet value) {
        // When a non-default status is already stored, the incoming value is merged into a copy of
        // it field by field. buildPartial skips the initialization check. When nothing, or only
        // the default, is stored, the incoming value replaces it outright. Either way the old
        // message object is never changed in place.
        if (ret_ != null &&
                ret_ != ProtocolCommon$RspRet.getDefaultInstance()) {
            ret_ = ProtocolCommon$RspRet.newBuilder(ret_).mergeFrom(value).buildPartial();
        } else {
            ret_ = value;
        }
    }
    /**
     * <pre>
     * 返回状态
     * </pre>
     *
     * <code>RspRet ret = 1;</code>
     */
    private void clearRet() {
        // Back to null, so hasRet turns false and field 1 is left out of the encoding.
        ret_ = null;
    }

    public static final int USERLIST_FIELD_NUMBER = 3;
    /**
     * Shared-or-owned list: it may be the shared empty list or a list frozen by MAKE_IMMUTABLE.
     * Every mutator calls ensureUserListIsMutable before touching it.
     */
    private Internal.ProtobufList<ProtocolProfile$AbstractProfile> userList_;
    /**
     * <code>repeated AbstractProfile userList = 3;</code>
     */
    @java.lang.Override
    public java.util.List<ProtocolProfile$AbstractProfile> getUserListList() {
        // Hands out the internal list itself, not a copy. The Builder's getter wraps it as
        // unmodifiable instead.
        return userList_;
    }
    /**
     * <code>repeated AbstractProfile userList = 3;</code>
     */
    public java.util.List<? extends ProtocolProfile$AbstractProfileOrBuilder>
    getUserListOrBuilderList() {
        // Same list object, typed with a wildcard, so it can be read as a list of the OrBuilder
        // interface.
        return userList_;
    }
    /**
     * <code>repeated AbstractProfile userList = 3;</code>
     */
    @java.lang.Override
    public int getUserListCount() {
        return userList_.size();
    }
    /**
     * <code>repeated AbstractProfile userList = 3;</code>
     */
    @java.lang.Override
    public ProtocolProfile$AbstractProfile getUserList(int index) {
        return userList_.get(index);
    }
    /**
     * <code>repeated AbstractProfile userList = 3;</code>
     */
    public ProtocolProfile$AbstractProfileOrBuilder getUserListOrBuilder(
            int index) {
        return userList_.get(index);
    }
    private void ensureUserListIsMutable() {
        // A list that cannot be modified is replaced by a mutable copy before the first write.
        // Without this, writes to the shared empty list or to a frozen list would fail.
        if (!userList_.isModifiable()) {
            userList_ = GeneratedMessageLite.mutableCopy(userList_);
        }
    }
    /**
     * <code>repeated AbstractProfile userList = 3;</code>
     */
    private void setUserList(
            int index, ProtocolProfile$AbstractProfile value) {
        if (value == null) {
            throw null;
        }
        ensureUserListIsMutable();
        // An index outside 0 to size-1 makes the list throw, and nothing is replaced.
        userList_.set(index, value);
    }
    /**
     * <code>repeated AbstractProfile userList = 3;</code>
     */
    private void setUserList(
            int index, ProtocolProfile$AbstractProfile.Builder builderForValue) {
        ensureUserListIsMutable();
        userList_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated AbstractProfile userList = 3;</code>
     */
    private void addUserList(ProtocolProfile$AbstractProfile value) {
        if (value == null) {
            throw null;
        }
        ensureUserListIsMutable();
        userList_.add(value);
    }
    /**
     * <code>repeated AbstractProfile userList = 3;</code>
     */
    private void addUserList(
            int index, ProtocolProfile$AbstractProfile value) {
        if (value == null) {
            throw null;
        }
        ensureUserListIsMutable();
        // Inserts before the given index, shifting later entries up by one. An index equal to size
        // appends.
        userList_.add(index, value);
    }
    /**
     * <code>repeated AbstractProfile userList = 3;</code>
     */
    private void addUserList(
            ProtocolProfile$AbstractProfile.Builder builderForValue) {
        ensureUserListIsMutable();
        userList_.add(builderForValue.build());
    }
    /**
     * <code>repeated AbstractProfile userList = 3;</code>
     */
    private void addUserList(
            int index, ProtocolProfile$AbstractProfile.Builder builderForValue) {
        ensureUserListIsMutable();
        userList_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated AbstractProfile userList = 3;</code>
     */
    private void addAllUserList(
            Iterable<? extends ProtocolProfile$AbstractProfile> values) {
        ensureUserListIsMutable();
        // Copies every element of values onto the end of the list. It works from the mutable list
        // ensured just above.
        AbstractMessageLite.addAll(
                values, userList_);
    }
    /**
     * <code>repeated AbstractProfile userList = 3;</code>
     */
    private void clearUserList() {
        // Swaps in the shared empty list instead of clearing the current one, so no copy is
        // needed. The next add copies again.
        userList_ = emptyProtobufList();
    }
    /**
     * <code>repeated AbstractProfile userList = 3;</code>
     */
    private void removeUserList(int index) {
        ensureUserListIsMutable();
        // Later entries shift down by one. An out-of-range index throws.
        userList_.remove(index);
    }

    public static final int OFFSET_FIELD_NUMBER = 4;
    /**
     * Zero is the default. writeTo never emits field 4 for zero, so a decoded message with no
     * field 4 reads back as 0.
     */
    private long offset_;
    /**
     * <pre>
     * 拉取协议，需要传入的偏移量
     * </pre>
     *
     * <code>int64 offset = 4;</code>
     */
    @java.lang.Override
    public long getOffset() {
        return offset_;
    }
    /**
     * <pre>
     * 拉取协议，需要传入的偏移量
     * </pre>
     *
     * <code>int64 offset = 4;</code>
     */
    private void setOffset(long value) {

        offset_ = value;
    }
    /**
     * <pre>
     * 拉取协议，需要传入的偏移量
     * </pre>
     *
     * <code>int64 offset = 4;</code>
     */
    private void clearOffset() {

        // Resetting to 0L removes field 4 from the encoding.
        offset_ = 0L;
    }

    public static final int PRICECOINS_FIELD_NUMBER = 5;
    /**
     * Zero is the default and is not encoded. A negative value still encodes, taking ten bytes as
     * a sign-extended varint.
     */
    private int priceCoins_;
    /**
     * <pre>
     * 需要消费的金币
     * </pre>
     *
     * <code>int32 priceCoins = 5;</code>
     */
    @java.lang.Override
    public int getPriceCoins() {
        return priceCoins_;
    }
    /**
     * <pre>
     * 需要消费的金币
     * </pre>
     *
     * <code>int32 priceCoins = 5;</code>
     */
    private void setPriceCoins(int value) {

        priceCoins_ = value;
    }
    /**
     * <pre>
     * 需要消费的金币
     * </pre>
     *
     * <code>int32 priceCoins = 5;</code>
     */
    private void clearPriceCoins() {

        priceCoins_ = 0;
    }

    public static final int HASPURCHASED_FIELD_NUMBER = 6;
    /**
     * Holds the raw enum number rather than the enum constant. A number from the wire with no
     * matching constant is therefore kept and re-encoded unchanged.
     */
    private int hasPurchased_;
    /**
     * <pre>
     * 之前是否已经购买过
     * </pre>
     *
     * <code>BooleanValue hasPurchased = 6;</code>
     */
    @java.lang.Override
    public int getHasPurchasedValue() {
        return hasPurchased_;
    }
    /**
     * <pre>
     * 之前是否已经购买过
     * </pre>
     *
     * <code>BooleanValue hasPurchased = 6;</code>
     */
    @java.lang.Override
    public ProtocolCommon$BooleanValue getHasPurchased() {
        // forNumber returns null for a number with no constant, for example one added by a newer
        // sender. That case is reported as UNRECOGNIZED, never as null.
        ProtocolCommon$BooleanValue result = ProtocolCommon$BooleanValue.forNumber(hasPurchased_);
        return result == null ? ProtocolCommon$BooleanValue.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 之前是否已经购买过
     * </pre>
     *
     * <code>BooleanValue hasPurchased = 6;</code>
     */
    private void setHasPurchasedValue(int value) {
        // Stores any int without checking it against the enum's constants.
        hasPurchased_ = value;
    }
    /**
     * <pre>
     * 之前是否已经购买过
     * </pre>
     *
     * <code>BooleanValue hasPurchased = 6;</code>
     */
    private void setHasPurchased(ProtocolCommon$BooleanValue value) {
        if (value == null) {
            throw null;
        }

        // Only the constant's number is stored. getHasPurchased later rebuilds the constant from
        // it.
        hasPurchased_ = value.getNumber();
    }
    /**
     * <pre>
     * 之前是否已经购买过
     * </pre>
     *
     * <code>BooleanValue hasPurchased = 6;</code>
     */
    private void clearHasPurchased() {

        // Resets to the number 0. writeTo compares against the number of BooleanValueFalse, not
        // against 0, to decide whether the field is written.
        hasPurchased_ = 0;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are emitted in ascending field-number order: 1, 3, 4, 5, 6. getSerializedSize
        // must test the same conditions, or the cached size would disagree with the bytes written.
        if (ret_ != null) {
            output.writeMessage(1, getRet());
        }
        // Each profile goes out as its own field-3 record, so an empty list writes nothing and
        // order is kept on the wire.
        for (int i = 0; i < userList_.size(); i++) {
            output.writeMessage(3, userList_.get(i));
        }
        // A scalar equal to its default is skipped. For example offset 0 and priceCoins 0 add no
        // bytes, and a message with every field at default encodes to zero bytes.
        if (offset_ != 0L) {
            output.writeInt64(4, offset_);
        }
        if (priceCoins_ != 0) {
            output.writeInt32(5, priceCoins_);
        }
        // Skipped only when the stored number equals BooleanValueFalse's number. Any other number,
        // UNRECOGNIZED ones included, is written as field 6.
        if (hasPurchased_ != ProtocolCommon$BooleanValue.BooleanValueFalse.getNumber()) {
            output.writeEnum(6, hasPurchased_);
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A value other than -1 means a size was cached by an earlier call and is returned without
        // recomputing. This relies on the message not changing after it is built.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (ret_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRet());
        }
        for (int i = 0; i < userList_.size(); i++) {
            // computeMessageSize counts the tag, the varint length prefix and the nested message's
            // own size. Each entry is sized separately, matching the per-entry writes in writeTo.
            size += CodedOutputStream
                    .computeMessageSize(3, userList_.get(i));
        }
        if (offset_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, offset_);
        }
        if (priceCoins_ != 0) {
            // Worked size: priceCoins 5 costs one tag byte (field 5, varint type, tag 40) plus one
            // value byte, adding 2.
            size += CodedOutputStream
                    .computeInt32Size(5, priceCoins_);
        }
        if (hasPurchased_ != ProtocolCommon$BooleanValue.BooleanValueFalse.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(6, hasPurchased_);
        }
        // Stores the result in the cache checked at the top of the method.
        memoizedSerializedSize = size;
        return size;
    }

    public static ProtocolPurchase$PullPromotingUserResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // DEFAULT_INSTANCE supplies the type to decode into. Malformed input raises
        // InvalidProtocolBufferException instead of returning a partial message.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolPurchase$PullPromotingUserResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolPurchase$PullPromotingUserResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolPurchase$PullPromotingUserResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolPurchase$PullPromotingUserResp parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolPurchase$PullPromotingUserResp parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolPurchase$PullPromotingUserResp parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes. This lets several
        // messages share one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolPurchase$PullPromotingUserResp parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolPurchase$PullPromotingUserResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolPurchase$PullPromotingUserResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the shared default yields a Builder whose instance starts from the default
        // values.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProtocolPurchase$PullPromotingUserResp prototype) {
        // Starts from defaults and merges the prototype. Non-default scalars are copied, profiles
        // are appended and the status is merged.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite before delegating to the instance's private mutator. That
     * gives the builder its own copy when its current instance may already be shared with a built
     * message. Getters read the instance directly, without copying.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtocolPurchase$PullPromotingUserResp, Builder> implements
            ProtocolPurchase$PullPromotingUserRespOrBuilder {
        private Builder() {
            // The builder starts from the shared default instance. It is copied on the first
            // write, never modified.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 返回状态
         * </pre>
         *
         * <code>RspRet ret = 1;</code>
         */
        @java.lang.Override
        public boolean hasRet() {
            return instance.hasRet();
        }
        /**
         * <pre>
         * 返回状态
         * </pre>
         *
         * <code>RspRet ret = 1;</code>
         */
        @java.lang.Override
        public ProtocolCommon$RspRet getRet() {
            return instance.getRet();
        }
        /**
         * <pre>
         * 返回状态
         * </pre>
         *
         * <code>RspRet ret = 1;</code>
         */
        public Builder setRet(ProtocolCommon$RspRet value) {
            // copyOnWrite must come before the change, or a message already returned by build
            // could be altered.
            copyOnWrite();
            instance.setRet(value);
            return this;
        }
        /**
         * <pre>
         * 返回状态
         * </pre>
         *
         * <code>RspRet ret = 1;</code>
         */
        public Builder setRet(
                ProtocolCommon$RspRet.Builder builderForValue) {
            copyOnWrite();
            instance.setRet(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 返回状态
         * </pre>
         *
         * <code>RspRet ret = 1;</code>
         */
        public Builder mergeRet(ProtocolCommon$RspRet value) {
            copyOnWrite();
            instance.mergeRet(value);
            return this;
        }
        /**
         * <pre>
         * 返回状态
         * </pre>
         *
         * <code>RspRet ret = 1;</code>
         */
        public Builder clearRet() {
            copyOnWrite();
            instance.clearRet();
            return this;
        }

        /**
         * <code>repeated AbstractProfile userList = 3;</code>
         */
        @java.lang.Override
        public java.util.List<ProtocolProfile$AbstractProfile> getUserListList() {
            // Wrapped as unmodifiable so callers cannot change the instance's list without going
            // through copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getUserListList());
        }
        /**
         * <code>repeated AbstractProfile userList = 3;</code>
         */
        @java.lang.Override
        public int getUserListCount() {
            return instance.getUserListCount();
        }
        /**
         * <code>repeated AbstractProfile userList = 3;</code>
         */
        @java.lang.Override
        public ProtocolProfile$AbstractProfile getUserList(int index) {
            return instance.getUserList(index);
        }
        /**
         * <code>repeated AbstractProfile userList = 3;</code>
         */
        public Builder setUserList(
                int index, ProtocolProfile$AbstractProfile value) {
            copyOnWrite();
            instance.setUserList(index, value);
            return this;
        }
        /**
         * <code>repeated AbstractProfile userList = 3;</code>
         */
        public Builder setUserList(
                int index, ProtocolProfile$AbstractProfile.Builder builderForValue) {
            copyOnWrite();
            instance.setUserList(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated AbstractProfile userList = 3;</code>
         */
        public Builder addUserList(ProtocolProfile$AbstractProfile value) {
            copyOnWrite();
            instance.addUserList(value);
            return this;
        }
        /**
         * <code>repeated AbstractProfile userList = 3;</code>
         */
        public Builder addUserList(
                int index, ProtocolProfile$AbstractProfile value) {
            copyOnWrite();
            instance.addUserList(index, value);
            return this;
        }
        /**
         * <code>repeated AbstractProfile userList = 3;</code>
         */
        public Builder addUserList(
                ProtocolProfile$AbstractProfile.Builder builderForValue) {
            copyOnWrite();
            instance.addUserList(builderForValue);
            return this;
        }
        /**
         * <code>repeated AbstractProfile userList = 3;</code>
         */
        public Builder addUserList(
                int index, ProtocolProfile$AbstractProfile.Builder builderForValue) {
            copyOnWrite();
            instance.addUserList(index, builderForValue);
            return this;
        }
        /**
         * <code>repeated AbstractProfile userList = 3;</code>
         */
        public Builder addAllUserList(
                Iterable<? extends ProtocolProfile$AbstractProfile> values) {
            copyOnWrite();
            instance.addAllUserList(values);
            return this;
        }
        /**
         * <code>repeated AbstractProfile userList = 3;</code>
         */
        public Builder clearUserList() {
            copyOnWrite();
            instance.clearUserList();
            return this;
        }
        /**
         * <code>repeated AbstractProfile userList = 3;</code>
         */
        public Builder removeUserList(int index) {
            copyOnWrite();
            instance.removeUserList(index);
            return this;
        }

        /**
         * <pre>
         * 拉取协议，需要传入的偏移量
         * </pre>
         *
         * <code>int64 offset = 4;</code>
         */
        @java.lang.Override
        public long getOffset() {
            return instance.getOffset();
        }
        /**
         * <pre>
         * 拉取协议，需要传入的偏移量
         * </pre>
         *
         * <code>int64 offset = 4;</code>
         */
        public Builder setOffset(long value) {
            copyOnWrite();
            instance.setOffset(value);
            return this;
        }
        /**
         * <pre>
         * 拉取协议，需要传入的偏移量
         * </pre>
         *
         * <code>int64 offset = 4;</code>
         */
        public Builder clearOffset() {
            copyOnWrite();
            instance.clearOffset();
            return this;
        }

        /**
         * <pre>
         * 需要消费的金币
         * </pre>
         *
         * <code>int32 priceCoins = 5;</code>
         */
        @java.lang.Override
        public int getPriceCoins() {
            return instance.getPriceCoins();
        }
        /**
         * <pre>
         * 需要消费的金币
         * </pre>
         *
         * <code>int32 priceCoins = 5;</code>
         */
        public Builder setPriceCoins(int value) {
            copyOnWrite();
            instance.setPriceCoins(value);
            return this;
        }
        /**
         * <pre>
         * 需要消费的金币
         * </pre>
         *
         * <code>int32 priceCoins = 5;</code>
         */
        public Builder clearPriceCoins() {
            copyOnWrite();
            instance.clearPriceCoins();
            return this;
        }

        /**
         * <pre>
         * 之前是否已经购买过
         * </pre>
         *
         * <code>BooleanValue hasPurchased = 6;</code>
         */
        @java.lang.Override
        public int getHasPurchasedValue() {
            return instance.getHasPurchasedValue();
        }
        /**
         * <pre>
         * 之前是否已经购买过
         * </pre>
         *
         * <code>BooleanValue hasPurchased = 6;</code>
         */
        public Builder setHasPurchasedValue(int value) {
            // Accepts any int. A number with no matching constant later reads back as UNRECOGNIZED
            // from getHasPurchased.
            copyOnWrite();
            instance.setHasPurchasedValue(value);
            return this;
        }
        /**
         * <pre>
         * 之前是否已经购买过
         * </pre>
         *
         * <code>BooleanValue hasPurchased = 6;</code>
         */
        @java.lang.Override
        public ProtocolCommon$BooleanValue getHasPurchased() {
            return instance.getHasPurchased();
        }
        /**
         * <pre>
         * 之前是否已经购买过
         * </pre>
         *
         * <code>BooleanValue hasPurchased = 6;</code>
         */
        public Builder setHasPurchased(ProtocolCommon$BooleanValue value) {
            copyOnWrite();
            instance.setHasPurchased(value);
            return this;
        }
        /**
         * <pre>
         * 之前是否已经购买过
         * </pre>
         *
         * <code>BooleanValue hasPurchased = 6;</code>
         */
        public Builder clearHasPurchased() {
            copyOnWrite();
            instance.clearHasPurchased();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point used by GeneratedMessageLite for creating instances and builders,
        // freezing, merging, parsing and fetching the parser. A MethodToInvoke value with no case
        // here falls to the exception at the end.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh instance with default fields. Callers fill it through merging or
                // parsing.
                return new ProtocolPurchase$PullPromotingUserResp();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the profile list. Later writes must go through ensureUserListIsMutable,
                // which copies it. The scalar fields and the status need no freezing here.
                userList_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor decides how each pair of values combines, for example merge or
                // equality. The boolean arguments tell it whether each side holds a non-default
                // value. Under a merge, this.offset 7 with other.offset 0 keeps 7, while
                // other.offset 3 replaces it. The lists go to visitList and the status messages to
                // visitMessage.
                Visitor visitor = (Visitor) arg0;
                ProtocolPurchase$PullPromotingUserResp other = (ProtocolPurchase$PullPromotingUserResp) arg1;
                ret_ = visitor.visitMessage(ret_, other.ret_);
                userList_= visitor.visitList(userList_, other.userList_);
                offset_ = visitor.visitLong(offset_ != 0L, offset_,
                        other.offset_ != 0L, other.offset_);
                priceCoins_ = visitor.visitInt(priceCoins_ != 0, priceCoins_,
                        other.priceCoins_ != 0, other.priceCoins_);
                hasPurchased_ = visitor.visitInt(hasPurchased_ != 0, hasPurchased_,
                        other.hasPurchased_ != 0, other.hasPurchased_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input. Any other tag packs the field
                        // number and wire type as (number << 3) | type.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // Tag 10 is (1 << 3) | 2: field 1 with a length-delimited payload.
                            case 10: {
                                ProtocolCommon$RspRet.Builder subBuilder = null;
                                // When field 1 appears more than once, the new occurrence is
                                // merged into the earlier value instead of replacing it.
                                if (ret_ != null) {
                                    subBuilder = ret_.toBuilder();
                                }
                                ret_ = input.readMessage(ProtocolCommon$RspRet.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(ret_);
                                    ret_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 26 is field 3 with a length-delimited payload. Each occurrence
                            // appends one profile, so repeated records rebuild the list in wire
                            // order.
                            case 26: {
                                if (!userList_.isModifiable()) {
                                    userList_ =
                                            GeneratedMessageLite.mutableCopy(userList_);
                                }
                                userList_.add(
                                        input.readMessage(ProtocolProfile$AbstractProfile.parser(), extensionRegistry));
                                break;
                            }
                            case 32: {

                                // Tag 32 is field 4 as a varint. A later occurrence overwrites an
                                // earlier one.
                                offset_ = input.readInt64();
                                break;
                            }
                            case 40: {

                                priceCoins_ = input.readInt32();
                                break;
                            }
                            case 48: {
                                // Tag 48 is field 6 as a varint. The raw number is kept without
                                // checking it against the enum.
                                int rawValue = input.readEnum();

                                hasPurchased_ = rawValue;
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and dropped. skipField returns false
                                // on an end-group tag, which also ends the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors are wrapped in a RuntimeException to escape dynamicMethod's
                    // signature. The partly filled message is attached for inspection.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures are rewrapped as InvalidProtocolBufferException, keeping
                    // the original message text and the partial result.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Also reached by falling through from MERGE_FROM_STREAM once its loop ends, so that
            // case returns the default instance. The parsed values remain in this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER is read once without a lock. A
                // second check under the class lock ensures only one parser is ever created.
                if (PARSER == null) {    synchronized (ProtocolPurchase$PullPromotingUserResp.class) {
                    if (PARSER == null) {
                        PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    }
                }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value that no case above handles.
        throw new UnsupportedOperationException();
    }


    /**
     * Created once at class load and shared by parseFrom, newBuilder, Builder and
     * getParserForType.
     */
    private static final ProtocolPurchase$PullPromotingUserResp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ProtocolPurchase$PullPromotingUserResp();
        // Freezing the default's list keeps every sharer from changing it. A write through a
        // builder copies the list first.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolPurchase$PullPromotingUserResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProtocolPurchase$PullPromotingUserResp> PARSER;

    public static Parser<ProtocolPurchase$PullPromotingUserResp> parser() {
        // getParserForType reaches the GET_PARSER case, which creates the parser on first use and
        // then reuses it.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
